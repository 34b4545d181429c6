package com.branodor.rtoexamdrivingtest.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Practice screen that shows one question at a time with three options. It marks the chosen option
 * green or red, and can resume a practice session saved in shared preferences.
 */
public class LBRT_PracticeViewActivity extends AppCompatActivity {
    Dialog dialog, dialog2;
    /**
     * Not read anywhere in this class.
     */
    String id = "0";
    String stateName;

    String str5 = "id";
    String str7 = "Questions";
    String str6 = "size:::";
    /**
     * Zero-based index of the question on screen. Prev and Next move it by one, and a resumed
     * session sets it from "countValue".
     */
    int count=0;
    /**
     * Moves with Prev and Next alongside count, but no branch shown reads it.
     */
    int flag=1;
    Button btnPrev,  btnNext;
    LBRT_DBHelper dbHelper;
    TextView tvId,tvQuestion, tvOp1,tvOp2, tvOp3,tvOne,tvTwo,tvThree,tvTotalQuestion,tvQuestionNo;
    LinearLayout linerOp1,linerOp2,linerOp3;
    ImageView imgSign;
    /**
     * Answer gate: 0 lets one option tap be graded, 1 blocks further taps until Prev or Next sets
     * it back to 0.
     */
    int textflag=0;
    Cursor cursor;

    LBRT_question question2;
    MediaPlayer mediaPlayer;

    Gson gson,gson2;

    SharedPreferences shref,shref2;
    /**
     * Key in the "arrayQuestion" preferences that holds the saved question list as JSON.
     */
    String key="Key";

    ArrayList<LBRT_question> myListData;

    /**
     * List shown when no saved session was restored, that is when lstArrayList is null.
     */
    List<LBRT_question> allQuestion;
    LBRT_question allQuestionDeteails;
    /**
     * Question list restored from saved JSON by the resume button. While it is null, navigation
     * reads allQuestion instead.
     */
    List<LBRT_question> lstArrayList;
    JSONObject jSONObject;
    JSONArray jSONArray;
    int i2;
    JSONObject jSONObject2;
    int i3;

    // Table query; later also overwritten with the saved question list JSON
    String str8 = "select * from tblEnglishQuestion1";
    String languageName;
    String string;
    Button button;
    Button button2;
    Cursor rawQuery;

    public ProgressDialog adpro;
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_practice_view);

        // Full-screen flags are set after setContentView, on the window of this activity only.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The state and the language come from the "stateANDLanguage" preferences. The language
        // string picks which branch below runs.
        SharedPreferences pref = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        adpro = new ProgressDialog(LBRT_PracticeViewActivity.this);
        adpro.setMessage("Ads Loading");
        adpro.setCanceledOnTouchOutside(false);


        stateName = pref.getString("state", null);
        // Compared by exact string with native-script language names. Any name that matches none
        // of them falls to the last branch, which uses the default Practice string.
        languageName = pref.getString("language", null);




        dbHelper=new LBRT_DBHelper(this);
        tvId=(TextView)findViewById(R.id.tvId);
        tvQuestion=(TextView)findViewById(R.id.tvQuestion);
        imgSign=(ImageView)findViewById(R.id.imgSign);
        tvOp1=(TextView)findViewById(R.id.tvOp1);
        tvOp2=(TextView)findViewById(R.id.tvOp2);
        tvOp3=(TextView)findViewById(R.id.tvOp3);
        linerOp1=(LinearLayout)findViewById(R.id.linerOp1);
        linerOp2=(LinearLayout)findViewById(R.id.linerOp2);
        linerOp3=(LinearLayout)findViewById(R.id.linerOp3);
        btnPrev=(Button)findViewById(R.id.btnPrev);
        btnNext=(Button)findViewById(R.id.btnNext);
        tvThree=(TextView)findViewById(R.id.tvThree);
        tvOne=(TextView)findViewById(R.id.tvOne);
        tvTwo=(TextView)findViewById(R.id.tvTwo);
        btnPrev.setVisibility(View.GONE);
        TextView practicetextview=(TextView)findViewById(R.id.practicetextview);
        tvTotalQuestion=(TextView)findViewById(R.id.tvTotalQuestion);
        tvQuestionNo=(TextView)findViewById(R.id.tvQuestionNo);



        // Mode 0 is Context.MODE_PRIVATE, the same mode used for "stateANDLanguage" above.
        shref = getSharedPreferences("arrayQuestion", 0);
        myListData = new ArrayList<LBRT_question>();
        allQuestion=new ArrayList<>();



        // Sound played only when a tapped option does not match the answer.
        mediaPlayer = MediaPlayer.create(LBRT_PracticeViewActivity.this,R.raw.wrong);

        if (languageName.equals("हिन्दी")) {
            practicetextview.setText(LBRT_Hindi.Practice);

            cursor = dbHelper.getReadableDatabase().rawQuery("select * from tblHindiQuestion1", null);
            // Label shows the row count plus one. For example, 100 rows gives "/101".
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));

            // An empty table means the questions were never stored. The list is filled, and each
            // item is written with a select id of 0, meaning unanswered.
            if (cursor.getCount() == 0)  {
                myListData.clear();



                hindiQuestion();


                for (int i=0;i<myListData.size();i++) {

                    LBRT_question currentQuestion = myListData.get(i);

                    dbHelper.insertHindiQuestion1(currentQuestion.getId(), currentQuestion.getQuestion(), currentQuestion.getAns(), currentQuestion.getOp1(), currentQuestion.getOp2(), currentQuestion.getOp3(), currentQuestion.getImg(), 0);
                }
            }
            gson = new Gson();
            // An empty default means no saved session. The "lng" value below records which
            // language the saved list belongs to.
            string = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            str8 = shref.getString(key, "");
            // A saved session exists for this language: ask whether to continue it
            if (lnann.equals(languageName)) {
                dialog = new Dialog(LBRT_PracticeViewActivity.this);
                dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog.findViewById(R.id.btnYes);
                Button buttonNo = dialog.findViewById(R.id.btnNo);

                // Declining removes both the saved list and the saved position, so the next visit
                // starts fresh, and then builds a new question set.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = shref.edit();
                        // commit() writes synchronously, so the removal is on disk before
                        // rendumValue runs.
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", 0);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog.dismiss();
                    }
                });

                // Accepting restores the saved list. From then on navigation reads lstArrayList
                // instead of allQuestion.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The JSON is the value read when the screen was created, not at tap time.
                        lstArrayList = gson.fromJson(string, new TypeToken<List<LBRT_question>>() {
                        }.getType());

                        shref2 = getSharedPreferences("arrayCount", 0);
                        // Saved position is stored as a string. An empty string means none was
                        // saved, and display starts at index 0.
                        String counts = shref2.getString("countValue", "");

                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            // The saved position is also written to count, so Prev and Next
                            // continue from the resumed question.
                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }
                        dialog.dismiss();

                    }
                });

                dialog.show();
            } else {

                rendumValue();
            }
        }else if (languageName.equals("বাংলা")) {
            practicetextview.setText(LBRT_Bangali.Practice);

            // str8 still holds the table query here. It is replaced by saved JSON only further
            // down in this branch.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            if (rawQuery.getCount() == 0) {
                // The catch sits outside the loop, so the first bad element ends parsing. Items
                // parsed before it stay in myListData and are still inserted below.
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    // The asset must be a JSON object whose str7 key ("Questions") holds an array.
                    // Each element needs the keys id, question, correctans, option1, option2,
                    // option3 and photo.
                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);

                    for (int ii = 0; ii <= jSONArray.length(); ii++) {
                        JSONObject jsonObject = jSONArray.getJSONObject(ii);

                        myListData.add(new LBRT_question(jsonObject.getInt(str5),
                                jsonObject.getString("question"),
                                jsonObject.getString("correctans"),
                                jsonObject.getString("option1"),
                                jsonObject.getString("option2"),
                                jsonObject.getString("option3"),
                                jsonObject.getString("photo")
                        ));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion = myListData.get(i);


                    // The final 0 is the initial select id, which the display code treats as
                    // unanswered.
                    dbHelper.insertEnglishQuestion1(currentQuestion.getId(), currentQuestion.getQuestion(), currentQuestion.getAns(), currentQuestion.getOp1(), currentQuestion.getOp2(), currentQuestion.getOp3(), currentQuestion.getImg(), 0);
                }
            }

            // Queried again after seeding so the count includes rows just inserted. This must run
            // before str8 is overwritten with the saved JSON.
            cursor = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/" + (cursor.getCount() + 1));
            if (cursor.getCount() != 0) {
                gson = new Gson();
                // From here on str8 holds the saved list JSON, not SQL.
                str8 = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                str8 = shref.getString(key, "");
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", 0);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Parses str8, which at tap time holds the JSON read just before the
                            // dialog was built.
                            lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            shref2 = getSharedPreferences("arrayCount", 0);
                            String counts = shref2.getString("countValue", "");

                            if (counts.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {

                                count = Integer.parseInt(counts);
                                englishQuestionsDisplay(count);
                            }
                            dialog.dismiss();

                        }
                    });

                    dialog.show();
                } else {

                    // With no matching saved session, a fresh set is built and display starts at
                    // the first question.
                    rendumValue();
                    englishQuestionsDisplay(0);
                }

            } else {

                // Reached when the table is still empty after seeding. The asset is parsed again
                // and appended to myListData.
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i2=0;

                    while (i2 <= jSONArray.length()) {
                        jSONObject = jSONArray.getJSONObject(i2);

                        myListData.add(new LBRT_question(jSONObject.getInt(str5),
                                jSONObject.getString("question"),
                                jSONObject.getString("correctans"),
                                jSONObject.getString("option1"),
                                jSONObject.getString("option2"),
                                jSONObject.getString("option3"),
                                jSONObject.getString("photo")
                        ));
                        i2++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    // The insert helper reports success per row. The session check below therefore
                    // runs once for every row reported inserted, not once per load.
                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        // string and gson2 are captured per pass. The resume button parses
                        // whichever JSON was read in the latest pass.
                        gson2 = new Gson();
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        str8 = shref.getString(key, "");
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            // A new Dialog is built in each pass and stored in the shared field.
                            // The dismiss calls in its buttons act on the last one stored.
                            dialog = new Dialog(LBRT_PracticeViewActivity.this);
                            dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            button2 = dialog.findViewById(R.id.btnYes);
                            Button buttonNo = dialog.findViewById(R.id.btnNo);

                            buttonNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    dialog.dismiss();
                                }
                            });

                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    String counts = shref2.getString("countValue", "");

                                    if (counts.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {

                                        count = Integer.parseInt(counts);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();

                                }
                            });


                            dialog.show();
                        }
                    }
                }
            }
        } else if (languageName.equals("ગુજરાતી")) {
            // This branch reads its own table and seeds it from gujaratiQuestions() when empty.
            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblGujaratiQuestion1", null);
            tvTotalQuestion.setText("/"+rawQuery.getCount()+"1");



            if (rawQuery.getCount() == 0)  {
                myListData.clear();



                gujaratiQuestions();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    dbHelper.insertGujaratiQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            // shref2 is opened here, but the saved position is read again inside the resume button
            // when it is tapped.
            shref2 = getSharedPreferences("arrayCount", 0);
            String lnann = shref.getString("lng", "");

            str8 = shref.getString(key, "");
            if (lnann.equals(languageName)) {

                // Uses dialog2, so its buttons dismiss the dialog held in that field at tap time.
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);



                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", 0);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();

                        dialog2.dismiss();
                    }
                });

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                        }.getType());

                        shref2 = getSharedPreferences("arrayCount", 0);
                        String counts = shref2.getString("countValue", "");

                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {

                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }


                        dialog2.dismiss();

                    }
                });

                dialog2.show();
            } else {

                rendumValue();
            }
        } else if (languageName.equals("ಕನ್ನಡ")) {
            practicetextview.setText(LBRT_Kannada.Practice);

            // Same flow as the বাংলা branch: the table query in str8 runs before str8 is
            // overwritten with the saved JSON.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+rawQuery.getCount()+"1");

            if (rawQuery.getCount() == 0) {

                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i3=0;

                    while (i3 <= jSONArray.length()) {
                        jSONObject2 = jSONArray.getJSONObject(i3);

                        myListData.add(new LBRT_question(jSONObject2.getInt(str5),
                                jSONObject2.getString("question"),
                                jSONObject2.getString("correctans"),
                                jSONObject2.getString("option1"),
                                jSONObject2.getString("option2"),
                                jSONObject2.getString("option3"),
                                jSONObject2.getString("photo")
                        ));
                        i3++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }

            }


            cursor = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+cursor.getCount()+"1");
            if (cursor.getCount() != 0) {
                gson = new Gson();
                str8 = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                str8 = shref.getString(key, "");
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", 0);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            shref2 = getSharedPreferences("arrayCount", 0);
                            String counts = shref2.getString("countValue", "");

                            if (counts.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {

                                count = Integer.parseInt(counts);
                                englishQuestionsDisplay(count);
                            }
                            dialog.dismiss();

                        }
                    });

                    dialog.show();
                } else {

                    rendumValue();
                    englishQuestionsDisplay(0);

                }

            } else {

                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i2=0;

                    while (i2 <= jSONArray.length()) {
                        jSONObject = jSONArray.getJSONObject(i2);

                        myListData.add(new LBRT_question(jSONObject.getInt(str5),
                                jSONObject.getString("question"),
                                jSONObject.getString("correctans"),
                                jSONObject.getString("option1"),
                                jSONObject.getString("option2"),
                                jSONObject.getString("option3"),
                                jSONObject.getString("photo")
                        ));
                        i2++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        gson2 = new Gson();
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        str8 = shref.getString(key, "");
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            dialog = new Dialog(LBRT_PracticeViewActivity.this);
                            dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            button2 = dialog.findViewById(R.id.btnYes);
                            Button buttonNo = dialog.findViewById(R.id.btnNo);

                            buttonNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    dialog.dismiss();
                                }
                            });

                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    String counts = shref2.getString("countValue", "");

                                    if (counts.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {

                                        count = Integer.parseInt(counts);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();

                                }
                            });


                            dialog.show();
                        }
                    }
                }
            }
        } else if (languageName.equals("தமிழ்")) {
            practicetextview.setText(LBRT_Tamil.Practice);

            // This branch reads its own table and seeds it from tamilQuestion() when empty.
            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblTamilQuestion1", null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            if (rawQuery.getCount() == 0)  {
                myListData.clear();



                tamilQuestion();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    dbHelper.insertTamilQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            str8 = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            str8 = shref.getString(key, "");
            if (lnann.equals(languageName)) {
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", 0);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", 0);
                        String counts = shref2.getString("countValue", "");

                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {

                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }


                        dialog2.dismiss();

                    }
                });

                dialog2.show();
            } else {
                rendumValue();
            }
        } else if (languageName.equals("मराठी")) {
            practicetextview.setText(LBRT_Marathi.Practice);
            // Counted from the table named in this query.
            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblMarathiQuestion1", null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));
            if (rawQuery.getCount() == 0)  {
                myListData.clear();


                // Fills myListData, which the loop below writes out row by row.
                marathiQuestions();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    dbHelper.insertTamilQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            str8 = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            str8 = shref.getString(key, "");
            if (lnann.equals(languageName)) {
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", 0);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                // The yes button is looked up inline here rather than kept in a field.
                dialog2.findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", 0);
                        String counts = shref2.getString("countValue", "");

                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {

                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }


                        dialog2.dismiss();

                    }
                });

                dialog2.show();
            } else {

                rendumValue();

            }

        } else if (languageName.equals("తెలుగు")) {
            practicetextview.setText(LBRT_Telugu.Practice);

            // str8 is still the table query at this point in this branch.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));
            if (rawQuery.getCount() == 0) {
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i2=0;

                    while (i2 <= jSONArray.length()) {
                        jSONObject = jSONArray.getJSONObject(i2);

                        myListData.add(new LBRT_question(jSONObject.getInt(str5),
                                jSONObject.getString("question"),
                                jSONObject.getString("correctans"),
                                jSONObject.getString("option1"),
                                jSONObject.getString("option2"),
                                jSONObject.getString("option3"),
                                jSONObject.getString("photo")
                        ));
                        i2++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }

            gson = new Gson();
            str8 = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            str8 = shref.getString(key, "");
            if (lnann.equals(languageName)) {
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", 0);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", 0);
                        String counts = shref2.getString("countValue", "");

                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {

                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }


                        dialog2.dismiss();

                    }
                });

                dialog2.show();
            } else {
                rendumValue();
            }

        }  else if (languageName.equals("മലയാളം")) {
            practicetextview.setText(LBRT_Malayalam.Practice);

            // Same order as the other asset-seeded branches: query, seed if empty, query again,
            // then load the saved JSON.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+rawQuery.getCount()+"1");

            if (rawQuery.getCount() == 0)  {


                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i3 = 0;

                    while (i3 <= jSONArray.length()) {
                        jSONObject2 = jSONArray.getJSONObject(i3);

                        myListData.add(new LBRT_question(jSONObject2.getInt(str5),
                                jSONObject2.getString("question"),
                                jSONObject2.getString("correctans"),
                                jSONObject2.getString("option1"),
                                jSONObject2.getString("option2"),
                                jSONObject2.getString("option3"),
                                jSONObject2.getString("photo")
                        ));
                        i3++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }
            }


            cursor = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));
            if (cursor.getCount() != 0) {
                gson = new Gson();
                str8 = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                str8 = shref.getString(key, "");
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", 0);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            shref2 = getSharedPreferences("arrayCount", 0);
                            String counts = shref2.getString("countValue", "");

                            if (counts.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {

                                count = Integer.parseInt(counts);
                                englishQuestionsDisplay(count);
                            }
                            dialog.dismiss();

                        }
                    });

                    dialog.show();
                } else {

                    rendumValue();
                    englishQuestionsDisplay(0);
                }

            } else {

                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i2=0;

                    while (i2 <= jSONArray.length()) {
                        jSONObject = jSONArray.getJSONObject(i2);

                        myListData.add(new LBRT_question(jSONObject.getInt(str5),
                                jSONObject.getString("question"),
                                jSONObject.getString("correctans"),
                                jSONObject.getString("option1"),
                                jSONObject.getString("option2"),
                                jSONObject.getString("option3"),
                                jSONObject.getString("photo")
                        ));
                        i2++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        gson2 = new Gson();
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        str8 = shref.getString(key, "");
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            dialog = new Dialog(LBRT_PracticeViewActivity.this);
                            dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            button2 = dialog.findViewById(R.id.btnYes);
                            Button buttonNo = dialog.findViewById(R.id.btnNo);

                            buttonNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    dialog.dismiss();
                                }
                            });

                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    String counts = shref2.getString("countValue", "");

                                    if (counts.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {

                                        count = Integer.parseInt(counts);
                                        englishQuestionsDisplay(count);
                                    }

                                    dialog.dismiss();

                                }
                            });


                            dialog.show();
                        }
                    }
                }
            }
        } else {
            // Fallback for any language string not matched above. It uses the same table and asset
            // flow as the English-table branches.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+rawQuery.getCount()+"1");

            if (rawQuery.getCount() == 0) {
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i3=0;

                    while (i3 <= jSONArray.length()) {
                        jSONObject2 = jSONArray.getJSONObject(i3);

                        myListData.add(new LBRT_question(jSONObject2.getInt(str5),
                                jSONObject2.getString("question"),
                                jSONObject2.getString("correctans"),
                                jSONObject2.getString("option1"),
                                jSONObject2.getString("option2"),
                                jSONObject2.getString("option3"),
                                jSONObject2.getString("photo")
                        ));
                        i3++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }
            }


            cursor = dbHelper.getReadableDatabase().rawQuery(str8, null);
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));


            // Default text comes from string resources instead of a language class.
            practicetextview.setText(R.string.Practice);

            if (cursor.getCount() != 0) {
                gson = new Gson();
                str8 = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                str8 = shref.getString(key, "");
                if (lnann.equals(languageName)) {
                    dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button buttonNo = dialog2.findViewById(R.id.btnNo);

                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", 0);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog2.dismiss();
                        }
                    });

                    dialog2.findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            lstArrayList = gson.fromJson(str8, new TypeToken<List<LBRT_question>>() {
                            }.getType());


                            shref2 = getSharedPreferences("arrayCount", 0);
                            String counts = shref2.getString("countValue", "");


                            if (counts.equals("")) {
                                englishQuestionsDisplay(0);
                            } else {

                                count = Integer.parseInt(counts);
                                englishQuestionsDisplay(count);
                            }


                            dialog2.dismiss();

                        }
                    });

                    dialog2.show();
                } else {

                    rendumValue();

                }

            } else {
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    jSONArray = new JSONObject(jsonString).getJSONArray(str7);
                    i2=0;

                    while (i2 <= jSONArray.length()) {
                        jSONObject = jSONArray.getJSONObject(i2);

                        myListData.add(new LBRT_question(jSONObject.getInt(str5),
                                jSONObject.getString("question"),
                                jSONObject.getString("correctans"),
                                jSONObject.getString("option1"),
                                jSONObject.getString("option2"),
                                jSONObject.getString("option3"),
                                jSONObject.getString("photo")
                        ));
                        i2++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        gson2 = new Gson();
                        // A local copy of the JSON is captured for this dialog, so each dialog
                        // resumes the list read in its own pass.
                        String json = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        str8 = shref.getString(key, "");
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            // A local dialog is used, so each button dismisses its own dialog
                            // rather than a shared field.
                            Dialog resumeDialog = new Dialog(LBRT_PracticeViewActivity.this);
                            resumeDialog.setContentView(R.layout.lbrt_blue_dailog_back);
                            resumeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            Button buttonYes = resumeDialog.findViewById(R.id.btnYes);
                            Button buttonNo = resumeDialog.findViewById(R.id.btnNo);

                            buttonNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    resumeDialog.dismiss();
                                }
                            });

                            buttonYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(json, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", 0);
                                    String counts = shref2.getString("countValue", "");

                                    if (counts.equals("")) {
                                        englishQuestionsDisplay(0);
                                    } else {

                                        count = Integer.parseInt(counts);
                                        englishQuestionsDisplay(count);
                                    }

                                    resumeDialog.dismiss();

                                }
                            });


                            resumeDialog.show();
                        }
                    }
                }
            }
        }




        // Moves one question back. Highlights and the answer gate are reset first, so the redraw
        // below starts from a neutral state.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btnPrev.setVisibility(View.VISIBLE);
                flag=flag-1;
                linerOp1.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.transparent));

                tvOne.setBackgroundResource(R.drawable.transparent_round);
                tvTwo.setBackgroundResource(R.drawable.transparent_round);
                tvThree.setBackgroundResource(R.drawable.transparent_round);

               // Reopens grading for the question about to be shown. Whether taps land also
               // depends on the clickable flags set below.
               textflag=0;
                count--;
                tvId.setText(String.valueOf(count-1));
                tvQuestionNo.setText(String.valueOf(count-1));


                final String PACKAGE_NAME = getPackageName();
                // Prefix for getIdentifier. An image name is resolved as
                // "<package>:drawable/<name>", and an unknown name resolves to 0.
                final String drawablePrefix = PACKAGE_NAME + ":drawable/";

                // Index -1 means Prev was pressed on the first question. The next index up is
                // drawn and Prev is hidden.
                if (count==-1) {

                    btnNext.setVisibility(View.VISIBLE);
                    btnPrev.setVisibility(View.GONE);

                    if (lstArrayList==null)
                        allQuestionDeteails=allQuestion.get(count+1);
                    else allQuestionDeteails=lstArrayList.get(count+1);

                    tvId.setText(String.valueOf(count+2));
                    tvQuestionNo.setText(String.valueOf(count+2));

                    // Select id 0 means unanswered, so options stay tappable. Ids 1 to 3 record
                    // which option was tapped, and the options are locked.
                    if (allQuestionDeteails.getSelectId()==0) {

                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);

                        // "nophoto" marks a question with no sign image, so the image view is
                        // hidden.
                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());

                            int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);

                        }
                        else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);

                        }

                    }
                    else if (allQuestionDeteails.getSelectId()==1) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            // Repaints the saved answer. The tapped option is coloured, and then
                            // whichever other option matches the answer text is turned green.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }


                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                    else   if (allQuestionDeteails.getSelectId()==2) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            // Returning here skips the rest of the handler once the right option
                            // is shown green.
                            return;
                        }

                        else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                    else   if (allQuestionDeteails.getSelectId()==3) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                return;
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                }


                // Clamps the index so the lookup below never reads position -1.
                if (count==-1) count=0;
                // A restored session takes priority over the freshly built list.
                if (lstArrayList==null) {
                    allQuestionDeteails=allQuestion.get(count);

                }  else {
                    allQuestionDeteails=lstArrayList.get(count);
                }
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));

                if (allQuestionDeteails.getSelectId()==0) {

                    linerOp1.setClickable(true);
                    linerOp2.setClickable(true);
                    linerOp3.setClickable(true);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                    }
                    else {
                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                    }

                }
                else if (allQuestionDeteails.getSelectId()==1) {

                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }


                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }
                else   if (allQuestionDeteails.getSelectId()==2) {

                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }
                else   if (allQuestionDeteails.getSelectId()==3) {

                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }


            }

        });

        // Moves one question forward. It clears highlights and reopens the answer gate before
        // drawing the next question.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                btnPrev.setVisibility(View.VISIBLE);
                flag=flag+1;
                linerOp1.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.transparent));
                tvOne.setBackgroundResource(R.drawable.transparent_round);
                tvTwo.setBackgroundResource(R.drawable.transparent_round);
                tvThree.setBackgroundResource(R.drawable.transparent_round);

                textflag=0;
                count++;
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));

                final String PACKAGE_NAME = getPackageName();
                final String drawablePrefix = PACKAGE_NAME + ":drawable/";

                // Reaching the size of myListData hides Next, so the user cannot page further
                // forward.
                if (count==myListData.size()) {

                    btnNext.setVisibility(View.GONE);
                    allQuestionDeteails=myListData.get(count);
                    tvId.setText(String.valueOf(count+1));
                    tvQuestionNo.setText(String.valueOf(count+1));

                    if (allQuestionDeteails.getSelectId()==0) {

                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);

                        }
                        else {
                            imgSign.setVisibility(View.VISIBLE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);

                        }

                    }
                    else if (allQuestionDeteails.getSelectId()==1) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }


                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                    else   if (allQuestionDeteails.getSelectId()==2) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                    else   if (allQuestionDeteails.getSelectId()==3) {

                        linerOp1.setClickable(false);
                        linerOp2.setClickable(false);
                        linerOp3.setClickable(false);

                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());
                            int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                            imgSign.setImageResource(resId);
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                                // Ends the handler once the correct option is marked, skipping the
                                // redraw below.
                                return;
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }



                }

                // The question shown is read from the restored list when one exists, otherwise
                // from allQuestion.
                if (lstArrayList==null)
                    allQuestionDeteails=allQuestion.get(count);
                else allQuestionDeteails=lstArrayList.get(count);

                // Display number is the zero-based index plus one. For example, index 0 shows "1".
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));
                if (allQuestionDeteails.getSelectId()==0) {
                    linerOp1.setClickable(true);
                    linerOp2.setClickable(true);
                    linerOp3.setClickable(true);


                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                    }
                    else {
                        imgSign.setVisibility(View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                    }

                }
                else if (allQuestionDeteails.getSelectId()==1) {
                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }


                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }
                else   if (allQuestionDeteails.getSelectId()==2) {

                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }
                else   if (allQuestionDeteails.getSelectId()==3) {

                    linerOp1.setClickable(false);
                    linerOp2.setClickable(false);
                    linerOp3.setClickable(false);

                    if (allQuestionDeteails.getImg().equals("nophoto"))
                    {
                        imgSign.setVisibility(View.GONE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                    else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }

                }
            }
        });


        // Grades a tap on the first option. Only the first tap per displayed question counts,
        // because of textflag.
        linerOp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    // Records the choice on the question object. Later redraws from Prev or Next
                    // use it to lock the options and repaint the result.
                    allQuestionDeteails.setSelectId(1);

                    // Grading compares the shown option text with the answer string, so the two
                    // must match exactly.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    else {
                        // On a wrong tap the sound plays, the tapped option turns red, and the
                        // first remaining option whose text matches the answer turns green.
                        mediaPlayer.start();
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                    }

                }
            }
        });

        // Same grading rule for the second option, which records select id 2.
        linerOp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    allQuestionDeteails.setSelectId(2);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    else{

                        mediaPlayer.start();
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                    }

                }
            }
        });
        // Same grading rule for the third option, which records select id 3.
        linerOp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    allQuestionDeteails.setSelectId(3);

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        mediaPlayer.start();
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }
                    }

                }
            }
        });


    }

}
