/*
 * Shows whether the test just taken was passed or failed, in the saved language, and offers a way
 * home or to the score card. onCreate reads the language from the "stateANDLanguage" preferences
 * and the saved answers and right and wrong counts from "AnsArray". The right count alone decides
 * pass or fail, and the texts come from the matching language class or from the app's string
 * resources. The home button wipes all of "AnsArray", while the score card button leaves it as it
 * is.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LBRT_ResultActivity extends AppCompatActivity {

    TextView tvMessage, tvTitle;

    /**
     * Parsed from strings the test screen stored; only rightAns affects what is shown here.
     */
    int rightAns;
    int wrongAns;
    ArrayList<LBRT_question> lstArrayList;
    SharedPreferences shref;
    String stateName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_result);

        LBRT_MyUtils.showBannerRect(LBRT_ResultActivity.this);

        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        Button btnHome = findViewById(R.id.btnHome);
        Button btnScoreCard = findViewById(R.id.btnScoreCard);

        // The same file and keys the other screens use for the chosen state and language.
        SharedPreferences sharedPref = getSharedPreferences("stateANDLanguage", MODE_PRIVATE); // retrieve data
        stateName = sharedPref.getString("state", null);
        String languageName = sharedPref.getString("language", null);

        // shref is kept as a field because the home button clears this same file later.
        shref = getSharedPreferences("AnsArray", MODE_PRIVATE); // retrieve data
        Gson gson = new Gson();
        String json = shref.getString("Key", "");
        // The anonymous TypeToken subclass keeps the generic List element type at runtime, so Gson
        // builds LBRT_question objects and not plain maps.
        Type type = new TypeToken<List<LBRT_question>>() {
        }.getType();
        // With the "" default, a missing "Key" makes Gson return null here instead of throwing.
        lstArrayList = gson.fromJson(json, type);
        // "wrongAns" and "rightAns" are stored as strings. If a key is missing, parseInt(null) throws
        // NumberFormatException and this screen fails to open.
        wrongAns = Integer.parseInt(shref.getString("wrongAns", null));
        rightAns = Integer.parseInt(shref.getString("rightAns", null));

        // A pass means 11 or more right answers out of 15, as the exam instructions say. The same
        // threshold is repeated in every language branch.
        if (languageName.equals("हिन्दी")){
            // 11 right answers passes and 10 fails; wrongAns plays no part.
            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Hindi.result_passed_title);
                tvMessage.setText(LBRT_Hindi.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Hindi.result_failed_title);
                tvMessage.setText(LBRT_Hindi.result_failed_message);
            }

        }else if (languageName.equals("తెలుగు")){

            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Telugu.result_passed_title);
                tvMessage.setText(LBRT_Telugu.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Telugu.result_failed_title);
                tvMessage.setText(LBRT_Telugu.result_failed_message);
            }

        }else if (languageName.equals("বাংলা")){

            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Bangali.result_passed_title);
                tvMessage.setText(LBRT_Bangali.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Bangali.result_failed_title);
                tvMessage.setText(LBRT_Bangali.result_failed_message);
            }

        }else if (languageName.equals("ગુજરાતી")){
            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Gujarati.result_passed_title);
                tvMessage.setText(LBRT_Gujarati.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Gujarati.result_failed_title);
                tvMessage.setText(LBRT_Gujarati.result_failed_message);
            }

        }else if (languageName.equals("ಕನ್ನಡ")) {
            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Kannada.result_passed_title);
                tvMessage.setText(LBRT_Kannada.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Kannada.result_failed_title);
                tvMessage.setText(LBRT_Kannada.result_failed_message);
            }
        }else if(languageName.equals("മലയാളം")) {
            if (rightAns >= 11) {
                tvTitle.setText(LBRT_Malayalam.result_passed_title);
                tvMessage.setText(LBRT_Malayalam.result_passed_message);
            } else {
                tvTitle.setText(LBRT_Malayalam.result_failed_title);
                tvMessage.setText(LBRT_Malayalam.result_failed_message);
            }

        }else if (languageName.equals("मराठी")){

            if (rightAns  >= 11)
            {
                tvTitle.setText(LBRT_Marathi.result_passed_title);
                tvMessage.setText(LBRT_Marathi.result_passed_message);
            }
            else {
                tvTitle.setText(LBRT_Marathi.result_failed_title);
                tvMessage.setText(LBRT_Marathi.result_failed_message);

            }

        }
        else if (languageName.equals("தமிழ்")){
            if (rightAns  >= 11)
            {

                tvTitle.setText(LBRT_Tamil.result_passed_title);
                tvMessage.setText(LBRT_Tamil.result_passed_message);
            }
            else {
                tvTitle.setText(LBRT_Tamil.result_failed_title);
                tvMessage.setText(LBRT_Tamil.result_failed_message);
            }
        }
        else {
            // Any language not matched above gets the texts from the app's string resources.
            if (rightAns  >= 11)
            {

                tvTitle.setText(R.string.result_passed_title);
                tvMessage.setText(R.string.result_passed_message);
            }
            else {
                tvTitle.setText(R.string.result_failed_title);
                tvMessage.setText(R.string.result_failed_message);

            }
        }
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Load Ad", "Facebook");
                // clear() removes every key in "AnsArray", the saved answers and both counts, and
                // apply() writes that to disk in the background.
                shref.edit().clear().apply();
                Intent intent = new Intent(LBRT_ResultActivity.this, LBRT_MainActivity.class);
                startActivity(intent);
                // Finishing this screen keeps back from the home screen from returning to an old
                // result.
                LBRT_ResultActivity.this.finish();
                Log.e("Ad Error", "Facebook - StartActivity");
            }
        });

        btnScoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("Load Ad", "Facebook");
                Log.e("Ad Error", "Facebook - StartActivity");
                Log.e("Load Ad", "AdMob");
                Log.e("Load Ad", "No");

                // Unlike the home button, this keeps the stored answers and counts in "AnsArray".
                Intent intent = new Intent(LBRT_ResultActivity.this, LBRT_ScorecardActivity.class);
                startActivity(intent);
                LBRT_ResultActivity.this.finish();


            }
        });


    }

    /**
     * Back closes the result without clearing "AnsArray", so the saved answers and counts stay
     * stored.
     */
    public void onBackPressed() {
        Log.e("Load Ad", "Facebook");
        finish();
        Log.e("Ad Error", "Facebook - StartActivity");
    }
}
