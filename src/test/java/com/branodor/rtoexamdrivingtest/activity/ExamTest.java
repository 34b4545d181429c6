/*
 * Plays the exam from the instructions, through the questions and the result, to the score card,
 * reading the exam activity's fields directly. startExam saves Punjab with a language, presses
 * start on the instructions and returns the question screen. right and tap pick and click options
 * by index 0 to 2. scoreRow binds one holder to positions in turn, so a row can be checked for
 * values left from an earlier binding.
 */
package com.branodor.rtoexamdrivingtest.activity;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.advance;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.context;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.rows;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /**
     * Returns the first option index whose text equals getAns of the current question. If none
     * matches, it throws, so the test stops on a question whose answer is not among the options.
     */
    private static int right(LBRT_StartExamActivity exam) {
        TextView[] texts = {exam.tvOp1, exam.tvOp2, exam.tvOp3};
        for (int i = 0; i < 3; i++) {
            if (texts[i].getText().toString().equals(exam.allQuestionDeteails.getAns())) {
                return i;
            }
        }
        throw new AssertionError("no option holds the answer");
    }

    private static void tap(LBRT_StartExamActivity exam, int option) {
        new LinearLayout[]{exam.linerOp1, exam.linerOp2, exam.linerOp3}[option].performClick();
    }

    /** A score card row bound to each position in turn, as a recycled row is. */
    private static View scoreRow(LBRT_ScorecardActivity scorecard, int... positions) {
        RecyclerView list = scorecard.findViewById(R.id.itemDisplay);
        // createViewHolder uses view type 0, and each position is bound into that same holder in
        // order, the way a recycled row is.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        for (int position : positions) {
            list.getAdapter().bindViewHolder(holder, position);
        }
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static LBRT_StartExamActivity startExam(String language) {
        saveChoice("Punjab", language);
        LBRT_ExamActivity instructions = start(LBRT_ExamActivity.class);
        instructions.findViewById(R.id.btnStartExam).performClick();
        LBRT_StartExamActivity exam = next(instructions, LBRT_StartExamActivity.class);
        idle();
        return exam;
    }

    @Test
    public void aWholeExamReachesTheResultAndTheScoreCard() {
        LBRT_StartExamActivity exam = startExam("English");
        // An exam shows 15 questions, while rows reports 21 and 18 for the English and Marathi
        // first tables.
        assertEquals(15, exam.allQuestion.size());
        assertEquals(21, rows(LBRT_DBHelper.tblEnglishQuestion1));
        assertEquals(18, rows(LBRT_DBHelper.tblMarathiQuestion1));
        assertEquals("1/15", exam.tvId.getText().toString());
        // Each question starts with a count of 30. The next test shows that 10_000 of advance
        // takes it to 20, so the count is in seconds.
        assertEquals("30", exam.tvTimer.getText().toString());

        String wrongQuestion = null, timedOutQuestion = null;
        // Question index 1 gets a wrong tap, index 2 is left to run out, and the other 13 get the
        // right option. The score card therefore shows 13 right and 1 wrong, and the timed-out
        // question counts as neither.
        for (int i = 0; i < 15; i++) {
            if (i == 1) {
                wrongQuestion = exam.allQuestionDeteails.getQuestion();
                // (right + 1) % 3 picks a different option: if the answer is at 2, it taps 0.
                tap(exam, (right(exam) + 1) % 3);
                exam.btnNext.performClick();
            } else if (i == 2) {
                timedOutQuestion = exam.allQuestionDeteails.getQuestion();
                // With no tap and no Next, advancing 30_000 lets the count run out, and the exam
                // moves to the next question by itself.
                advance(30_000);
            } else {
                tap(exam, right(exam));
                exam.btnNext.performClick();
            }
        }
        // After the fifteenth question the exam finishes and starts the result screen. 13 right
        // answers is a pass.
        assertTrue(exam.isFinishing());
        LBRT_ResultActivity result = next(exam, LBRT_ResultActivity.class);
        assertEquals("Congratulations!", ((TextView) result.findViewById(R.id.tvTitle)).getText().toString());

        result.findViewById(R.id.btnScoreCard).performClick();
        LBRT_ScorecardActivity scorecard = next(result, LBRT_ScorecardActivity.class);
        assertEquals("13", ((TextView) scorecard.findViewById(R.id.tvRightCount)).getText().toString());
        assertEquals("1", ((TextView) scorecard.findViewById(R.id.tvWrongCount)).getText().toString());
        assertEquals(15, ((RecyclerView) scorecard.findViewById(R.id.itemDisplay)).getAdapter().getItemCount());
        View wrong = scoreRow(scorecard, 1);
        assertEquals(wrongQuestion, text(wrong, R.id.tvQuestion));
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.linerRight).getVisibility());
        assertEquals(exam.allQuestion.get(1).getAns(), text(wrong, R.id.tvRightAns));
        // The holder is bound first to an answered row and then to the timed-out one. The second
        // binding must itself show the right-answer block, set Not answered. and set black text,
        // rather than keep values from the first.
        View timedOut = scoreRow(scorecard, 0, 2);
        assertEquals(timedOutQuestion, text(timedOut, R.id.tvQuestion));
        assertEquals("Not answered.", text(timedOut, R.id.tvYourAns));
        assertEquals(View.VISIBLE, timedOut.findViewById(R.id.linerRight).getVisibility());
        assertEquals(exam.allQuestion.get(2).getAns(), text(timedOut, R.id.tvRightAns));
        assertEquals(Color.BLACK, ((TextView) timedOut.findViewById(R.id.tvYourAns)).getCurrentTextColor());
        View answered = scoreRow(scorecard, 0);
        assertEquals(exam.allQuestion.get(0).getAns(), text(answered, R.id.tvYourAns));
        // For a right answer, the right-answer block is not visible.
        assertTrue(answered.findViewById(R.id.linerRight).getVisibility() != View.VISIBLE);

        // Try again returns to the instructions screen, and Home opens the main menu.
        scorecard.findViewById(R.id.btnTry).performClick();
        next(scorecard, LBRT_ExamActivity.class);
        scorecard.findViewById(R.id.btnHome).performClick();
        next(scorecard, LBRT_MainActivity.class);
    }

    @Test
    public void aTapIsRecordedOnceAndTheTimeRunningOutKeepsIt() {
        LBRT_StartExamActivity exam = startExam("हिन्दी");
        // The question text contains a character from the Devanagari range, so the Hindi questions
        // were loaded.
        assertTrue(exam.tvQuestion.getText().toString().matches(".*[\\u0900-\\u097F].*"));
        int right = right(exam);
        // A right tap is followed by a wrong one, and only the first tap is recorded.
        tap(exam, right);
        tap(exam, (right + 1) % 3);
        // After 10_000 the count shows 20 and the question has not moved. Another 20_000 runs it
        // out and moves the exam to 2/15.
        advance(10_000);
        assertEquals("1/15", exam.tvId.getText().toString());
        assertEquals("20", exam.tvTimer.getText().toString());
        advance(20_000);
        assertEquals("2/15", exam.tvId.getText().toString());
        // getSelectId holds the tapped index plus 1, from 1 to 3. It keeps the first tap, so the
        // counts are one right and no wrong.
        assertEquals(right + 1, exam.allQuestion.get(0).getSelectId());
        assertEquals(1, exam.rightAns);
        assertEquals(0, exam.wrongAns);
    }

    @Test
    public void theResultPassesFromElevenRightAnswersAndHomeOpensOneMenu() {
        // Each case gives a language, a right count and the expected title. 10 fails and 11 passes
        // in both languages.
        String[][] cases = {{"English", "10", "Failed!"}, {"English", "11", "Congratulations!"},
                {"हिन्दी", "10", LBRT_Hindi.result_failed_title}, {"हिन्दी", "11", LBRT_Hindi.result_passed_title}};
        LBRT_ResultActivity result = null;
        for (String[] c : cases) {
            saveChoice("Punjab", c[0]);
            // The result screen is fed through the AnsArray preferences, all stored as strings:
            // Key with an empty answer list, plus rightAns, wrongAns and countValue. commit writes
            // them before the screen starts.
            context().getSharedPreferences("AnsArray", 0).edit().putString("Key", "[]")
                    .putString("rightAns", c[1]).putString("wrongAns", "3").putString("countValue", "15").commit();
            result = start(LBRT_ResultActivity.class);
            assertEquals(c[2], ((TextView) result.findViewById(R.id.tvTitle)).getText().toString());
        }
        // Home, tapped on the last result screen, starts exactly one main menu and finishes the
        // result.
        result.findViewById(R.id.btnHome).performClick();
        next(result, LBRT_MainActivity.class);
        assertNull(shadowOf(result).getNextStartedActivity());
        assertTrue(result.isFinishing());
    }

    @Test
    public void instructionsInTheSavedLanguage() {
        // The instruction text and the start button text both follow the saved Hindi choice.
        saveChoice("Punjab", "हिन्दी");
        LBRT_ExamActivity instructions = start(LBRT_ExamActivity.class);
        assertEquals(LBRT_Hindi.Instructions, ((TextView) instructions.findViewById(R.id.intr)).getText().toString());
        assertEquals(LBRT_Hindi.StartExam, ((TextView) instructions.findViewById(R.id.btnStartExam)).getText().toString());
    }
}
