/*
 * Robolectric tests that the information, licence process, driving laws and licence procedure
 * screens follow the saved language. Each test saves Karnataka plus a language, starts the screen,
 * and compares its titles with the matching language class field or with English text. Pages in
 * web views are checked through the URL the shadow recorded and by reading that asset, so a
 * missing file fails the test. Each screen is tried in one Indian language and in English.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.context;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;


import com.branodor.rtoexamdrivingtest.activity.LBRT_DrivingLawsActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_InformationActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_LicenseProcedureActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_ProcessDrivingLicenseActivity;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * The state is always Karnataka; only the language changes between calls.
     */
    private static <T extends Activity> T open(Class<T> screen, String language) {
        saveChoice("Karnataka", language);
        return start(screen);
    }

    /** The bundled page each web view loads, read from the assets (it must exist). */
    private static String page(Activity screen, int webView, String name) throws Exception {
        // The shadow keeps the last URL passed to loadUrl; it is compared before the asset is
        // opened, so a wrong name fails as an equality mismatch rather than a missing file.
        String url = shadowOf((WebView) screen.findViewById(webView)).getLastLoadedUrl();
        assertEquals("file:///android_asset/" + name, url);
        try (InputStream in = context().getAssets().open(name)) {
            // The \A delimiter makes next() return the whole asset as one string.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void informationInTheSavedLanguage() throws Exception {
        LBRT_InformationActivity hindi = open(LBRT_InformationActivity.class, "हिन्दी");
        assertEquals(LBRT_Hindi.information, ((TextView) hindi.findViewById(R.id.informationtextview)).getText().toString());
        assertTrue(page(hindi, R.id.webview, "hindi.html").contains("लर्नर लाइसेंस"));
        assertTrue(page(hindi, R.id.webview1, "hindi1.html").contains("स्थायी ड्राइविंग लाइसेंस"));

        LBRT_InformationActivity english = open(LBRT_InformationActivity.class, "English");
        assertEquals("Information", ((TextView) english.findViewById(R.id.informationtextview)).getText().toString());
        assertTrue(page(english, R.id.webview, "information.html").contains("Learner's Licence"));
        // The English second page is infromation2.html, spelled as the screen loads it.
        assertTrue(page(english, R.id.webview1, "infromation2.html").contains("Permanent Driving Licence"));
    }

    @Test
    public void processOfDrivingLicenceShowsItsTitleAndPages() throws Exception {
        LBRT_ProcessDrivingLicenseActivity gujarati = open(LBRT_ProcessDrivingLicenseActivity.class, "ગુજરાતી");
        // The title sits in a custom action bar view; texts() gathers every shown text in it, so
        // exactly one text is expected.
        assertEquals(List.of(LBRT_Gujarati.information), texts(gujarati.getSupportActionBar().getCustomView()));
        assertTrue(page(gujarati, R.id.webview, "gujarati.html").contains("લર્નિંગ લાઇસન્સ"));
        assertTrue(page(gujarati, R.id.webview1, "gujarati1.html").contains("કાયમી ડ્રાઇવિંગ લાઇસન્સ"));

        LBRT_ProcessDrivingLicenseActivity english = open(LBRT_ProcessDrivingLicenseActivity.class, "English");
        assertEquals(List.of("Process of Driving Licence"), texts(english.getSupportActionBar().getCustomView()));
        // For English only the first page is checked, that it loads information.html and that the
        // asset exists.
        page(english, R.id.webview, "information.html");
    }

    @Test
    public void drivingLawsListOffencesAndFines() {
        LBRT_DrivingLawsActivity kannada = open(LBRT_DrivingLawsActivity.class, "ಕನ್ನಡ");
        // subList(0, 3) looks only at the header texts; the law rows follow them.
        assertEquals(List.of(LBRT_Kannada.law, LBRT_Kannada.Offences, LBRT_Kannada.MaximumPenalty), texts(kannada).subList(0, 3));
        ListView laws = kannada.findViewById(R.id.lv_laws);
        // The Kannada list holds 18 laws.
        assertEquals(18, laws.getAdapter().getCount());

        LBRT_DrivingLawsActivity english = open(LBRT_DrivingLawsActivity.class, "English");
        assertEquals(List.of("Driving Laws", "Offences", "Maximum Penalty"), texts(english).subList(0, 3));
        ListView englishLaws = english.findViewById(R.id.lv_laws);
        // Each adapter item is a map with the keys Name and ans; row 0 pairs the first offence
        // with its fine.
        assertEquals(Map.of("Name", "Driving without a Valid Licence", "ans", "Rs.500/-"), englishLaws.getAdapter().getItem(0));
    }

    @Test
    public void licenceProcedureGroupsExpandToNumberedSteps() {
        LBRT_LicenseProcedureActivity tamil = open(LBRT_LicenseProcedureActivity.class, "தமிழ்");
        assertEquals(LBRT_Tamil.procedure, ((TextView) tamil.findViewById(R.id.actionbartextview)).getText().toString());
        // A second, English screen is opened inline just to read its title.
        assertEquals("Licence Procedure", ((TextView) open(LBRT_LicenseProcedureActivity.class, "English").findViewById(R.id.actionbartextview)).getText().toString());

        ExpandableListView steps = tamil.findViewById(R.id.expandableListView);
        assertEquals(2, steps.getExpandableListAdapter().getGroupCount());
        steps.measure(0, 0);
        // Measuring and laying out gives the list real children, so getChildAt(0) returns the
        // first group row instead of null.
        steps.layout(0, 0, 480, 4000);
        View group = steps.getChildAt(0);
        // Clicking a group row toggles it; the idle that follows runs the posted expand before it
        // is checked.
        steps.performItemClick(group, 0, steps.getItemIdAtPosition(0));
        idle();
        assertTrue(steps.isGroupExpanded(0));
        int count = steps.getExpandableListAdapter().getChildrenCount(0);
        // The last child view is built straight from the adapter; its text must read Step and the
        // child count, e.g. "Step 5" when group 0 has five children.
        View last = steps.getExpandableListAdapter().getChildView(0, count - 1, true, null, steps);
        assertEquals("Step " + count, ((TextView) last.findViewById(R.id.tvText)).getText().toString());
    }
}
