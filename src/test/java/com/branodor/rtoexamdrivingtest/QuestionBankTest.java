/*
 * Checks the question bank screen in the saved language: the action bar title, the two tab labels,
 * the question list of one fragment and the sign list of the other. bank saves Maharashtra with
 * the chosen language before starting the screen.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.fragmentView;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.branodor.rtoexamdrivingtest.activity.LBRT_QuestionBankActivity;
import com.branodor.rtoexamdrivingtest.frag.LBRT_QuestionsSignFragment;
import com.branodor.rtoexamdrivingtest.frag.LBRT_QustionsFragment;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private static LBRT_QuestionBankActivity bank(String language) {
        saveChoice("Maharashtra", language);
        LBRT_QuestionBankActivity bank = start(LBRT_QuestionBankActivity.class);
        idle();
        return bank;
    }

    /**
     * Each row of the question adapter is a Map. The question is under the key questions and the
     * answer under ans, and both texts carry their number or Ans: prefix.
     */
    private static String row(ListView list, int position, String key) {
        return ((Map<?, ?>) list.getAdapter().getItem(position)).get(key).toString();
    }

    @Test
    public void questionsWithAnswersInTheSavedLanguageAndTheSignsTab() {
        LBRT_QuestionBankActivity bank = bank("हिन्दी");
        // The title is read from the custom action bar view, not from the activity title.
        TextView title = bank.getSupportActionBar().getCustomView().findViewById(R.id.actionbar_textview);
        assertEquals(LBRT_Hindi.questionBank, title.getText().toString());
        TabLayout tabs = bank.findViewById(R.id.tabLayout);
        assertEquals(LBRT_Hindi.navigation1, tabs.getTabAt(0).getText().toString());
        assertEquals(LBRT_Hindi.navigation2, tabs.getTabAt(1).getText().toString());

        // fragmentView finds the list inside the fragment of the given class. In Hindi it holds 15
        // rows.
        ListView questions = fragmentView(bank, LBRT_QustionsFragment.class, R.id.lvQuestion);
        assertEquals(15, questions.getAdapter().getCount());
        assertEquals("1) पैदल पार पथ के पास, जब पैदल यात्री सड़क पार करने की प्रतीक्षा कर रहे हों, तो आपको", row(questions, 0, "questions"));
        assertEquals("Ans: वाहन रोककर उनके पार करने तक प्रतीक्षा करनी चाहिए", row(questions, 0, "ans"));

        // After the second tab is selected and idle runs, the signs fragment is shown. Its list
        // uses the same view id.
        tabs.getTabAt(1).select();
        idle();
        ListView signs = fragmentView(bank, LBRT_QuestionsSignFragment.class, R.id.lvQuestion);
        assertEquals(6, signs.getAdapter().getCount());
        // Calling getView with a null convertView inflates a fresh row, so the sign text and image
        // can be checked without laying out the list.
        View first = signs.getAdapter().getView(0, null, signs);
        assertEquals("Stop", ((TextView) first.findViewById(R.id.tvAns)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.imgSign)).getDrawable());
    }

    @Test
    public void languagesWithoutTheirOwnListShowTheEnglishOne() {
        // Marathi has a list of its own with 15 rows. Kannada has none, so it gets the full
        // English list of 314 rows, whose first question and answer are compared word for word.
        ListView marathi = fragmentView(bank("मराठी"), LBRT_QustionsFragment.class, R.id.lvQuestion);
        assertEquals(15, marathi.getAdapter().getCount());
        assertTrue(row(marathi, 0, "questions").startsWith("1) पादचारी"));

        ListView kannada = fragmentView(bank("ಕನ್ನಡ"), LBRT_QustionsFragment.class, R.id.lvQuestion);
        assertEquals(314, kannada.getAdapter().getCount());
        assertEquals("1) Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should", row(kannada, 0, "questions"));
        assertEquals("Ans: Stop the vehicle and wait till the pedestrians cross the road and then proceed", row(kannada, 0, "ans"));
    }
}
