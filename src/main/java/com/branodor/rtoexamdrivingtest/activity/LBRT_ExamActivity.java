/*
 * Shows the exam instructions in the language saved under "language" in the "stateANDLanguage"
 * preferences. onCreate reads that choice, and a switch on the language name copies the heading,
 * instructions label, three bullet texts and button label from the static fields of the matching
 * LBRT_ language class. The button opens LBRT_StartExamActivity, while back and the up arrow both
 * just finish this screen.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.LBRT_MyUtils;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;

public class LBRT_ExamActivity extends AppCompatActivity {

    /**
     * textView1 to textView3 hold the three instruction bullets, and intr the label shown above
     * them.
     */
    TextView textView1, textView2, textView3,intr;
    String stateName, languageName;
    Button btnStartExam;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_exam);

        // Full-screen mode hides the status bar while the instructions are shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView textView = findViewById(R.id.examtextview);

        LBRT_MyUtils.showBannerRect(this);

        SharedPreferences myPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = myPreferences.getString("state", null);
        // The switch below needs this to be non-null, since switching on a null String throws; the
        // choose screen saves it together with the state.
        languageName = myPreferences.getString("language", null);

        btnStartExam = findViewById(R.id.btnStartExam);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        intr = findViewById(R.id.intr);

        // Each case matches one language name exactly as the picker saved it; a name with no case
        // leaves all six views with their layout text.
        switch (languageName) {
            // Every case sets the same six views from one language class, so a new language needs
            // a case that sets all six.
            case "हिन्दी":

                textView.setText(LBRT_Hindi.exam_activiy);
                intr.setText(LBRT_Hindi.Instructions);
                textView1.setText(LBRT_Hindi.bullet_ed_list);
                textView2.setText(LBRT_Hindi.bullet_ed_list1);
                textView3.setText(LBRT_Hindi.bullet_ed_list2);
                btnStartExam.setText(LBRT_Hindi.StartExam);
                break;

            case "తెలుగు":

                textView.setText(LBRT_Telugu.exam_activiy);
                intr.setText(LBRT_Telugu.Instructions);
                textView1.setText(LBRT_Telugu.bullet_ed_list);
                textView2.setText(LBRT_Telugu.bullet_ed_list1);
                textView3.setText(LBRT_Telugu.bullet_ed_list2);
                btnStartExam.setText(LBRT_Telugu.StartExam);
                break;

            case "বাংলা":

                textView.setText(LBRT_Bangali.exam_activiy);
                intr.setText(LBRT_Bangali.Instructions);
                textView1.setText(LBRT_Bangali.bullet_ed_list);
                textView2.setText(LBRT_Bangali.bullet_ed_list1);
                textView3.setText(LBRT_Bangali.bullet_ed_list2);
                btnStartExam.setText(LBRT_Bangali.StartExam);
                break;

            case "ગુજરાતી":

                textView.setText(LBRT_Gujarati.exam_activiy);
                intr.setText(LBRT_Gujarati.Instructions);
                textView1.setText(LBRT_Gujarati.bullet_ed_list);
                textView2.setText(LBRT_Gujarati.bullet_ed_list1);
                textView3.setText(LBRT_Gujarati.bullet_ed_list2);
                btnStartExam.setText(LBRT_Gujarati.StartExam);
                break;

            case "ಕನ್ನಡ":

                textView.setText(LBRT_Kannada.exam_activiy);
                intr.setText(LBRT_Kannada.Instructions);
                textView1.setText(LBRT_Kannada.bullet_ed_list);
                textView2.setText(LBRT_Kannada.bullet_ed_list1);
                textView3.setText(LBRT_Kannada.bullet_ed_list2);
                btnStartExam.setText(LBRT_Kannada.StartExam);
                break;

            case "മലയാളം":

                textView.setText(LBRT_Malayalam.exam_activiy);
                intr.setText(LBRT_Malayalam.Instructions);
                textView1.setText(LBRT_Malayalam.bullet_ed_list);
                textView2.setText(LBRT_Malayalam.bullet_ed_list1);
                textView3.setText(LBRT_Malayalam.bullet_ed_list2);
                btnStartExam.setText(LBRT_Malayalam.StartExam);
                break;


            case "मराठी":

                textView.setText(LBRT_Marathi.exam_activiy);
                intr.setText(LBRT_Marathi.Instructions);
                textView1.setText(LBRT_Marathi.bullet_ed_list);
                textView2.setText(LBRT_Marathi.bullet_ed_list1);
                textView3.setText(LBRT_Marathi.bullet_ed_list2);
                btnStartExam.setText(LBRT_Marathi.StartExam);
                break;

            case "தமிழ்":

                textView.setText(LBRT_Tamil.exam_activiy);
                intr.setText(LBRT_Tamil.Instructions);
                textView1.setText(LBRT_Tamil.bullet_ed_list);
                textView2.setText(LBRT_Tamil.bullet_ed_list1);
                textView3.setText(LBRT_Tamil.bullet_ed_list2);
                btnStartExam.setText(LBRT_Tamil.StartExam);
                break;
        }

        // Starts the exam without finishing this screen, so returning from the exam lands back on
        // these instructions.
        btnStartExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LBRT_ExamActivity.this, LBRT_StartExamActivity.class));
            }
        });
    }

    /**
     * Closes this screen and writes two fixed messages to the log at error level; nothing else
     * happens on back.
     */
    @Override
    public void onBackPressed() {
        finish();
        Log.e("Ad Error", "Facebook - StartActivity");
        Log.e("Load Ad", "AdMob");
    }

    /**
     * The toolbar's up arrow reuses onBackPressed; returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
