// Stand-in for DCloud's WeChat callback activity, which no registry serves here: takes the callback and closes.
package io.dcloud.share.mm;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
