/*
 * Declares an activity that adds nothing and inherits all its behaviour from
 * AbsWXCallbackActivity.
 */
package dalrelio.com.yaband.pjsip.dalrelio.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
