/*
 * Drives the main menu, usually after saving a state and language choice, and reads the cards only
 * once idle has run. The tests cover the title and the seven cards in every supported language, a
 * landscape screen where the last card begins off-screen, the activity each card opens, and the
 * toast shown when the RTO codes card is tapped with no network.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.activity.LBRT_DrivingLawsActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_ExamActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_InformationActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_LicenseProcedureActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_MainActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_PracticeViewActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_QuestionBankActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_RTOCodeActivity;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Gujarat is always saved as the state, and only the language changes. idle runs before the
     * caller reads any row.
     */
    private static LBRT_MainActivity menu(String language) {
        saveChoice("Gujarat", language);
        LBRT_MainActivity menu = start(LBRT_MainActivity.class);
        idle();
        return menu;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that has not been laid out. This
     * helper then throws NullPointerException, for example at position 6 on the short screen
     * before it scrolls.
     */
    private static TextView card(LBRT_MainActivity menu, int position, int id) {
        RecyclerView cards = menu.findViewById(R.id.recyclerView);
        return cards.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void titleAndCardsInEachLanguage() {
        // Each row holds the language name as it is saved, then the expected title, the first card
        // title and the last card title. English uses literal texts, and the other languages use
        // the constants of their lang class.
        String[][] expected = {
                {"English", "RTO Exam", "Question Bank", "Licence Procedure"},
                {"हिन्दी", LBRT_Hindi.main_activity, LBRT_Hindi.questionBank, LBRT_Hindi.procedure},
                {"తెలుగు", LBRT_Telugu.main_activity, LBRT_Telugu.questionBank, LBRT_Telugu.procedure},
                {"বাংলা", LBRT_Bangali.main_activity, LBRT_Bangali.questionBank, LBRT_Bangali.procedure},
                {"ગુજરાતી", LBRT_Gujarati.main_activity, LBRT_Gujarati.questionBank, LBRT_Gujarati.procedure},
                {"ಕನ್ನಡ", LBRT_Kannada.main_activity, LBRT_Kannada.questionBank, LBRT_Kannada.procedure},
                {"മലയാളം", LBRT_Malayalam.main_activity, LBRT_Malayalam.questionBank, LBRT_Malayalam.procedure},
                {"मराठी", LBRT_Marathi.main_activity, LBRT_Marathi.questionBank, LBRT_Marathi.procedure},
                {"தமிழ்", LBRT_Tamil.main_activity, LBRT_Tamil.questionBank, LBRT_Tamil.procedure},
        };
        for (String[] language : expected) {
            LBRT_MainActivity menu = menu(language[0]);
            assertEquals(language[1], ((TextView) menu.findViewById(R.id.tv)).getText().toString());
            // Every language has seven cards, so positions 0 and 6 are the first and last.
            assertEquals(7, ((RecyclerView) menu.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            assertEquals(language[2], card(menu, 0, R.id.tvTitle).getText().toString());
            assertEquals(language[3], card(menu, 6, R.id.tvTitle).getText().toString());
        }
        // Card descriptions are checked only once, for Kannada on the first card.
        assertEquals("ಪ್ರಶ್ನೆಗಳು ಮತ್ತು ಉತ್ತರಗಳ ಪಟ್ಟಿ & ರಸ್ತೆ ಸಂಕೇತಗಳ ಅರ್ಥ", card(menu("ಕನ್ನಡ"), 0, R.id.tvDescription).getText().toString());
    }

    @Test
    public void aShortScreenWithNoSavedLanguageShowsTheDefaultMenu() {
        // The landscape qualifier makes the screen too short to lay out the seventh card. With no
        // saveChoice call, the menu shows the English texts.
        RuntimeEnvironment.setQualifiers("+land");
        LBRT_MainActivity menu = start(LBRT_MainActivity.class);
        idle();
        assertEquals("RTO Exam", ((TextView) menu.findViewById(R.id.tv)).getText().toString());
        RecyclerView cards = menu.findViewById(R.id.recyclerView);
        // findViewByPosition gives null for a position the layout manager has not laid out, which
        // proves the last card starts off-screen.
        assertNull(cards.getLayoutManager().findViewByPosition(6));
        cards.scrollToPosition(6);
        idle();
        assertEquals("Licence Procedure", card(menu, 6, R.id.tvTitle).getText().toString());
    }

    @Test
    public void eachCardOpensItsScreen() {
        // The screens are listed in card order, so position 3 opens the RTO codes screen that the
        // network test below taps.
        List<Class<? extends Activity>> screens = List.of(LBRT_QuestionBankActivity.class, LBRT_PracticeViewActivity.class,
                LBRT_ExamActivity.class, LBRT_RTOCodeActivity.class, LBRT_InformationActivity.class,
                LBRT_DrivingLawsActivity.class, LBRT_LicenseProcedureActivity.class);
        for (int position = 0; position < 7; position++) {
            // A fresh menu is started for each position, so getNextStartedActivity sees only the
            // intent from this one click.
            LBRT_MainActivity menu = menu("English");
            ((RecyclerView) menu.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView.performClick();
            assertEquals(screens.get(position).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void rtoCodesNeedANetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) AppTestSupport.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the mobile and Wi-Fi network info to null leaves the shadow connectivity manager
        // reporting neither network.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        LBRT_MainActivity menu = menu("English");
        ((RecyclerView) menu.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(3).itemView.performClick();
        // No activity starts, so the toast text is the only sign that the screen was refused.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("No internet available!", ShadowToast.getTextOfLatestToast());
    }
}
