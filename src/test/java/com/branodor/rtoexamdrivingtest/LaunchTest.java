/*
 * Checks that the package's launch intent opens the splash screen, and that the splash hands over
 * to the start screen only after its delay. The two advance calls bracket that delay: nothing has
 * started after 1800, and the start screen has started by 1900 in all.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.advance;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.context;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.branodor.rtoexamdrivingtest.activity.LBRT_SplashActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashFromTheLauncherOpensTheStartScreenAfterItsDelay() {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertEquals(LBRT_SplashActivity.class.getName(), launch.getComponent().getClassName());
        LBRT_SplashActivity splash = Robolectric.buildActivity(LBRT_SplashActivity.class, launch).setup().get();

        // Just short of the delay, no activity has started yet and the splash is not finishing.
        advance(1800);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        advance(100);
        // The extra 100 takes the total past the delay, and next expects the start screen as the
        // next started activity.
        LBRT_StartActivity start = next(splash, LBRT_StartActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(AppTestSupport.texts(start).contains("RTO Examination"));
    }
}
