/*
 * Robolectric tests of the state and language picker. They drive it through its dialogs, then
 * check what lands in the stateANDLanguage preferences and which screen, if any, it starts next.
 * The cases cover a full first run, back pressed before a language is chosen, a returning user, a
 * state saved without a language, and a visit from settings.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.clickRow;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.context;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.rows;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.branodor.rtoexamdrivingtest.activity.LBRT_ChooseStatenLangActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_MainActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseStateTest {

    private SharedPreferences prefs() {
        return context().getSharedPreferences("stateANDLanguage", 0);
    }

    @Before
    public void fromStart() {
        // isfromsetting is static and outlives a test, so it is reset before each one; only the
        // settings test turns it on.
        LBRT_StartActivity.isfromsetting = false;
    }

    @Test
    public void firstRunPicksStateThenLanguageAndOpensTheMainMenu() {
        LBRT_ChooseStatenLangActivity picker = start(LBRT_ChooseStatenLangActivity.class);
        assertEquals(View.INVISIBLE, picker.findViewById(R.id.chooseLanguage).getVisibility());

        picker.findViewById(R.id.chooseState).performClick();
        Dialog states = ShadowDialog.getLatestDialog();
        ListView stateList = states.findViewById(R.id.lvState);
        // 36 is the full state list before any search is typed.
        assertEquals(36, stateList.getAdapter().getCount());
        ((SearchView) states.findViewById(R.id.searchState)).setQuery("Guj", false);
        // setQuery with submit false only filters; idling lets the filter result post back to the
        // main looper before the rows are read.
        AppTestSupport.idle();
        // The query Guj narrows the 36 states to exactly one row.
        assertEquals(List.of("Gujarat"), rows(stateList));
        clickRow(stateList, "Gujarat");

        assertEquals("Gujarat", ((TextView) picker.findViewById(R.id.tvState)).getText().toString());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.chooseLanguage).getVisibility());
        // The state is saved as soon as it is picked, before any language is chosen.
        assertEquals("Gujarat", prefs().getString("state", null));

        picker.findViewById(R.id.chooseLanguage).performClick();
        ListView languageList = ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage);
        // After Gujarat is chosen, the language list offers English, Gujarati and Hindi in that
        // order.
        assertEquals(List.of("English", "ગુજરાતી", "हिन्दी"), rows(languageList));
        View row = languageList.getAdapter().getView(1, null, languageList);
        // Row 1 is built straight from the adapter to check that it uses the times font.
        assertEquals(context().getResources().getFont(R.font.times), ((TextView) row).getTypeface());
        clickRow(languageList, "ગુજરાતી");

        assertEquals("ગુજરાતી", prefs().getString("language", null));
        // next throws unless the main menu was the last screen the picker started.
        next(picker, LBRT_MainActivity.class);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void backBeforeALanguageIsPickedStays() {
        LBRT_ChooseStatenLangActivity picker = start(LBRT_ChooseStatenLangActivity.class);
        picker.onBackPressed();
        // The toast text is trimmed, so surrounding whitespace does not matter.
        assertEquals("Please Select language", ShadowToast.getTextOfLatestToast().trim());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void returningUserGoesStraightToTheMainMenu() {
        // With both keys saved, the picker forwards at once without showing a dialog.
        saveChoice("Kerala", "മലയാളം");
        LBRT_ChooseStatenLangActivity picker = start(LBRT_ChooseStatenLangActivity.class);
        next(picker, LBRT_MainActivity.class);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aStateSavedWithoutALanguageAsksAgain() {
        // Only the state is written, so the language reads as null.
        prefs().edit().putString("state", "Gujarat").commit();
        LBRT_ChooseStatenLangActivity picker = start(LBRT_ChooseStatenLangActivity.class);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.chooseState).getVisibility());
        assertFalse(picker.isFinishing());
        // No started intent means the picker waits for input instead of forwarding.
        assertEquals(null, shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void fromSettingsTheSavedValuesShowAndANewPickIsSaved() {
        saveChoice("Tamil Nadu", "English");
        // The flag must be set before start so the picker is built in settings mode.
        LBRT_StartActivity.isfromsetting = true;
        LBRT_ChooseStatenLangActivity picker = start(LBRT_ChooseStatenLangActivity.class);
        assertEquals("Tamil Nadu", ((TextView) picker.findViewById(R.id.tvState)).getText().toString());
        assertEquals("English", ((TextView) picker.findViewById(R.id.tvLanguage)).getText().toString());

        picker.findViewById(R.id.chooseLanguage).performClick();
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage), "தமிழ்");
        assertEquals("தமிழ்", prefs().getString("language", null));
        // From settings a new pick is saved, but the picker neither finishes nor opens another
        // screen.
        assertFalse(picker.isFinishing());
        assertEquals(null, shadowOf(picker).getNextStartedActivity());
    }
}
