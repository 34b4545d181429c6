/*
 * Checks the start screen's buttons. Start and settings both open the state and language picker,
 * and the static isfromsetting flag records which one did. Share, rate, more apps and privacy
 * policy each start their own intent. Started intents are read in order from the shadow activity,
 * and next expects a given activity class.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.branodor.rtoexamdrivingtest.activity.ABRT_PrivacyPolicyActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_ChooseStatenLangActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void startAndSettingsOpenThePickerTellingWhichOpenedIt() {
        LBRT_StartActivity startScreen = start(LBRT_StartActivity.class);

        startScreen.findViewById(R.id.ivstart).performClick();
        // The flag is static on the start activity and is read right after each click. Start
        // leaves it false, and settings sets it true.
        assertFalse(LBRT_StartActivity.isfromsetting);
        next(startScreen, LBRT_ChooseStatenLangActivity.class);

        startScreen.findViewById(R.id.ivsettings).performClick();
        assertTrue(LBRT_StartActivity.isfromsetting);
        next(startScreen, LBRT_ChooseStatenLangActivity.class);
    }

    @Test
    public void shareRateMoreAndPrivacy() {
        LBRT_StartActivity startScreen = start(LBRT_StartActivity.class);

        startScreen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(startScreen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT, and the shared text
        // contains the package id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.branodor.rtoexamdrivingtest"));

        startScreen.findViewById(R.id.rate).performClick();
        // Rate and more apps open market: URIs, one for this package's details and one for the
        // developer page.
        assertEquals("market://details?id=com.branodor.rtoexamdrivingtest",
                shadowOf(startScreen).getNextStartedActivity().getDataString());

        startScreen.findViewById(R.id.more).performClick();
        assertEquals("market://developer?id=Branodor", shadowOf(startScreen).getNextStartedActivity().getDataString());

        startScreen.findViewById(R.id.pp).performClick();
        ABRT_PrivacyPolicyActivity privacy = next(startScreen, ABRT_PrivacyPolicyActivity.class);
        // The privacy screen's content root holds its WebView as its first child. That WebView
        // loads a page from the app's assets.
        WebView page = (WebView) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
    }
}
