/*
 * Shows the result of a finished exam. It reads the chosen language from the "stateANDLanguage"
 * preferences and uses it to localise the title and both buttons. It then loads the answered
 * questions, stored as Gson JSON, and the right and wrong counts from the "AnsArray" preferences,
 * and lists the questions through LBRT_ScoreCardAdapter. Home and Try Again both wipe "AnsArray"
 * before opening the main screen or a new exam, while Back returns to the main screen and keeps
 * the stored answers. The answer data must already be in "AnsArray" when this screen starts,
 * because it only reads it.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.adapte.LBRT_ScoreCardAdapter;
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

public class LBRT_ScorecardActivity extends AppCompatActivity {

    /**
     * key names the "AnsArray" entry that holds the question list as JSON; the counts use their
     * own fixed keys below.
     */
    String key = "Key", stateName, languageName;
    TextView tvToolbarTitle, tvRightCount, tvWrongCount;
    Button btnHome, btnTry;
    RecyclerView itemDisplay;
    String wrongAns, rightAns, countValue;
    ArrayList<LBRT_question> lstArrayList;

    /**
     * Kept as a field so both click listeners can clear the same preferences file after onCreate
     * has returned.
     */
    SharedPreferences shref;

    public ProgressDialog progressDialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_scorecard);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        SharedPreferences st = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = st.getString("state", null);
        // languageName must hold one of the native-script names matched in the switch below for
        // the labels to change.
        languageName = st.getString("language", null);

        itemDisplay = findViewById(R.id.itemDisplay);
        tvRightCount = findViewById(R.id.tvRightCount);
        tvWrongCount = findViewById(R.id.tvWrongCount);
        btnHome = findViewById(R.id.btnHome);
        btnTry = findViewById(R.id.btnTry);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);

        // Each case compares the full native-script language name; a name that is not listed
        // matches no case, so the title and buttons keep the layout's own texts.
        switch (languageName) {
            case "मराठी":
                tvToolbarTitle.setText(LBRT_Marathi.Scorecard);
                btnHome.setText(LBRT_Marathi.HOME);
                btnTry.setText(LBRT_Marathi.TryAGAIN);
                break;
            case "हिन्दी":
                tvToolbarTitle.setText(LBRT_Hindi.Scorecard);
                btnHome.setText(LBRT_Hindi.HOME);
                btnTry.setText(LBRT_Hindi.TryAGAIN);
                break;
            case "ગુજરાતી":
                tvToolbarTitle.setText(LBRT_Gujarati.Scorecard);
                btnHome.setText(LBRT_Gujarati.HOME);
                btnTry.setText(LBRT_Gujarati.TryAGAIN);
                break;
            case "বাংলা":
                tvToolbarTitle.setText(LBRT_Bangali.Scorecard);
                btnHome.setText(LBRT_Bangali.HOME);
                btnTry.setText(LBRT_Bangali.TryAGAIN);
                break;
            case "தமிழ்":
                tvToolbarTitle.setText(LBRT_Tamil.Scorecard);
                btnHome.setText(LBRT_Tamil.HOME);
                btnTry.setText(LBRT_Tamil.TryAGAIN);
                break;
            case "తెలుగు":
                tvToolbarTitle.setText(LBRT_Telugu.Scorecard);
                btnHome.setText(LBRT_Telugu.HOME);
                btnTry.setText(LBRT_Telugu.TryAGAIN);
                break;
            case "മലയാളം":
                tvToolbarTitle.setText(LBRT_Malayalam.Scorecard);
                btnHome.setText(LBRT_Malayalam.HOME);
                btnTry.setText(LBRT_Malayalam.TryAGAIN);
                break;
            case "ಕನ್ನಡ":
                tvToolbarTitle.setText(LBRT_Kannada.Scorecard);
                btnHome.setText(LBRT_Kannada.HOME);
                btnTry.setText(LBRT_Kannada.TryAGAIN);
                break;
        }

        shref = getSharedPreferences("AnsArray", MODE_PRIVATE);
        Gson gson = new Gson();
        String json = shref.getString(key, "");
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson builds LBRT_question objects rather than plain maps.
        Type type = new TypeToken<List<LBRT_question>>() {
        }.getType();
        lstArrayList = gson.fromJson(json, type);

        // The counts are stored as strings and set on the text views unchanged, so the screen
        // shows exactly the saved text.
        wrongAns = shref.getString("wrongAns", null);
        rightAns = shref.getString("rightAns", null);
        countValue = shref.getString("countValue", null);

        tvWrongCount.setText(wrongAns);
        tvRightCount.setText(rightAns);

        // A vertical LinearLayoutManager lays out the rows; the adapter is given the application
        // context and the whole parsed list.
        itemDisplay.setLayoutManager(new LinearLayoutManager(this));
        itemDisplay.setItemAnimator(new DefaultItemAnimator());
        LBRT_ScoreCardAdapter aadr = new LBRT_ScoreCardAdapter(getApplicationContext(), lstArrayList);
        itemDisplay.setAdapter(aadr);

        // Leaves for the main screen; finish removes the scorecard, so Back from there does not
        // return to these results.
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Log.e("Load Ad", "Facebook");
                    {

                        Log.e("Ad Error", "Facebook - StartActivity");
                        Log.e("Load Ad", "AdMob");
                        {
                            {

                                Log.e("Load Ad", "No");
                                {

                                    // The stored answers and counts are cleared before leaving.
                                    shref.edit().clear().apply();
                                    startActivity(new Intent(LBRT_ScorecardActivity.this, LBRT_MainActivity.class));
                                    finish();
                                }

                            }


                        }

                    }

                }


            }
        });


        // Starts a fresh exam after wiping the saved answers and counts.
        btnTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    Log.e("Load Ad", "Facebook");


                    {

                        Log.e("Ad Error", "Facebook - StartActivity");
                        Log.e("Load Ad", "AdMob");

                        {

                            // The clear runs before startActivity, and apply updates the in-memory
                            // preferences at once, so the exam screen already sees an empty
                            // "AnsArray" even though the disk write happens asynchronously.
                            shref.edit().clear().apply();
                            startActivity(new Intent(LBRT_ScorecardActivity.this, LBRT_ExamActivity.class));
                            finish();

                        }


                    }

                }


            }
        });


    }

    /**
     * Unlike Home and Try Again, Back does not clear "AnsArray", so the answers and counts stay
     * stored; super is not called, and finish closes this screen once the main screen has been
     * started.
     */
    @Override
    public void onBackPressed() {
        {

            Log.e("Load Ad", "Facebook");

            {

                startActivity(new Intent(getApplicationContext(), LBRT_MainActivity.class));
                finish();


                Log.e("Ad Error", "Facebook - StartActivity");
                Log.e("Load Ad", "AdMob");

                {

                    Log.e("Load Ad", "No");

                }


            }

        }


    }
}
