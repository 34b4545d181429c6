package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The timed exam: 15 questions drawn at random from the saved language's table, 30 seconds each.
 * At the end it stores the answered list and the counts in "AnsArray" and opens the result.
 */
public class LBRT_StartExamActivity extends AppCompatActivity {

    /**
     * Created and set up here, but this class never shows it.
     */
    public ProgressDialog progressDialog;
    LinearLayout linerOp1, linerOp2, linerOp3;
    TextView tvQuestion, tvOp1, tvOp2, tvOp3, tvId;
    Button btnPrev, btnNext;
    ImageView imgSign;
    SharedPreferences shref,shref2;
    String id;
    ArrayList<LBRT_question> lstArrayList;
    List<LBRT_question> allQuestion;
    LBRT_DBHelper dbHelper;
    ArrayList<LBRT_question> myListData;
    LBRT_question allQuestionDeteails;
    /**
     * Key in the "AnsArray" preferences that holds the answered question list as JSON.
     */
    String key = "Key";
    int count = 0;
    String dbFilePath = "";
    int rightAns = 0, wrongAns = 0, textflag = 0, flag = 1;
    TextView tvTimer;
    CountDownTimer timer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_practice);
        // Fullscreen hides the status bar while the exam runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        tvId = findViewById(R.id.tvId);
        tvQuestion = findViewById(R.id.tvQuestion);
        imgSign = findViewById(R.id.imgSign);
        tvOp1 = findViewById(R.id.tvOp1);
        tvOp2 = findViewById(R.id.tvOp2);
        tvOp3 = findViewById(R.id.tvOp3);

        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);

        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        // Previous starts hidden because the first question has nothing before it.
        btnPrev.setVisibility(View.GONE);

        try {

            InputStream mInputStream;
            FileOutputStream mOutputStream;
            // Copies the bundled database asset, byte for byte, to dbFilePath.
            mInputStream = getResources().getAssets().open("data_bengali.db");

            mOutputStream = new FileOutputStream(dbFilePath);

            byte[] mbuffer = new byte[mInputStream.available()];

            int mlength;

            // read returns -1 at the end of the stream, which ends the loop. The buffer size only
            // limits each chunk, not the total copied.
            while ((mlength = mInputStream.read(mbuffer)) > 0) {
                mOutputStream.write(mbuffer, 0, mlength);
            }

            // The streams are closed only on success. If an exception is thrown, the code skips
            // these lines and goes to the catch blocks.
            mOutputStream.flush();
            mOutputStream.close();
            mInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        tvTimer = findViewById(R.id.tvTimer);
        // The exam reads the tables that practice reads, so they are filled here on a fresh install.
        LBRT_PracticeViewActivity.insertAllQuestions(this);
        dbHelper = new LBRT_DBHelper(this);
        String languageName = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).getString("language", null);
        allQuestion = new ArrayList<>();
        // random() with LIMIT 15 gives a fresh draw on each start, and fewer than 15 rows if the
        // table is smaller. That is why the counter and the end check use allQuestion.size()
        // rather than 15. An empty table makes showQuestion's get(0) throw.
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT * FROM " + questionTable(languageName) + " ORDER BY random() LIMIT 15", null);
        while (cursor.moveToNext()) {
            // Column 0 is read as the id and columns 1 to 6 go into the constructor in table
            // order, so a change to the column order changes every field. The final 0 is the
            // select id of a question not yet answered.
            allQuestion.add(new LBRT_question(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), 0));
        }
        cursor.close();

        linerOp1.setOnClickListener(v -> answer(1, tvOp1, linerOp1));
        linerOp2.setOnClickListener(v -> answer(2, tvOp2, linerOp2));
        linerOp3.setOnClickListener(v -> answer(3, tvOp3, linerOp3));
        btnNext.setOnClickListener(v -> nextQuestion());
        showQuestion();
    }

    /**
     * The table practice uses for this language: Hindi, Gujarati, Marathi and Tamil have their own,
     * every other language reads the English one.
     */
    String questionTable(String languageName) {
        // A switch on a String throws NullPointerException for null, so a language must be saved
        // in "stateANDLanguage" before this screen opens. Names are matched exactly as the picker
        // saves them.
        switch (languageName) {
            case "हिन्दी":
                return LBRT_DBHelper.tblHindiQuestion1;
            case "ગુજરાતી":
                return LBRT_DBHelper.tblGujaratiQuestion1;
            case "मराठी":
                return LBRT_DBHelper.tblMarathiQuestion1;
            case "தமிழ்":
                return LBRT_DBHelper.tblTamilQuestion1;
            default:
                return LBRT_DBHelper.tblEnglishQuestion1;
        }
    }

    /**
     * Shows the question at count and gives it 30 seconds; when they run out, the next one comes.
     */
    void showQuestion() {
        // Reopens answering for the new question, so the first tap on it counts.
        textflag = 0;
        allQuestionDeteails = allQuestion.get(count);
        // Shows, for example, "1/15" for the first of fifteen questions.
        tvId.setText((count + 1) + "/" + allQuestion.size());
        tvQuestion.setText(allQuestionDeteails.getQuestion());
        tvOp1.setText(allQuestionDeteails.getOp1());
        tvOp2.setText(allQuestionDeteails.getOp2());
        tvOp3.setText(allQuestionDeteails.getOp3());
        linerOp1.setBackgroundResource(R.drawable.rounrect_1dp);
        linerOp2.setBackgroundResource(R.drawable.rounrect_1dp);
        linerOp3.setBackgroundResource(R.drawable.rounrect_1dp);
        // "nophoto" marks a text-only question, so the sign view is hidden.
        if (allQuestionDeteails.getImg().equals("nophoto")) {
            imgSign.setVisibility(View.GONE);
        } else {
            imgSign.setVisibility(View.VISIBLE);
            // The image column holds a drawable name in this package, looked up at run time.
            imgSign.setImageResource(getResources().getIdentifier(getPackageName() + ":drawable/" + allQuestionDeteails.getImg(), null, null));
        }
        // Without this cancel, the previous question's timer would still finish and move on a
        // second time.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. 30000 ms shows 30, 29500 ms shows 30, and 1 ms shows
                // 1, so the display reaches 0 only in onFinish.
                tvTimer.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // onFinish is not preceded by a tick at zero, so the 0 is set here.
                tvTimer.setText("0");
                nextQuestion();
            }
        }.start();
    }

    /**
     * Records the first tap on an option of the question on screen (select id 1 to 3) and counts
     * it right or wrong; later taps on the same question change nothing.
     */
    void answer(int option, TextView tvOp, LinearLayout linerOp) {
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(option);
            // The tapped option's text is compared with the stored answer text, so the answer must
            // match one option string exactly.
            if (tvOp.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
            } else {
                wrongAns++;
            }
            linerOp.setBackgroundResource(R.drawable.tab_one);
        }
    }

    /**
     * Moves on; a question left without an answer is recorded as not answered (select id 4).
     */
    void nextQuestion() {
        // Select id 0 remains only when no option was tapped. After this, every stored question
        // holds 1, 2, 3 or 4.
        if (allQuestionDeteails.getSelectId() == 0) {
            allQuestionDeteails.setSelectId(4);
        }
        // Both an expired timer and the Next button land here, and each advances exactly one
        // question.
        count++;
        if (count < allQuestion.size()) {
            showQuestion();
        } else {
            // Stops the last question's timer, so its onFinish cannot call this again after the
            // result opens.
            timer.cancel();
            shref = getSharedPreferences("AnsArray", MODE_PRIVATE);
            // All four values go in as strings. commit writes them before the result screen starts
            // and reads them. countValue is the real number drawn, which can be below 15. rightAns
            // plus wrongAns plus the unanswered questions equals that count.
            shref.edit().putString(key, new Gson().toJson(allQuestion))
                    .putString("rightAns", String.valueOf(rightAns))
                    .putString("wrongAns", String.valueOf(wrongAns))
                    .putString("countValue", String.valueOf(allQuestion.size()))
                    .commit();
            startActivity(new Intent(LBRT_StartExamActivity.this, LBRT_ResultActivity.class));
            // Finishing keeps Back on the result screen from returning to a completed exam.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer left running would move on to questions of a closed screen.
        if (timer != null) {
            timer.cancel();
        }
    }


    @Override
    public void onBackPressed() {
        Log.e("Load Ad","Facebook");
        // Finishing returns to the previous activity in the back stack.
        this.finish();
    }
}
