/*
 * Robolectric tests that launch the login and pay callback screens with an error code of 0, and
 * check that each one finishes during creation and passes its exact launch intent to the
 * replaceable runtime hook.
 */
package app.valvaren.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
    private void start(Class<? extends Activity> screen) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Intent[] got = new Intent[1];
        // A one-slot array lets the lambda store the intent, because a lambda can only capture
        // locals that are effectively final.
        AbsWXCallbackActivity.runtime = i -> got[0] = i;
        assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
        assertSame(answer, got[0]);
    }

    @Test
    public void loginAnswerReachesRuntime() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesRuntime() {
        start(WXPayEntryActivity.class);
    }
}
