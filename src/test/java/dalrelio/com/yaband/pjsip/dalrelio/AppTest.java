/*
 * Robolectric tests that look up the app's activities through the package manager, then run each
 * one through setup. The launcher intent must reach MainActivity, which stays open, while the
 * WeChat callback activity must be exported and close itself.
 */
package dalrelio.com.yaband.pjsip.dalrelio;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import dalrelio.com.yaband.pjsip.dalrelio.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so false means MainActivity did not finish during
        // launch.
        assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
    }

    @Test
    public void weChatCallbackReachesWXEntryActivity() {
        Intent callback = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        ActivityInfo entry = packages.resolveActivity(callback, 0).activityInfo;
        // Without exported, another app could not start this activity.
        assertTrue(entry.exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get().isFinishing());
    }
}
