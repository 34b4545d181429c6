/*
 * Robolectric tests of the practice quiz screen LBRT_PracticeViewActivity, driven through its
 * public fields. Each test saves a city and a language, starts the screen, and checks several
 * things: that the language's question table is seeded and loaded, and that tapping an option
 * paints right or wrong backgrounds, records the choice and plays a sound only on a wrong answer.
 * They also check that next and prev paging keeps earlier marks. Other tests check that back saves
 * the round and the next start offers to resume or start fresh, and that the menu opens the screen
 * in Kannada. @Before lets the shadow media player load and play any source.
 */
package com.branodor.rtoexamdrivingtest.activity;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.context;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.rows;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    @Before
    public void soundCanPlay() {
        // Gives every data source a 300 ms duration and zero preparation delay, so the shadow
        // player can load and play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private static LinearLayout[] options(LBRT_PracticeViewActivity practice) {
        // Option rows in screen order, matched index by index with the option texts used in
        // right().
        return new LinearLayout[]{practice.linerOp1, practice.linerOp2, practice.linerOp3};
    }

    /** Index (0 to 2) of the option on screen that holds the answer. */
    private static int right(LBRT_PracticeViewActivity practice) {
        TextView[] texts = {practice.tvOp1, practice.tvOp2, practice.tvOp3};
        for (int i = 0; i < 3; i++) {
            // The answer is found by comparing option texts with getAns(), so the test does not
            // depend on which slot holds it.
            if (texts[i].getText().toString().equals(practice.allQuestionDeteails.getAns())) {
                return i;
            }
        }
        throw new AssertionError("no option holds the answer");
    }

    private static int background(View view) {
        // Yields 0 when there is no background, otherwise the drawable resource Robolectric
        // recorded the background as created from.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static LBRT_PracticeViewActivity practice(String language) {
        // The choice is saved before start so the activity comes up with that city and language.
        saveChoice("Delhi", language);
        return start(LBRT_PracticeViewActivity.class);
    }

    @Test
    public void aRoundIsSeededGradedAndPaged() {
        LBRT_PracticeViewActivity practice = practice("English");
        // 21 rows in the English table after the first start shows the table was seeded; the round
        // then holds all of them.
        assertEquals(21, rows(LBRT_DBHelper.tblEnglishQuestion1));
        assertEquals(21, practice.allQuestion.size());
        assertEquals("1", practice.tvQuestionNo.getText().toString());
        assertEquals("/21", practice.tvTotalQuestion.getText().toString());

        LBRT_question first = practice.allQuestionDeteails;
        int right = right(practice);
        options(practice)[right].performClick();
        assertEquals(R.drawable.round_right_background, background(options(practice)[right]));
        // A right answer plays no sound.
        assertFalse(practice.mediaPlayer.isPlaying());
        options(practice)[(right + 1) % 3].performClick();
        // After an answer the question is locked: a tap on another option leaves selectId at the
        // first choice, which is 1-based (if right is 0, selectId stays 1), and paints no wrong
        // mark.
        assertEquals(right + 1, first.getSelectId());
        assertFalse(background(options(practice)[(right + 1) % 3]) == R.drawable.round_worng_background);

        practice.btnNext.performClick();
        assertEquals("2", practice.tvQuestionNo.getText().toString());
        int secondRight = right(practice);
        // Adding 1 modulo 3 always picks a different option, wrapping index 2 to 0.
        int wrong = (secondRight + 1) % 3;
        options(practice)[wrong].performClick();
        assertEquals(R.drawable.round_worng_background, background(options(practice)[wrong]));
        // A wrong tap marks both the tapped option as wrong and the real answer as right, and
        // starts the sound.
        assertEquals(R.drawable.round_right_background, background(options(practice)[secondRight]));
        assertTrue(practice.mediaPlayer.isPlaying());

        practice.btnPrev.performClick();
        assertEquals("1", practice.tvQuestionNo.getText().toString());
        assertEquals(first.getQuestion(), practice.tvQuestion.getText().toString());
        assertEquals(R.drawable.round_right_background, background(options(practice)[right]));
        // Paging back restores question 1 with its mark, still locked against new taps.
        assertFalse(options(practice)[right].isClickable());

        practice.btnNext.performClick();
        // Paging forward again restores both marks of question 2.
        assertEquals(R.drawable.round_worng_background, background(options(practice)[wrong]));
        assertEquals(R.drawable.round_right_background, background(options(practice)[secondRight]));
    }

    @Test
    public void nextStopsAtTheLastQuestionAndPrevComesBack() {
        LBRT_PracticeViewActivity practice = practice("English");
        int signs = 0;
        // Twenty clicks move from question 1 to question 21, checking every question along the
        // way.
        for (int i = 1; i < 21; i++) {
            practice.btnNext.performClick();
            String sign = practice.allQuestionDeteails.getImg();
            // "nophoto" marks a question without a sign; any other value must show the drawable of
            // that name.
            if (!sign.equals("nophoto")) {
                signs++;
                assertEquals(View.VISIBLE, practice.imgSign.getVisibility());
                assertEquals(context().getResources().getIdentifier(sign, "drawable", context().getPackageName()),
                        shadowOf(practice.imgSign.getDrawable()).getCreatedFromResId());
            }
        }
        // Guards against the loop passing without checking anything when no question has a sign.
        assertTrue(signs > 0);
        assertEquals("21", practice.tvQuestionNo.getText().toString());
        // On the last question Next is hidden, and it reappears once Prev leaves that question.
        assertEquals(View.GONE, practice.btnNext.getVisibility());

        practice.btnPrev.performClick();
        assertEquals("20", practice.tvQuestionNo.getText().toString());
        assertEquals(View.VISIBLE, practice.btnNext.getVisibility());
        practice.btnNext.performClick();
        assertEquals("21", practice.tvQuestionNo.getText().toString());
    }

    @Test
    public void backSavesTheRoundAndTheNextVisitAsksToResume() {
        LBRT_PracticeViewActivity practice = practice("English");
        LBRT_question first = practice.allQuestionDeteails;
        int right = right(practice);
        options(practice)[right].performClick();
        // Back with an answered question must finish the screen; the next start then finds a round
        // to resume.
        practice.onBackPressed();
        assertTrue(practice.isFinishing());

        LBRT_PracticeViewActivity resumed = start(LBRT_PracticeViewActivity.class);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The dialog's Yes button restores question 1 with its right mark and its lock.
        ask.findViewById(R.id.btnYes).performClick();
        assertEquals(first.getQuestion(), resumed.tvQuestion.getText().toString());
        assertEquals(R.drawable.round_right_background, background(options(resumed)[right]));
        assertFalse(options(resumed)[right].isClickable());
        // Backing out again leaves a saved round, so the next start asks once more.
        resumed.onBackPressed();

        LBRT_PracticeViewActivity fresh = start(LBRT_PracticeViewActivity.class);
        // No starts a fresh round: every question's selectId is back to 0 and the options take
        // taps again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        assertEquals("1", fresh.tvQuestionNo.getText().toString());
        assertEquals(21, fresh.allQuestion.size());
        for (LBRT_question question : fresh.allQuestion) {
            assertEquals(0, question.getSelectId());
        }
        assertTrue(fresh.linerOp1.isClickable());
    }

    @Test
    public void aFirstVisitInKannadaOpensFromTheMenuAndGrades() {
        saveChoice("Delhi", "ಕನ್ನಡ");
        LBRT_MainActivity menu = start(LBRT_MainActivity.class);
        // Idling first lets the list bind its rows; otherwise findViewHolderForAdapterPosition can
        // give null.
        idle();
        ((RecyclerView) menu.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        LBRT_PracticeViewActivity practice = next(menu, LBRT_PracticeViewActivity.class);
        assertEquals("1", practice.tvQuestionNo.getText().toString());
        // The Kannada round also holds 21 questions.
        assertEquals("/21", practice.tvTotalQuestion.getText().toString());
        int right = right(practice);
        options(practice)[right].performClick();
        assertEquals(right + 1, practice.allQuestionDeteails.getSelectId());
        assertEquals(R.drawable.round_right_background, background(options(practice)[right]));
    }

    @Test
    public void languagesWithATableUseItOthersTheEnglishOne() {
        LBRT_PracticeViewActivity marathi = practice("मराठी");
        assertEquals(18, rows(LBRT_DBHelper.tblMarathiQuestion1));
        // Marathi has its own 18-row table, while the Tamil table stays empty, so only the chosen
        // language's table is seeded.
        assertEquals(0, rows(LBRT_DBHelper.tblTamilQuestion1));
        assertEquals(18, marathi.allQuestion.size());
        // At least one character must fall in the Devanagari block, U+0900 to U+097F.
        assertTrue(marathi.allQuestion.get(0).getQuestion().matches(".*[\\u0900-\\u097F].*"));

        LBRT_PracticeViewActivity telugu = practice("తెలుగు");
        assertEquals(21, telugu.allQuestion.size());
        assertEquals(0, rows(LBRT_DBHelper.tblTamilQuestion1));
        // Telugu falls back to the English round: 21 questions, the Tamil table still empty, and a
        // question made only of printable ASCII (space through tilde).
        assertTrue(telugu.allQuestion.get(0).getQuestion().matches("[ -~]+"));
    }
}
