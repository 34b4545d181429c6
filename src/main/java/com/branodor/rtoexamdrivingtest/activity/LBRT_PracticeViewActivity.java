/*
 * Runs a practice session of driving-test questions in the language stored under "language": one
 * question at a time, each with three tappable options. onCreate picks the question table for that
 * language and fills it when it is empty, from a built-in list or a bundled JSON asset. It then
 * either offers back the list saved for that language or draws a new random round through
 * rendumValue. The list on screen is lstArrayList after a resume and allQuestion otherwise, and
 * count indexes it; Prev, Next and the option rows all read and write these shared fields. Each
 * question's selectId records the option chosen, so a revisited question redraws its marks, and
 * onback saves the list, count and language for the next visit.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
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
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity holding the whole practice flow. Its fields are shared state between onCreate, the
 * click listeners, rendumValue, englishQuestionsDisplay and onback, not values passed as
 * arguments. A change to one of these paths usually means checking every other path that reads the
 * same field, above all count, lstArrayList, allQuestion and allQuestionDeteails.
 */
public class LBRT_PracticeViewActivity extends AppCompatActivity {
    /**
     * dialog carries the resume prompt in the Hindi, Bangla, Kannada and Malayalam branches, and
     * dialog2 carries it in the Gujarati, Tamil, Marathi, Telugu and other-language branches. Each
     * listener dismisses whatever its own field holds at tap time, so a branch and its listeners
     * have to use the same field.
     */
    Dialog dialog, dialog2;
    /**
     * rendumValue sets this to the id of the first row in its random draw, as text. It keeps the
     * literal "0" until a round has been drawn.
     */
    String id = "0";
    String stateName;

    /**
     * JSON key read with getInt for each question's id while the asset is parsed. The other six
     * keys are written as literals where each question is built.
     */
    String idKey = "id";
    /**
     * Name of the top-level array in the asset. allInsertQuestion reads the same array through the
     * literal "Questions".
     */
    String questionsKey = "Questions";
    /**
     * Zero-based index of the question on screen within the current list. Next and Prev move it,
     * englishQuestionsDisplay sets it from its argument, and onback stores it as decimal text
     * under countValue. A resumed session therefore reopens at the same place, e.g. a stored 6
     * shows the seventh question.
     */
    int count=0;
    int flag=1;
    Button btnPrev,  btnNext;
    /**
     * One helper serves every query and insert on this screen. insertAllQuestions builds its own
     * helper from the caller's context.
     */
    LBRT_DBHelper dbHelper;
    /**
     * tvId and tvQuestionNo both show count + 1, so index 0 reads as question 1. tvTotalQuestion
     * shows a slash followed by a total. tvOne, tvTwo and tvThree are the number badges whose
     * backgrounds turn green or red beside the option rows.
     */
    TextView tvId,tvQuestion, tvOp1,tvOp2, tvOp3,tvOne,tvTwo,tvThree,tvTotalQuestion,tvQuestionNo;
    /**
     * The tappable rows that hold each option's text. Their listeners record the choice.
     * setClickable(false) on an answered question stops a later tap on it from changing the stored
     * choice.
     */
    LinearLayout linerOp1,linerOp2,linerOp3;
    /**
     * Shows the drawable named by the question's img value. It is hidden for questions whose img
     * is nophoto.
     */
    ImageView imgSign;
    /**
     * Per-screen answer guard. At 0 no option has been tapped since the last Prev or Next; at 1
     * one has. The option listeners act only at 0 and set it to 1, so only the first tap on a
     * screen counts.
     */
    int textflag=0;
    /**
     * Holds the first table query in the Hindi branch. In the branches that seed from the asset it
     * is queried a second time after seeding, so its count includes the rows just inserted.
     */
    Cursor cursor;

    /**
     * Reference to the seed question being inserted, reused by several loops in onCreate.
     */
    LBRT_question question2;
    /**
     * Plays the raw wrong-answer sound when a tapped option's text differs from the answer. It is
     * created in onCreate and released in onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * gson parses the saved list in most resume handlers. gson2 is created inside the per-row
     * insert loops and used by the Yes handlers built there.
     */
    Gson gson,gson2;

    /**
     * shref opens the arrayQuestion file, which holds the saved list as JSON under key, its
     * language under lng and a copy of countValue. shref2 opens arrayCount, whose countValue is
     * the one the resume handlers read.
     */
    SharedPreferences shref,shref2;
    /**
     * Preference name under which the question list is stored as JSON in shref. onback and
     * rendumValue write it, the No handlers remove it, and onCreate reads it.
     */
    String key="Key";

    /**
     * Seed questions, collected from a built-in list or the asset before they are inserted into a
     * language table. The list is only used for seeding, never for display.
     */
    ArrayList<LBRT_question> myListData;

    /**
     * Round that rendumValue draws in random order. Prev, Next and onback use it whenever
     * lstArrayList is null.
     */
    List<LBRT_question> allQuestion;
    /**
     * The question on screen. It is an element of the list being shown, not a separate copy, so
     * setSelectId in an option listener changes that list entry, and onback later saves the choice
     * along with the list.
     */
    LBRT_question allQuestionDeteails;
    /**
     * Question list restored from the saved JSON when the user taps Yes. It stays null when no
     * resume happens on this visit, and Prev, Next and onback then fall back to allQuestion.
     */
    List<LBRT_question> lstArrayList;
    /**
     * Element and array references shared by the asset-parsing loops that count with
     * questionIndex.
     */
    JSONObject questionObject;
    JSONArray questionArray;
    int questionIndex;
    /**
     * Same role as questionObject and questionIndex, for the asset loops that count with
     * seedIndex.
     */
    JSONObject seedObject;
    int seedIndex;

    // Table query; later also overwritten with the saved question list JSON
    String queryOrSavedJson = "select * from tblEnglishQuestion1";
    String languageName;
    /**
     * Copy of the saved list JSON, taken in the Hindi branch and in the per-row insert loops of
     * Bangla, Kannada and Malayalam. The Yes handlers there parse this field rather than
     * queryOrSavedJson.
     */
    String string;
    /**
     * button is the Yes button of the resume prompt in the branches that store it. button2 is the
     * Yes button of the prompts built inside the per-row insert loops.
     */
    Button button;
    Button button2;
    /**
     * First query of the language table in every branch except Hindi. Its count decides whether
     * that table is seeded.
     */
    Cursor rawQuery;

    /**
     * Progress dialog that onCreate sets up with an ads message; it stays open when the user
     * touches outside it.
     */
    public ProgressDialog adpro;
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView, so the inflated layout takes the no-action-bar
        // theme.
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_practice_view);

        // The window goes full screen, which hides the status bar while practising.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The stateANDLanguage file holds the state and language chosen before this screen opens.
        // The language must be present, because every branch below calls equals on it.
        SharedPreferences pref = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        adpro = new ProgressDialog(LBRT_PracticeViewActivity.this);
        adpro.setMessage("Ads Loading");
        adpro.setCanceledOnTouchOutside(false);


        stateName = pref.getString("state", null);
        // The language value picks the table, the label text and the resume rule: a saved list is
        // offered back only when its stored lng equals this value exactly.
        languageName = pref.getString("language", null);




        dbHelper=new LBRT_DBHelper(this);
        tvId=findViewById(R.id.tvId);
        tvQuestion=findViewById(R.id.tvQuestion);
        imgSign=findViewById(R.id.imgSign);
        tvOp1=findViewById(R.id.tvOp1);
        tvOp2=findViewById(R.id.tvOp2);
        tvOp3=findViewById(R.id.tvOp3);
        linerOp1=findViewById(R.id.linerOp1);
        linerOp2=findViewById(R.id.linerOp2);
        linerOp3=findViewById(R.id.linerOp3);
        btnPrev=findViewById(R.id.btnPrev);
        btnNext=findViewById(R.id.btnNext);
        tvThree=findViewById(R.id.tvThree);
        tvOne=findViewById(R.id.tvOne);
        tvTwo=findViewById(R.id.tvTwo);
        // Prev starts hidden because the first screen is index 0. englishQuestionsDisplay shows it
        // on a resume, and Next shows it on any forward step.
        btnPrev.setVisibility(View.GONE);
        TextView practicetextview=findViewById(R.id.practicetextview);
        tvTotalQuestion=findViewById(R.id.tvTotalQuestion);
        tvQuestionNo=findViewById(R.id.tvQuestionNo);



        // Opened before the language branches, which all read the saved list and lng from it.
        shref = getSharedPreferences("arrayQuestion", MODE_PRIVATE);
        // Both lists start empty. The seeding code adds to myListData, and rendumValue refills
        // allQuestion on each draw.
        myListData = new ArrayList<LBRT_question>();
        allQuestion=new ArrayList<>();



        // Created once and reused for every wrong tap; each call to start() plays the same sound.
        mediaPlayer = MediaPlayer.create(LBRT_PracticeViewActivity.this,R.raw.wrong);

        // Hindi has its own table and seeds it from the built-in hindiQuestion list, not from the
        // JSON asset.
        if (languageName.equals("हिन्दी")) {
            practicetextview.setText(LBRT_Hindi.Practice);

            cursor = dbHelper.getReadableDatabase().rawQuery("select * from tblHindiQuestion1", null);
            // A first label. rendumValue or englishQuestionsDisplay replaces it with the round's count.
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));

            // Seeding runs only on an empty table, so rows from an earlier visit stay as they are.
            // Example: on a first visit the count is 0, the label reads "/1" and the 18 built-in
            // questions are inserted.
            if (cursor.getCount() == 0)  {
                // Cleared so that only this language's built-in questions are inserted.
                myListData.clear();



                // Adds the 18 Hindi questions, ids 1 to 18, to myListData.
                hindiQuestion();


                for (int i=0;i<myListData.size();i++) {

                    LBRT_question currentQuestion = myListData.get(i);

                    // Every row is inserted with 0 as the last argument, the value rendumValue
                    // checks in column 7 before it builds a round.
                    dbHelper.insertHindiQuestion1(currentQuestion.getId(), currentQuestion.getQuestion(), currentQuestion.getAns(), currentQuestion.getOp1(), currentQuestion.getOp2(), currentQuestion.getOp3(), currentQuestion.getImg(), 0);
                }
            }
            // Shared with the Yes handler below, which parses the saved list with it.
            gson = new Gson();
            // Saved list JSON, or an empty string when nothing is saved. The Yes handler parses
            // this captured value when it is tapped.
            string = shref.getString(key, "");
            // Language stored with the saved list. It is empty when no list has been saved yet.
            String lnann = shref.getString("lng", "");

            queryOrSavedJson = shref.getString(key, "");
            // A saved session exists for this language: ask whether to continue it
            if (lnann.equals(languageName)) {
                // A dialog built from the blue back layout, with a transparent window background,
                // asks whether to continue. Its btnYes and btnNo buttons are looked up and wired
                // next.
                dialog = new Dialog(LBRT_PracticeViewActivity.this);
                dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog.findViewById(R.id.btnYes);
                Button buttonNo = dialog.findViewById(R.id.btnNo);

                // No discards the saved session. The list is removed from arrayQuestion and
                // countValue from arrayCount, and only then is a new round drawn. The next visit
                // offers a list again only after onback has saved one.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        // commit writes synchronously, so the removal is stored before rendumValue
                        // writes a new list under the same key.
                        editor.commit();


                        // The resume position is kept in the separate arrayCount file, so it is
                        // cleared there too.
                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        // Draws a new random round from tblHindiQuestion1 and shows its first
                        // question.
                        rendumValue();
                        dialog.dismiss();
                    }
                });

                // Yes restores the saved list into lstArrayList and opens it at the stored
                // position. From then on Prev, Next and onback work on lstArrayList, not on
                // allQuestion.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Gson builds a List of LBRT_question from the JSON, selectId included, so
                        // answered questions come back locked and marked.
                        lstArrayList = gson.fromJson(string, new TypeToken<List<LBRT_question>>() {
                        }.getType());

                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        // onback writes countValue as decimal text. An empty string means no
                        // position was stored.
                        String counts = shref2.getString("countValue", "");

                        // With no stored position the list opens at its first question.
                        if (counts.equals("")) {
                            englishQuestionsDisplay(0);
                        } else {
                            // Example: a stored "4" becomes count 4, and englishQuestionsDisplay
                            // shows the fifth question labelled 5. The stored text must parse as
                            // an integer and be a valid index into the saved list.
                            count = Integer.parseInt(counts);
                            englishQuestionsDisplay(count);
                        }
                        dialog.dismiss();

                    }
                });

                // The prompt is shown and left open. Nothing is drawn until the user taps Yes or
                // No.
                dialog.show();
            } else {

                // Either no list is saved, or it was saved under another language, so a new random
                // round is drawn at once.
                rendumValue();
            }
        }else if (languageName.equals("বাংলা")) {
            // Bangla has no table of its own here. It seeds and reads tblEnglishQuestion1 through
            // queryOrSavedJson, and rendumValue maps Bangla to the same table.
            practicetextview.setText(LBRT_Bangali.Practice);

            // queryOrSavedJson still holds the table query here. It is replaced by saved JSON only further
            // down in this branch.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            // An empty English table is filled from the bundled asset before anything is shown.
            if (rawQuery.getCount() == 0) {
                try {

                    // Reads the whole asset as one UTF-8 string. The value is null when the asset
                    // cannot be opened or read.
                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    // The asset must be a JSON object whose questionsKey key ("Questions") holds an array.
                    // Each element needs the keys id, question, correctans, option1, option2,
                    // option3 and photo.
                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);

                    // Builds one LBRT_question per array element, in asset order.
                    for (int ii = 0; ii < questionArray.length(); ii++) {
                        JSONObject jsonObject = questionArray.getJSONObject(ii);

                        // The seven-argument constructor takes id, question, answer, three options
                        // and the image name, in that order. The selectId stored for each row is
                        // the 0 passed at insert time.
                        myListData.add(new LBRT_question(jsonObject.getInt(idKey),
                                jsonObject.getString("question"),
                                jsonObject.getString("correctans"),
                                jsonObject.getString("option1"),
                                jsonObject.getString("option2"),
                                jsonObject.getString("option3"),
                                jsonObject.getString("photo")
                        ));
                    }

                } catch (JSONException e) {
                    // A parse error ends the loop early. Questions added before the error stay in
                    // myListData and are still inserted below.
                    e.printStackTrace();
                }

                // Inserts each parsed question into the English table with selectId 0.
                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion.getId(), currentQuestion.getQuestion(), currentQuestion.getAns(), currentQuestion.getOp1(), currentQuestion.getOp2(), currentQuestion.getOp3(), currentQuestion.getImg(), 0);
                }
            }

            // Queried again after seeding so the count includes rows just inserted. This must run
            // before queryOrSavedJson is overwritten with the saved JSON.
            cursor = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            // Label from the new count plus one. It holds until a round or a resumed list sets the
            // real total.
            tvTotalQuestion.setText("/" + (cursor.getCount() + 1));
            // Rows now exist, so the usual resume-or-draw logic runs. The else branch handles a
            // table that is still empty after seeding.
            if (cursor.getCount() != 0) {
                // Used by the Yes handler to parse queryOrSavedJson.
                gson = new Gson();
                // From here on queryOrSavedJson holds the saved list JSON, not SQL.
                queryOrSavedJson = shref.getString(key, "");
                // Saved language, compared next to decide whether the saved list belongs to
                // Bangla.
                String lnann = shref.getString("lng", "");

                // Second read of the same key; the value does not change.
                queryOrSavedJson = shref.getString(key, "");
                // A list saved while Bangla was selected leads to the resume prompt; anything else
                // draws a new round.
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    // No clears the saved list and the stored position, then draws a new round
                    // from the English table.
                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            // countValue in arrayCount is removed, so a later Yes cannot reopen
                            // the discarded position.
                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    // Yes resumes the saved Bangla list at the stored position.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Parses queryOrSavedJson, which at tap time holds the JSON read just before the
                            // dialog was built.
                            lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            // Same position rule as the other resume handlers: empty means the
                            // first question, otherwise parseInt of the stored index.
                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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

                    // The prompt stays up until a button is tapped; no round is drawn before then.
                    dialog.show();
                } else {

                    // No list is saved for Bangla, so a new random round is drawn at once.
                    rendumValue();
                }

            } else {

                // Reached when the English table is still empty after the seeding step, for
                // instance when the asset yields no questions. The asset is parsed and inserted
                // again here.
                try {

                    // Second read of the asset, parsed by the field-based loop that follows.
                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    // questionIndex is a field, so it is reset to 0 before the loop starts.
                    questionIndex=0;

                    // Adds every element of the Questions array; questionIndex ends equal to the
                    // array length.
                    while (questionIndex < questionArray.length()) {
                        questionObject = questionArray.getJSONObject(questionIndex);

                        myListData.add(new LBRT_question(questionObject.getInt(idKey),
                                questionObject.getString("question"),
                                questionObject.getString("correctans"),
                                questionObject.getString("option1"),
                                questionObject.getString("option2"),
                                questionObject.getString("option3"),
                                questionObject.getString("photo")
                        ));
                        questionIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Each question is inserted, and the resume check runs inside this loop once for
                // each row the helper reports as inserted.
                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    // The helper's Boolean result decides whether the resume logic runs for this
                    // row.
                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    // A failed insert skips the check and goes on to the next question.
                    if (isinserted) {

                        // gson2 parses string in the Yes handler built during this pass of the
                        // loop.
                        gson2 = new Gson();
                        // string captures the saved list JSON for the Yes handler, and
                        // queryOrSavedJson gets the same value next.
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        queryOrSavedJson = shref.getString(key, "");
                        // With no list saved under Bangla, a new round is drawn; rendumValue reads
                        // the English table for this language.
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            // The new dialog replaces whatever dialog held before. Its handlers
                            // dismiss the dialog field as it stands when they run.
                            dialog = new Dialog(LBRT_PracticeViewActivity.this);
                            dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            // button2 holds this dialog's Yes button, separate from button, which
                            // other branches use.
                            button2 = dialog.findViewById(R.id.btnYes);
                            Button buttonNo = dialog.findViewById(R.id.btnNo);

                            // No clears both stored values and draws a new round, as in the other
                            // branches.
                            buttonNo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    SharedPreferences.Editor editor = shref.edit();
                                    editor.remove(key);
                                    editor.commit();


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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


                                    // Parses the JSON captured in string when this dialog was
                                    // built.
                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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


                            // Shows the prompt built for this inserted row.
                            dialog.show();
                        }
                    }
                }
            }
        } else if (languageName.equals("ગુજરાતી")) {
            // Gujarati reads tblGujaratiQuestion1 and seeds it from the built-in gujaratiQuestions
            // list.
            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblGujaratiQuestion1", null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));



            // Seeding runs only on an empty table, so rows already present are kept. Example: 0
            // rows gives the label "/1" and 18 inserts.
            if (rawQuery.getCount() == 0)  {
                myListData.clear();



                // Adds the 18 Gujarati questions to the cleared list.
                gujaratiQuestions();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    // Inserted through the Gujarati helper, with selectId 0.
                    dbHelper.insertGujaratiQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            // Opens arrayCount here; the handlers open it again before they read or clear
            // countValue.
            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
            // The saved list's language decides between resuming and drawing a new round.
            String lnann = shref.getString("lng", "");

            // Saved list JSON goes into queryOrSavedJson, which the Yes handler parses when it is
            // tapped.
            queryOrSavedJson = shref.getString(key, "");
            if (lnann.equals(languageName)) {

                // Gujarati puts its prompt in dialog2, and its handlers dismiss dialog2.
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);



                // No drops the saved list and the stored position, then draws a new Gujarati
                // round.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();

                        dialog2.dismiss();
                    }
                });

                // Yes loads the saved list into lstArrayList and opens it at the stored index.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // queryOrSavedJson holds the saved list here, since the table query was
                        // replaced before the dialog was built.
                        lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                        }.getType());

                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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

                // Nothing is drawn until the user answers the prompt.
                dialog2.show();
            } else {

                // No Gujarati session is saved, so a new round is drawn at once.
                rendumValue();
            }
        } else if (languageName.equals("ಕನ್ನಡ")) {
            // Kannada follows the Bangla flow on tblEnglishQuestion1, with the same seeding and
            // resume steps.
            practicetextview.setText(LBRT_Kannada.Practice);

            // Same flow as the বাংলা branch: the table query in queryOrSavedJson runs before queryOrSavedJson is
            // overwritten with the saved JSON.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            // An empty English table is filled from the asset, counting with seedIndex.
            if (rawQuery.getCount() == 0) {

                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    // The asset must hold a Questions array. A missing key throws JSONException
                    // and parsing stops.
                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    // seedIndex is a field, so it is reset before the loop begins.
                    seedIndex=0;

                    while (seedIndex < questionArray.length()) {
                        seedObject = questionArray.getJSONObject(seedIndex);

                        myListData.add(new LBRT_question(seedObject.getInt(idKey),
                                seedObject.getString("question"),
                                seedObject.getString("correctans"),
                                seedObject.getString("option1"),
                                seedObject.getString("option2"),
                                seedObject.getString("option3"),
                                seedObject.getString("photo")
                        ));
                        seedIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Inserts the parsed questions into the English table with selectId 0.
                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }

            }


            // Queried again, so the count includes the rows just seeded.
            cursor = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+cursor.getCount()+"1");
            // With rows present the resume-or-draw logic runs; otherwise the else branch parses
            // the asset again.
            if (cursor.getCount() != 0) {
                gson = new Gson();
                queryOrSavedJson = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                queryOrSavedJson = shref.getString(key, "");
                // A list saved while Kannada was selected leads to the resume prompt.
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    // No clears the saved list and the stored position, then draws a new round.
                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    // Yes resumes the saved list at its stored index.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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

                    // Waits for the user's choice before anything is drawn.
                    dialog.show();
                } else {

                    // No Kannada session is saved, so a new round is drawn.
                    rendumValue();

                }

            } else {

                // Reached when the table is still empty after seeding. The asset is parsed again
                // and inserted row by row.
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    questionIndex=0;

                    while (questionIndex < questionArray.length()) {
                        questionObject = questionArray.getJSONObject(questionIndex);

                        myListData.add(new LBRT_question(questionObject.getInt(idKey),
                                questionObject.getString("question"),
                                questionObject.getString("correctans"),
                                questionObject.getString("option1"),
                                questionObject.getString("option2"),
                                questionObject.getString("option3"),
                                questionObject.getString("photo")
                        ));
                        questionIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    // Each reported insert runs this branch's resume check once.
                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        gson2 = new Gson();
                        // string keeps the saved JSON for the Yes handler built next.
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        queryOrSavedJson = shref.getString(key, "");
                        // With no list saved under Kannada, a new round is drawn during this pass.
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            // A new prompt is built for each inserted row that reaches this point.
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


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    dialog.dismiss();
                                }
                            });

                            // Yes parses the JSON captured in string and opens it at the stored
                            // index.
                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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
            // Tamil has its own table, seeded from the built-in tamilQuestion list.
            practicetextview.setText(LBRT_Tamil.Practice);

            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblTamilQuestion1", null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            // Seeding runs only on an empty table; a first visit inserts 18 rows.
            if (rawQuery.getCount() == 0)  {
                myListData.clear();



                // Adds the 18 Tamil questions to the cleared list.
                tamilQuestion();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    // Inserted through the Tamil helper, with selectId 0.
                    dbHelper.insertTamilQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            // The saved list JSON is read into queryOrSavedJson here and again two lines later.
            // The Yes handler parses whatever the field holds when it is tapped.
            queryOrSavedJson = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            queryOrSavedJson = shref.getString(key, "");
            // Resume is offered only for a list saved under Tamil.
            if (lnann.equals(languageName)) {
                // The prompt uses dialog2, which its handlers dismiss.
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                // No clears the saved list and the stored position, then draws a new Tamil round.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                // Yes restores the saved Tamil list at its stored index.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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
                // No Tamil session is saved, so a new round is drawn.
                rendumValue();
            }
        } else if (languageName.equals("मराठी")) {
            // Marathi reads its own table and seeds it from marathiQuestions.
            practicetextview.setText(LBRT_Marathi.Practice);
            rawQuery = dbHelper.getReadableDatabase().rawQuery("select * from tblMarathiQuestion1", null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));
            // An empty table gets the 18 built-in Marathi questions.
            if (rawQuery.getCount() == 0)  {
                myListData.clear();


                marathiQuestions();


                for (int i=0;i<myListData.size();i++) {

                    question2 = myListData.get(i);

                    // Inserted through the Marathi helper, with selectId 0.
                    dbHelper.insertMarathiQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }
            gson = new Gson();
            queryOrSavedJson = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            queryOrSavedJson = shref.getString(key, "");
            // Resume is offered only when the saved lng is Marathi.
            if (lnann.equals(languageName)) {
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Only No is kept in a local; the Yes button is looked up where its listener is
                // attached.
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                // No clears the saved list and the stored position, then draws a new Marathi
                // round.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                // Yes restores the saved Marathi list at its stored index.
                dialog2.findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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

                // No Marathi session is saved, so a new round is drawn.
                rendumValue();

            }

        } else if (languageName.equals("తెలుగు")) {
            // Telugu seeds tblEnglishQuestion1 from the asset like Bangla does, but goes straight
            // to the resume check without querying the table again.
            practicetextview.setText(LBRT_Telugu.Practice);

            // queryOrSavedJson is still the table query at this point in this branch.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));
            // Asset seeding runs only when the English table is empty.
            if (rawQuery.getCount() == 0) {
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    // Questions array from the asset; each element needs the seven keys read
                    // below.
                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    questionIndex=0;

                    while (questionIndex < questionArray.length()) {
                        questionObject = questionArray.getJSONObject(questionIndex);

                        myListData.add(new LBRT_question(questionObject.getInt(idKey),
                                questionObject.getString("question"),
                                questionObject.getString("correctans"),
                                questionObject.getString("option1"),
                                questionObject.getString("option2"),
                                questionObject.getString("option3"),
                                questionObject.getString("photo")
                        ));
                        questionIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    // Inserted into the English table with selectId 0.
                    dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                }
            }

            // Shared with the Yes handler, which parses the saved list with it.
            gson = new Gson();
            queryOrSavedJson = shref.getString(key, "");
            String lnann = shref.getString("lng", "");

            queryOrSavedJson = shref.getString(key, "");
            // Resume is offered only for a list saved under Telugu.
            if (lnann.equals(languageName)) {
                // Telugu uses dialog2, and its handlers dismiss dialog2.
                dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                button = dialog2.findViewById(R.id.btnYes);
                Button buttonNo = dialog2.findViewById(R.id.btnNo);

                // No clears the saved list and the stored position, then draws a new round.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        SharedPreferences.Editor editor = shref.edit();
                        editor.remove(key);
                        editor.commit();


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                        SharedPreferences.Editor countPrf = shref2.edit();
                        countPrf.remove("countValue");
                        countPrf.commit();
                        rendumValue();
                        dialog2.dismiss();
                    }
                });

                // Yes restores the saved Telugu list at the stored index.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                        }.getType());


                        shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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
                // No Telugu session is saved, so a new round is drawn from the English table.
                rendumValue();
            }

        }  else if (languageName.equals("മലയാളം")) {
            // Malayalam follows the Bangla flow on tblEnglishQuestion1.
            practicetextview.setText(LBRT_Malayalam.Practice);

            rawQuery = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            // An empty table is seeded from the asset first.
            if (rawQuery.getCount() == 0)  {


                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    // seedIndex is reset so the loop starts at the first array element.
                    seedIndex = 0;

                    while (seedIndex < questionArray.length()) {
                        seedObject = questionArray.getJSONObject(seedIndex);

                        myListData.add(new LBRT_question(seedObject.getInt(idKey),
                                seedObject.getString("question"),
                                seedObject.getString("correctans"),
                                seedObject.getString("option1"),
                                seedObject.getString("option2"),
                                seedObject.getString("option3"),
                                seedObject.getString("photo")
                        ));
                        seedIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }
            }


            // Queried again, so the count includes the seeded rows.
            cursor = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            // Label from the new count plus one, shown until a round replaces it.
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));
            // With rows present the resume-or-draw logic runs; otherwise the asset is parsed
            // again.
            if (cursor.getCount() != 0) {
                gson = new Gson();
                queryOrSavedJson = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                queryOrSavedJson = shref.getString(key, "");
                // Resume is offered for a list saved under Malayalam.
                if (lnann.equals(languageName)) {
                    dialog = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    button = dialog.findViewById(R.id.btnYes);
                    Button buttonNo = dialog.findViewById(R.id.btnNo);

                    // No discards the saved list and the stored position, then draws a new round.
                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog.dismiss();
                        }
                    });

                    // Yes restores the saved list at the stored index.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                            }.getType());

                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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
                }

            } else {

                // Reached when the table is still empty after seeding; parsing and insertion run
                // again here.
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    questionIndex=0;

                    while (questionIndex < questionArray.length()) {
                        questionObject = questionArray.getJSONObject(questionIndex);

                        myListData.add(new LBRT_question(questionObject.getInt(idKey),
                                questionObject.getString("question"),
                                questionObject.getString("correctans"),
                                questionObject.getString("option1"),
                                questionObject.getString("option2"),
                                questionObject.getString("option3"),
                                questionObject.getString("photo")
                        ));
                        questionIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    // Each reported insert runs the resume check once.
                    if (isinserted) {

                        gson2 = new Gson();
                        string = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        queryOrSavedJson = shref.getString(key, "");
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


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    dialog.dismiss();
                                }
                            });

                            // Yes parses the JSON captured in string for this dialog.
                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(string, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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
            // Any language not matched above, English included, uses tblEnglishQuestion1 with the
            // asset as its seed.
            rawQuery = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(rawQuery.getCount()+1));

            // An empty table is filled from the asset first.
            if (rawQuery.getCount() == 0) {
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    seedIndex=0;

                    while (seedIndex < questionArray.length()) {
                        seedObject = questionArray.getJSONObject(seedIndex);

                        myListData.add(new LBRT_question(seedObject.getInt(idKey),
                                seedObject.getString("question"),
                                seedObject.getString("correctans"),
                                seedObject.getString("option1"),
                                seedObject.getString("option2"),
                                seedObject.getString("option3"),
                                seedObject.getString("photo")
                        ));
                        seedIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    LBRT_question currentQuestion1 = myListData.get(i);


                    dbHelper.insertEnglishQuestion1(currentQuestion1.getId(), currentQuestion1.getQuestion(), currentQuestion1.getAns(), currentQuestion1.getOp1(), currentQuestion1.getOp2(), currentQuestion1.getOp3(), currentQuestion1.getImg(), 0);
                }
            }


            // Queried again, so the count includes the seeded rows.
            cursor = dbHelper.getReadableDatabase().rawQuery(queryOrSavedJson, null);
            tvTotalQuestion.setText("/"+(cursor.getCount()+1));


            // This branch takes its heading from a string resource, not from a language class.
            practicetextview.setText(R.string.Practice);

            // Rows present means resume-or-draw; otherwise the asset is parsed again.
            if (cursor.getCount() != 0) {
                gson = new Gson();
                queryOrSavedJson = shref.getString(key, "");
                String lnann = shref.getString("lng", "");

                queryOrSavedJson = shref.getString(key, "");
                // Resume is offered when the saved lng equals this language name.
                if (lnann.equals(languageName)) {
                    // dialog2 carries the prompt; the Yes button is looked up where its listener
                    // is set.
                    dialog2 = new Dialog(LBRT_PracticeViewActivity.this);
                    dialog2.setContentView(R.layout.lbrt_blue_dailog_back);
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button buttonNo = dialog2.findViewById(R.id.btnNo);

                    // No clears the saved list and the stored position, then draws a new round.
                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            SharedPreferences.Editor editor = shref.edit();
                            editor.remove(key);
                            editor.commit();


                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                            SharedPreferences.Editor countPrf = shref2.edit();
                            countPrf.remove("countValue");
                            countPrf.commit();
                            rendumValue();
                            dialog2.dismiss();
                        }
                    });

                    // Yes restores the saved list at the stored index.
                    dialog2.findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            lstArrayList = gson.fromJson(queryOrSavedJson, new TypeToken<List<LBRT_question>>() {
                            }.getType());


                            shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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

                    // No session is saved for this language, so a new round is drawn.
                    rendumValue();

                }

            } else {
                // The table is still empty after seeding, so the asset is parsed again and
                // inserted row by row.
                try {

                    String jsonString = loadJSONFromAsset(LBRT_PracticeViewActivity.this);

                    questionArray = new JSONObject(jsonString).getJSONArray(questionsKey);
                    questionIndex=0;

                    while (questionIndex < questionArray.length()) {
                        questionObject = questionArray.getJSONObject(questionIndex);

                        myListData.add(new LBRT_question(questionObject.getInt(idKey),
                                questionObject.getString("question"),
                                questionObject.getString("correctans"),
                                questionObject.getString("option1"),
                                questionObject.getString("option2"),
                                questionObject.getString("option3"),
                                questionObject.getString("photo")
                        ));
                        questionIndex++;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int i = 0; i < myListData.size(); i++) {

                    question2 = myListData.get(i);


                    Boolean isinserted = dbHelper.insertEnglishQuestion1(question2.getId(), question2.getQuestion(), question2.getAns(), question2.getOp1(), question2.getOp2(), question2.getOp3(), question2.getImg(), 0);
                    if (isinserted) {

                        gson2 = new Gson();
                        // A local copy of the saved JSON, captured by this row's Yes handler.
                        String json = shref.getString(key, "");
                        String lnann = shref.getString("lng", "");

                        queryOrSavedJson = shref.getString(key, "");
                        if (!lnann.equals(languageName)) {
                            rendumValue();
                        } else {
                            // A local dialog for each inserted row; its handlers dismiss that same
                            // dialog.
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


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
                                    SharedPreferences.Editor countPrf = shref2.edit();
                                    countPrf.remove("countValue");
                                    countPrf.commit();
                                    rendumValue();

                                    resumeDialog.dismiss();
                                }
                            });

                            // Yes parses the captured JSON and opens it at the stored index.
                            buttonYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {


                                    lstArrayList = gson2.fromJson(json, new TypeToken<List<LBRT_question>>() {
                                    }.getType());


                                    shref2 = getSharedPreferences("arrayCount", MODE_PRIVATE);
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


                            // Shows this row's prompt.
                            resumeDialog.show();
                        }
                    }
                }
            }
        }




        // Prev steps back one question. It clears the marks, moves count down and draws the
        // question from its stored selectId. Example: from count 2 it moves to 1, the labels end
        // as 2 and the second question is drawn.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A step back always leaves at least one question ahead, so Next is shown.
                btnNext.setVisibility(View.VISIBLE);
                flag=flag-1;
                // Marks from the previous screen are cleared before the new question's marks, if
                // it has any, are drawn.
                linerOp1.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.transparent));

                // Badge backgrounds go back to the plain round drawable for the same reason.
                tvOne.setBackgroundResource(R.drawable.transparent_round);
                tvTwo.setBackgroundResource(R.drawable.transparent_round);
                tvThree.setBackgroundResource(R.drawable.transparent_round);

               // The new screen accepts one tap again.
               textflag=0;
                count--;
                // These labels are temporary; both are set to count + 1 further down.
                tvId.setText(String.valueOf(count-1));
                tvQuestionNo.setText(String.valueOf(count-1));


                // Sign images are looked up by name as package:drawable/name through
                // getIdentifier, which returns 0 when no drawable has that name.
                final String PACKAGE_NAME = getPackageName();
                final String drawablePrefix = PACKAGE_NAME + ":drawable/";

                // A step back from index 0 leaves count at -1. This block shows the first
                // question, hides Prev and labels the question 1.
                if (count==-1) {

                    btnNext.setVisibility(View.VISIBLE);
                    btnPrev.setVisibility(View.GONE);

                    // count + 1 is 0 here, the first entry of whichever list is on screen.
                    if (lstArrayList==null)
                        allQuestionDeteails=allQuestion.get(count+1);
                    else allQuestionDeteails=lstArrayList.get(count+1);

                    // count + 2 is 1, the first question's number.
                    tvId.setText(String.valueOf(count+2));
                    tvQuestionNo.setText(String.valueOf(count+2));

                    // selectId 0 means unanswered: the rows stay tappable and no marks are drawn.
                    if (allQuestionDeteails.getSelectId()==0) {

                        linerOp1.setClickable(true);
                        linerOp2.setClickable(true);
                        linerOp3.setClickable(true);

                        // nophoto questions hide the sign view; the question and option texts are
                        // set the same way either way.
                        if (allQuestionDeteails.getImg().equals("nophoto"))
                        {
                            imgSign.setVisibility(View.GONE);
                            tvQuestion.setText(allQuestionDeteails.getQuestion());
                            tvOp1.setText(allQuestionDeteails.getOp1());
                            tvOp2.setText(allQuestionDeteails.getOp2());
                            tvOp3.setText(allQuestionDeteails.getOp3());

                            // For nophoto the lookup is by the name nophoto while the view stays
                            // hidden.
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

                        // selectId 1 means the first option was chosen, so the rows are locked and
                        // the marks are drawn again.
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
                            // The chosen first option is green when its text equals the answer and
                            // red otherwise.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                            }
                            // The correct option among the other two turns green, with the third
                            // tested before the second. Example: the answer equals option 2, so
                            // the third test fails and the second row turns green.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }
                            else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }


                        // Runs for photo and nophoto questions alike. It sets the same texts and
                        // marks again and shows the sign view only when img is not nophoto.
                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        }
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

                        // selectId 2: the second option was chosen. It is marked first, then the
                        // correct one of the third and first.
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
                            // Green when the chosen second option matches the answer, red
                            // otherwise.
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                            }
                            // If the chosen option was wrong, the third is tested before the first
                            // when the correct one is marked.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        // Sets the texts and marks for photo and nophoto questions alike.
                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            return;
                        }

                        else  if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }
                    else   if (allQuestionDeteails.getSelectId()==3) {

                        // selectId 3: the third option was chosen. It is marked, then the correct
                        // one of the second and first.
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
                            // Green when the chosen third option matches the answer, red
                            // otherwise.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                            }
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

                        // Repeats the texts and marks for this selectId 3 question, showing the
                        // sign view only when there is an image.
                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        }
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


                // count -1 is raised to 0 so the list index below is valid; the first question is
                // then drawn again from index 0.
                if (count==-1) count=0;
                // The list on screen is the restored one when there is one, otherwise the drawn
                // round.
                if (lstArrayList==null) {
                    allQuestionDeteails=allQuestion.get(count);

                }  else {
                    allQuestionDeteails=lstArrayList.get(count);
                }
                // Final labels: count + 1, the question's 1-based number.
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));

                // Unanswered: the rows become tappable for the new screen.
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
                        // For a nophoto question getIdentifier gets the name nophoto and the sign
                        // view stays hidden.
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

                    // Answered with option 1: the rows are locked so the stored choice cannot
                    // change.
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
                        // The first row shows whether the stored choice was right.
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row among the other two turns green; the third is tested
                        // before the second.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }


                    // Applies to photo and nophoto questions; the image shows only when img is not
                    // nophoto.
                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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

                    // Answered with option 2: rows locked and marks drawn again.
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
                        // Second row green or red, depending on whether its text equals the
                        // answer.
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row of the third and first is marked green.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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

                    // Answered with option 3: rows locked and marks drawn again.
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
                        // Third row green or red, by comparison with the answer text.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row of the second and first is marked green.
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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

        // Next steps forward one question, stops at the last entry and draws the question from its
        // stored selectId.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // A step forward always leaves a question behind, so Prev is shown.
                btnPrev.setVisibility(View.VISIBLE);
                flag=flag+1;
                // Earlier marks are cleared before the next question is drawn.
                linerOp1.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp2.setBackgroundColor(getResources().getColor(R.color.transparent));
                linerOp3.setBackgroundColor(getResources().getColor(R.color.transparent));
                tvOne.setBackgroundResource(R.drawable.transparent_round);
                tvTwo.setBackgroundResource(R.drawable.transparent_round);
                tvThree.setBackgroundResource(R.drawable.transparent_round);

                // The new screen accepts one tap.
                textflag=0;
                // count moves to the next index, and the labels show its 1-based number.
                count++;
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));

                // Prefix for looking up sign images by drawable name.
                final String PACKAGE_NAME = getPackageName();
                final String drawablePrefix = PACKAGE_NAME + ":drawable/";

                // Reaching the last question of the list on screen hides Next, so the user cannot
                // page further forward.
                List<LBRT_question> shownList = lstArrayList == null ? allQuestion : lstArrayList;
                // Example with 18 questions: count 16 becomes 17, which is at least 17, so it
                // stays 17, Next is hidden and the screen reads 18. A count past the end is pulled
                // back to the last index.
                if (count>=shownList.size()-1) {
                    count=shownList.size()-1;
                    btnNext.setVisibility(View.GONE);
                    allQuestionDeteails=shownList.get(count);
                    tvId.setText(String.valueOf(count+1));
                    tvQuestionNo.setText(String.valueOf(count+1));

                    // Unanswered last question: the rows become tappable.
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

                        // Last question answered with option 1: rows locked, marks drawn again.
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
                            // First row green or red; then the correct one of the third and
                            // second.
                            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                            }
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }


                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        }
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

                        // Last question answered with option 2: rows locked and marks drawn.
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
                            // Second row green or red; then the correct one of the third and
                            // first.
                            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                            }
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                            else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                            }

                        }

                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);

                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        }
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

                        // Last question answered with option 3: rows locked and marks drawn.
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
                            // Third row green or red; then the correct one of the second and
                            // first.
                            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                            } else {
                                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                            }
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

                        imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                        tvQuestion.setText(allQuestionDeteails.getQuestion());
                        tvOp1.setText(allQuestionDeteails.getOp1());
                        tvOp2.setText(allQuestionDeteails.getOp2());
                        tvOp3.setText(allQuestionDeteails.getOp3());
                        int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                        imgSign.setImageResource(resId);
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        }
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

                // Also reached after the last-question block, which means that entry is drawn a
                // second time; for earlier indexes this is the only drawing.
                if (lstArrayList==null)
                    allQuestionDeteails=allQuestion.get(count);
                else allQuestionDeteails=lstArrayList.get(count);

                // Labels show count + 1.
                tvId.setText(String.valueOf(count+1));
                tvQuestionNo.setText(String.valueOf(count+1));
                // selectId 0: unanswered, tappable, no marks.
                if (allQuestionDeteails.getSelectId()==0) {
                    linerOp1.setClickable(true);
                    linerOp2.setClickable(true);
                    linerOp3.setClickable(true);


                    // The sign view is hidden for nophoto and shown otherwise.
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
                    // Answered with option 1: rows locked.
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
                        // First row green or red by comparison with the answer text.
                        if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                            tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row of the third and second turns green.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }


                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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

                    // Answered with option 2: rows locked and marks drawn again.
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
                        // Second row green or red by comparison with the answer.
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                            tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row of the third and first turns green.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId = getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);

                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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

                    // Answered with option 3: rows locked and marks drawn again.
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
                        // Third row green or red by comparison with the answer.
                        if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp3.setBackgroundResource(R.drawable.round_right_background);
                            tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                        } else {
                            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                            tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        }
                        // The correct row of the second and first turns green.
                        if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp2.setBackgroundResource(R.drawable.round_right_background);
                            tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                        else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                            linerOp1.setBackgroundResource(R.drawable.round_right_background);
                            tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                        }

                    }

                    imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int resId =  getResources().getIdentifier(drawablePrefix +allQuestionDeteails.getImg(), null, null);
                    imgSign.setImageResource(resId);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                    }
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


        // Tapping the first option records selectId 1 on the current question and marks the
        // result. textflag limits this to one tap per screen.
        linerOp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    // Written into the list entry itself, so Prev, Next and onback all see the
                    // choice.
                    allQuestionDeteails.setSelectId(1);

                    // Compared by exact text: the option's shown text must equal getAns for the
                    // row to turn green.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    else {
                        // The wrong-answer sound starts before the marks change.
                        mediaPlayer.start();
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                        tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                        // Example: the answer equals option 2. The third test fails and the second
                        // row turns green. If no option text equals the answer, no row turns
                        // green.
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

        // Same as the first option's listener, but records selectId 2.
        linerOp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    allQuestionDeteails.setSelectId(2);

                    // Green only when the shown second option equals the answer.
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    }
                    else{

                        mediaPlayer.start();
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                        tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                        // After a wrong second option, the third is tested before the first.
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
        // Same as the other option listeners, but records selectId 3.
        linerOp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textflag==0) {
                    textflag=1;
                    allQuestionDeteails.setSelectId(3);

                    // Green only when the shown third option equals the answer.
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {

                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    } else {
                        mediaPlayer.start();
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                        tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                        // After a wrong third option, the second is tested before the first.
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

    /**
     * Draws a new round. It reads every row of the language's table in random order, fills
     * allQuestion, saves it as JSON under key and shows the entry at count. The table must hold at
     * least one row, because the first row is read straight after moveToFirst without checking its
     * result.
     */
    public void rendumValue() {
        SQLiteDatabase dbRandom = dbHelper.getReadableDatabase();
        Cursor cursor;
        // Hindi, Gujarati, Marathi and Tamil have their own tables; every other language name, the
        // default included, reads tblEnglishQuestion1.
        switch (languageName) {
            case "ગુજરાતી":
                // ORDER BY random() is SQLite's random ordering, so each call returns the same
                // rows in a new order.
                cursor = dbRandom.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
                break;
            case "हिन्दी":
                cursor = dbRandom.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);

                break;
            case "मराठी":
                cursor = dbRandom.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
                break;
            case "தமிழ்":
                cursor = dbRandom.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
                break;
            case "বাংলা":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "తెలుగు":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "മലയാളം":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "ಕನ್ನಡ":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            default:
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
        }

        // The total is the row count, so a table of 40 rows shows "/40".
        // englishQuestionsDisplay uses the same rule, so both screens show the same total.
        tvTotalQuestion.setText("/" + cursor.getCount());
        // Moves to the first random row; allQuestion is built from here.
        cursor.moveToFirst();
        // The first row's id, kept as text.
        id = String.valueOf(cursor.getInt(0));
        // Cleared so a second draw replaces the first rather than adding to it.
        allQuestion.clear();
        // Column 7 holds the selectId passed at insert time. The seeders in this file store 0, so
        // a freshly seeded table passes. Only the first random row is tested.
        if (cursor.getInt(7) == 0) {
            // do-while, so the first row, already current, is added before moveToNext.
            do {
                // Positions 0 to 7 are passed as id, question, answer, three options, image and
                // selectId, the same order the insert helpers receive.
                allQuestion.add(new LBRT_question(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getString(6), cursor.getInt(7)));
            } while (cursor.moveToNext());
            // The new round replaces any saved list under key.
            String array_list = new Gson().toJson(allQuestion);
            SharedPreferences.Editor editor = shref.edit();
            editor.putString(key, array_list);
            // This countValue goes to arrayQuestion; the resume handlers read countValue from
            // arrayCount.
            editor.putString("countValue", "");
            // apply queues the write in the background, unlike the commit calls in the dialog
            // handlers.
            editor.apply();
            // count is the field; a new round opens at that index, 0 unless something has moved
            // it.
            allQuestionDeteails = allQuestion.get(count);
            tvId.setText(String.valueOf(count + 1));
            tvQuestionNo.setText(String.valueOf(count + 1));
            // Prefix for looking up the sign image by name.
            String drawable = getPackageName() + ":drawable/";
            // Same selectId rules as Prev and Next, but only the row backgrounds are set here; the
            // number badges keep their current backgrounds.
            if (allQuestionDeteails.getSelectId() == 0) {
                linerOp1.setClickable(true);
                linerOp2.setClickable(true);
                linerOp3.setClickable(true);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                }
            } else if (allQuestionDeteails.getSelectId() == 1) {
                // Answered with option 1: rows locked before the marks are drawn.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                    // Chosen first option green or red; then the correct one of the third and
                    // second is marked.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    } else {
                        linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    }
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                // This block runs after the nophoto branch in every answered case. It sets the
                // same texts again and keeps the sign view hidden for nophoto rows.
                imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
            } else if (allQuestionDeteails.getSelectId() == 2) {
                // Answered with option 2: rows locked, marks on the second row and on the correct
                // one of the third and first.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    } else {
                        linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    }
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            } else if (allQuestionDeteails.getSelectId() == 3) {
                // Answered with option 3: rows locked, marks on the third row and on the correct
                // one of the second and first.
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    } else {
                        linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    }
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
        }
        // The cursor is closed once the list and the screen are built.
        cursor.close();
    }

    /**
     * Shows the entry of the restored list at the given index and makes it the current position.
     * The index must lie inside lstArrayList; a resume with a stored 4 shows the fifth entry
     * labelled 5.
     */
    public void englishQuestionsDisplay(int count) {
        // Prev is shown for any index, 0 included; Next keeps whatever visibility it had.
        btnPrev.setVisibility(View.VISIBLE);
        // The field takes the argument, so later Prev and Next steps start from here.
        this.count = count;
        // lstArrayList must already hold the parsed list; every resume handler assigns it before
        // calling.
        allQuestionDeteails = lstArrayList.get(this.count);
        tvId.setText(String.valueOf(this.count + 1));
        tvQuestionNo.setText(String.valueOf(this.count + 1));
        // The total here comes from lstArrayList, not from a query. A list of 40 shows "/40", the
        // same rule as in rendumValue.
        tvTotalQuestion.setText("/" + lstArrayList.size());
        // Prefix for looking up the sign image by name.
        String drawable = getPackageName() + ":drawable/";
        // Unanswered: rows tappable, no marks. As in rendumValue, only row backgrounds are drawn
        // here, not badges.
        if (allQuestionDeteails.getSelectId() == 0) {
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            }
        } else if (allQuestionDeteails.getSelectId() == 1) {
            // Answered with option 1: rows locked and marks drawn.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            } else {
                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
            }
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            }
        } else if (allQuestionDeteails.getSelectId() == 2) {
            // Answered with option 2: rows locked and marks drawn.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    return;
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            // This block is reached for every selectId 2 row except the early return above. The
            // texts are set again and the sign view is shown unless the row is nophoto.
            imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            } else {
                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
            }
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            }
        } else if (allQuestionDeteails.getSelectId() == 3) {
            // Answered with option 3: rows locked and marks drawn.
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else {
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                }
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    return;
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            // This block is reached for every selectId 3 row except the early return above. The
            // texts are set again and the sign view is shown unless the row is nophoto.
            imgSign.setVisibility(allQuestionDeteails.getImg().equals("nophoto") ? View.GONE : View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            } else {
                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
            }
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            }
        }
    }

    /**
     * Fills every empty language table from this screen's question data, for the exam, which
     * draws from the same tables even when practice was never opened.
     */
    public static void insertAllQuestions(Context context) {
        // A plain instance, not a started activity. attachBaseContext gives it the caller's
        // context, and loadJSONFromAsset(this) reaches the assets through it.
        LBRT_PracticeViewActivity questions = new LBRT_PracticeViewActivity();
        questions.attachBaseContext(context);
        // onCreate never runs for this instance, so the fields that allInsertQuestion uses are set
        // by hand.
        questions.dbHelper = new LBRT_DBHelper(context);
        questions.myListData = new ArrayList<>();
        // A detached TextView takes the label writes made in allInsertQuestion; it is never shown.
        questions.tvTotalQuestion = new TextView(context);
        questions.allInsertQuestion();
    }

    /* read the bundled English question JSON */
    public String loadJSONFromAsset(Context context) {
        // Returns the asset menu_items_json_english.json as a UTF-8 string, or null when opening
        // or reading it fails.
        String json = null;
        try {
            InputStream is = context.getAssets().open("menu_items_json_english.json");
            // available() is taken as the full length, and a single read fills the buffer.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decoded as UTF-8, so the asset has to be stored in that encoding.
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            // The null goes back to the callers, which pass it to the JSONObject constructor.
            return null;
        }
        return json;
    }

    /**
     * Seeds each empty table in turn: Hindi, English, Gujarati, Marathi, then Tamil. A table that
     * has any rows is left alone. Each step fills myListData from a built-in list or the asset and
     * inserts every entry with selectId 0.
     */
    public void allInsertQuestion() {

        //fetch hi
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The Hindi row count decides whether Hindi is seeded.
        Cursor c = db.rawQuery("select * from tblHindiQuestion1", null);
        if (c.getCount() == 0) {

            // myListData is not cleared first, so it has to be empty on entry; insertAllQuestions
            // gives it a new list.
            hindiQuestion();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                // The helper's result only picks which line is logged.
                if (dbHelper.insertHindiQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0)) {

                    Log.e("response", "success");
                } else {
                    Log.e("response", " not success");
                }

            }
        }
        //fetch En
        Cursor c2 = db.rawQuery("select * from tblEnglishQuestion1", null);
        // A first label. Each later table overwrites it, and the practice screen shows the
        // round's count once a round is shown.
        tvTotalQuestion.setText("/" + (c2.getCount() + 1));
        if (c2.getCount() == 0) {
            // myListData may still hold the Hindi rows, so it is cleared to keep them out of this
            // table.
            myListData.clear();
            try {
                // loadJSONFromAsset is called on this instance, which needs its base context.
                JSONObject jsonRootObject = new JSONObject(loadJSONFromAsset(this));
                JSONArray jsonArray = jsonRootObject.getJSONArray("Questions");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Each element must have id, question, correctans, option1, option2, option3
                    // and photo; a missing key stops parsing, keeping the rows read so far.
                    int id = jsonObject.getInt("id");
                    String question = jsonObject.getString("question");
                    String correctans = jsonObject.getString("correctans");
                    String option1 = jsonObject.getString("option1");
                    String option2 = jsonObject.getString("option2");
                    String option3 = jsonObject.getString("option3");
                    String photo = jsonObject.getString("photo");
                    myListData.add(new LBRT_question(id, question, correctans, option1, option2, option3, photo));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                // The result is kept in a local but not read.
                Boolean isSuccess = dbHelper.insertEnglishQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);
            }
        }
        //fetch gu
        Cursor c3 = db.rawQuery("select * from tblGujaratiQuestion1", null);
        // The label is overwritten with the Gujarati count plus one.
        tvTotalQuestion.setText("/" + (c3.getCount() + 1));
        if (c3.getCount() == 0) {
            // Cleared so the English rows do not go into the Gujarati table.
            myListData.clear();
            gujaratiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                Boolean isSuccess = dbHelper.insertGujaratiQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);

            }
        }
        //fetch mr
        Cursor c1 = db.rawQuery("select * from tblMarathiQuestion1", null);
        tvTotalQuestion.setText("/" + (c1.getCount() + 1));
        if (c1.getCount() == 0) {

            // Cleared so rows from earlier languages stay out of the Marathi table.
            myListData.clear();
            marathiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                Boolean isSuccess = dbHelper.insertMarathiQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);

            }
        }
        //fetch tm
        Cursor c4 = db.rawQuery("select * from tblTamilQuestion1", null);
        tvTotalQuestion.setText("/" + (c4.getCount() + 1));
        if (c4.getCount() == 0) {
            // Cleared before the Tamil list is added.
            myListData.clear();
            tamilQuestion();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                Boolean isSuccess = dbHelper.insertTamilQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);

            }
        }
        // All five cursors are closed at the end, after every seeding step.
        c.close(); c2.close(); c3.close(); c1.close(); c4.close();
    }

    @Override
    protected void onDestroy() {
        // mediaPlayer was created in onCreate; releasing it here frees the player when the
        // activity is destroyed.
        super.onDestroy();
        mediaPlayer.release();
    }

    @Override
    public void onBackPressed() {

        // Back leads to onback, which saves the session and finishes.
        Log.e("Load Ad", "No");
        onback();
    }


    /**
     * Saves the session so the next visit can resume it, then closes the screen. Example: count 4
     * in Bangla stores "4" in both files, along with the list JSON and lng set to Bangla; the next
     * Bangla visit offers resume, and Yes opens the fifth question.
     */
    public void onback() {


        // arrayCount holds the countValue that the resume handlers read.
        shref2 = getSharedPreferences("arrayCount", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor2 = shref2.edit();
        // count is stored as decimal text, the form that parseInt reads back.
        editor2.putString("countValue", String.valueOf(count));
        editor2.apply();

        // A local Gson, separate from the gson field, turns the list into JSON.
        Gson gson = new Gson();

        // The list on screen holds the answers given so far, so it is the one saved: a restored
        // list, or else the one drawn for this visit.
        if (lstArrayList == null) {
            // With no resume on this visit, the drawn round becomes the list that is saved.
            lstArrayList = allQuestion;
        }
        // selectId is serialised with each entry, so answers come back on resume.
        String json2 = gson.toJson(lstArrayList);

        SharedPreferences.Editor editor = shref.edit();
        // The old list is removed and committed before the new values are put.
        editor.remove(key).commit();
        // lng ties the saved list to this language; onCreate offers resume only on a match.
        editor.putString("lng", languageName);
        editor.putString(key, json2); //array storage
        editor.putString("countValue", String.valueOf(count));
        // commit writes synchronously before finish runs.
        editor.commit();

        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow takes the same save-and-finish path as Back.
        onBackPressed();
        // Returning true reports the up navigation as handled here.
        return true;
    }

    /**
     * Hindi practice questions, added to myListData; each answer is one option's text.
     */
    public void hindiQuestion() {
        // Eighteen Hindi questions, ids 1 to 18. The first three show sign images by drawable name
        // and the rest use nophoto. Here the answer text equals the first option, so tapping
        // option 1 turns green.
        myListData.add(new LBRT_question(1, "यह संकेत दर्शाता है", "रुकिए",
                "रुकिए", "धीरे चलिए", "प्रवेश निषेध", "sign_stop"));
        // The answer matches the second option.
        myListData.add(new LBRT_question(2, "यह संकेत दर्शाता है", "प्रवेश निषेध",
                "एकतरफा मार्ग", "प्रवेश निषेध", "रुकिए", "sign_no_entry"));
        // The answer matches the third option.
        myListData.add(new LBRT_question(3, "यह संकेत दर्शाता है", "पार्किंग निषेध",
                "पार्किंग की अनुमति", "पास में अस्पताल", "पार्किंग निषेध", "sign_no_parking"));
        // nophoto hides the sign view; the answer matches the second option.
        myListData.add(new LBRT_question(4, "पैदल पार पथ के पास, जब पैदल यात्री सड़क पार करने की प्रतीक्षा कर रहे हों, तो आपको", "वाहन रोककर उनके पार करने तक प्रतीक्षा करनी चाहिए",
                "हॉर्न बजाकर आगे बढ़ना चाहिए", "वाहन रोककर उनके पार करने तक प्रतीक्षा करनी चाहिए", "धीमे होकर जल्दी निकल जाना चाहिए", "nophoto"));
        myListData.add(new LBRT_question(5, "जब एम्बुलेंस आ रही हो, तो आपको", "सड़क के किनारे होकर रास्ता देना चाहिए",
                "सड़क के किनारे होकर रास्ता देना चाहिए", "उससे आगे रहने के लिए गति बढ़ानी चाहिए", "सड़क के बीच में रुक जाना चाहिए", "nophoto"));
        myListData.add(new LBRT_question(6, "ओवरटेक करना निषिद्ध है", "जब आगे की सड़क साफ़ दिखाई न दे",
                "चौड़ी सीधी सड़क पर", "जब आगे की सड़क साफ़ दिखाई न दे", "जब आगे वाला वाहन आगे निकलने का संकेत दे", "nophoto"));
        // The answer matches the second option.
        myListData.add(new LBRT_question(7, "निजी कार चलाने के लाइसेंस के लिए न्यूनतम आयु है", "18 वर्ष",
                "16 वर्ष", "18 वर्ष", "21 वर्ष", "nophoto"));
        myListData.add(new LBRT_question(8, "लर्नर लाइसेंस की वैधता होती है", "6 महीने",
                "1 महीना", "6 महीने", "1 वर्ष", "nophoto"));
        myListData.add(new LBRT_question(9, "गाड़ी चलाते समय मोबाइल फ़ोन का उपयोग", "अनुमति नहीं है",
                "खाली सड़क पर अनुमति है", "धीमी गति पर अनुमति है", "अनुमति नहीं है", "nophoto"));
        myListData.add(new LBRT_question(10, "बिना चौकीदार वाले रेलवे फाटक पर आपको", "रुककर दोनों ओर देखना और सुरक्षित होने पर पार करना चाहिए",
                "बिना रुके जल्दी पार करना चाहिए", "रुककर दोनों ओर देखना और सुरक्षित होने पर पार करना चाहिए", "हॉर्न बजाकर पार करना चाहिए", "nophoto"));
        // The answer matches the first option.
        myListData.add(new LBRT_question(11, "लाल ट्रैफ़िक बत्ती का अर्थ है", "स्टॉप लाइन के पीछे रुकिए",
                "स्टॉप लाइन के पीछे रुकिए", "धीरे चलिए", "बेझिझक बाएँ मुड़िए", "nophoto"));
        myListData.add(new LBRT_question(12, "पीली ट्रैफ़िक बत्ती का अर्थ है", "रुकने के लिए तैयार रहिए",
                "गति बढ़ाकर पार कीजिए", "रुकने के लिए तैयार रहिए", "दाएँ मुड़िए", "nophoto"));
        myListData.add(new LBRT_question(13, "रात में हेडलाइट डिम करनी चाहिए", "जब सामने से कोई वाहन आ रहा हो",
                "जब सामने से कोई वाहन आ रहा हो", "खाली सड़क पर", "कभी नहीं", "nophoto"));
        myListData.add(new LBRT_question(14, "पार्किंग की अनुमति नहीं है", "अस्पताल के प्रवेश द्वार के सामने",
                "पार्किंग क्षेत्र में", "अस्पताल के प्रवेश द्वार के सामने", "चौड़ी सड़क के बाईं ओर", "nophoto"));
        myListData.add(new LBRT_question(15, "दोपहिया वाहन पर पीछे बैठने वाले को", "हेलमेट पहनना चाहिए",
                "हेलमेट पहनना चाहिए", "ड्राइविंग लाइसेंस रखना चाहिए", "एक तरफ़ पैर करके बैठना चाहिए", "nophoto"));
        myListData.add(new LBRT_question(16, "लेन बदलने से पहले आपको", "शीशे देखकर इंडिकेटर देना चाहिए",
                "केवल हॉर्न बजाना चाहिए", "शीशे देखकर इंडिकेटर देना चाहिए", "अचानक गति बढ़ानी चाहिए", "nophoto"));
        myListData.add(new LBRT_question(17, "शराब पीकर गाड़ी चलाना", "दंडनीय अपराध है",
                "रात में अनुमति है", "दंडनीय अपराध है", "राजमार्ग पर अनुमति है", "nophoto"));
        // Last entry, id 18; the answer matches the second option.
        myListData.add(new LBRT_question(18, "एकतरफा सड़क पर आपको नहीं करना चाहिए", "विपरीत दिशा में गाड़ी चलाना",
                "दाईं ओर से ओवरटेक", "विपरीत दिशा में गाड़ी चलाना", "इंडिकेटर का उपयोग", "nophoto"));
    }

    /**
     * Gujarati practice questions, added to myListData; each answer is one option's text.
     */
    public void gujaratiQuestions() {
        // The Gujarati questions use the same ids, image names and answer positions as the Hindi
        // ones; here the answer is the first option.
        myListData.add(new LBRT_question(1, "આ ચિહ્નનો અર્થ", "થોભો",
                "થોભો", "ધીમે ચલાવો", "પ્રવેશ નિષેધ", "sign_stop"));
        myListData.add(new LBRT_question(2, "આ ચિહ્નનો અર્થ", "પ્રવેશ નિષેધ",
                "એકમાર્ગી રસ્તો", "પ્રવેશ નિષેધ", "થોભો", "sign_no_entry"));
        myListData.add(new LBRT_question(3, "આ ચિહ્નનો અર્થ", "પાર્કિંગ નિષેધ",
                "પાર્કિંગની છૂટ", "નજીકમાં હોસ્પિટલ", "પાર્કિંગ નિષેધ", "sign_no_parking"));
        // Text-only question; the answer is the second option.
        myListData.add(new LBRT_question(4, "રાહદારી ક્રોસિંગ પાસે રાહદારીઓ રસ્તો ઓળંગવા રાહ જોતા હોય ત્યારે તમારે", "વાહન રોકીને તેઓ પસાર થાય ત્યાં સુધી રાહ જોવી જોઈએ",
                "હોર્ન વગાડીને આગળ વધવું જોઈએ", "વાહન રોકીને તેઓ પસાર થાય ત્યાં સુધી રાહ જોવી જોઈએ", "ધીમા પડીને ઝડપથી નીકળી જવું જોઈએ", "nophoto"));
        myListData.add(new LBRT_question(5, "એમ્બ્યુલન્સ આવતી હોય ત્યારે તમારે", "રસ્તાની બાજુએ ખસીને રસ્તો આપવો જોઈએ",
                "રસ્તાની બાજુએ ખસીને રસ્તો આપવો જોઈએ", "તેનાથી આગળ રહેવા ઝડપ વધારવી જોઈએ", "રસ્તાની વચ્ચે ઊભા રહી જવું જોઈએ", "nophoto"));
        myListData.add(new LBRT_question(6, "ઓવરટેક કરવાની મનાઈ છે", "જ્યારે આગળનો રસ્તો સ્પષ્ટ દેખાતો ન હોય",
                "પહોળા સીધા રસ્તા પર", "જ્યારે આગળનો રસ્તો સ્પષ્ટ દેખાતો ન હોય", "આગળનું વાહન આગળ જવાનો ઇશારો કરે ત્યારે", "nophoto"));
        myListData.add(new LBRT_question(7, "ખાનગી કાર ચલાવવાના લાઇસન્સ માટે ઓછામાં ઓછી ઉંમર", "18 વર્ષ",
                "16 વર્ષ", "18 વર્ષ", "21 વર્ષ", "nophoto"));
        myListData.add(new LBRT_question(8, "લર્નિંગ લાઇસન્સની મુદત", "6 મહિના",
                "1 મહિનો", "6 મહિના", "1 વર્ષ", "nophoto"));
        myListData.add(new LBRT_question(9, "વાહન ચલાવતી વખતે મોબાઇલ ફોનનો ઉપયોગ", "માન્ય નથી",
                "ખાલી રસ્તા પર માન્ય છે", "ધીમી ઝડપે માન્ય છે", "માન્ય નથી", "nophoto"));
        myListData.add(new LBRT_question(10, "ચોકીદાર વગરના રેલવે ફાટક પર તમારે", "થોભીને બંને બાજુ જોવું અને સલામત હોય ત્યારે પસાર થવું",
                "થોભ્યા વિના ઝડપથી પસાર થવું", "થોભીને બંને બાજુ જોવું અને સલામત હોય ત્યારે પસાર થવું", "હોર્ન વગાડીને પસાર થવું", "nophoto"));
        myListData.add(new LBRT_question(11, "લાલ ટ્રાફિક લાઇટનો અર્થ", "સ્ટોપ લાઇન પાછળ થોભો",
                "સ્ટોપ લાઇન પાછળ થોભો", "ધીમે ચલાવો", "છૂટથી ડાબે વળો", "nophoto"));
        myListData.add(new LBRT_question(12, "પીળી ટ્રાફિક લાઇટનો અર્થ", "થોભવા માટે તૈયાર રહો",
                "ઝડપ વધારીને પસાર થાઓ", "થોભવા માટે તૈયાર રહો", "જમણે વળો", "nophoto"));
        myListData.add(new LBRT_question(13, "રાત્રે હેડલાઇટ ડીમ કરવી જોઈએ", "જ્યારે સામેથી વાહન આવતું હોય",
                "જ્યારે સામેથી વાહન આવતું હોય", "ખાલી રસ્તા પર", "ક્યારેય નહીં", "nophoto"));
        myListData.add(new LBRT_question(14, "પાર્કિંગની મનાઈ છે", "હોસ્પિટલના પ્રવેશદ્વાર સામે",
                "પાર્કિંગ વિસ્તારમાં", "હોસ્પિટલના પ્રવેશદ્વાર સામે", "પહોળા રસ્તાની ડાબી બાજુએ", "nophoto"));
        myListData.add(new LBRT_question(15, "ટુ-વ્હીલર પર પાછળ બેસનારે", "હેલ્મેટ પહેરવી જોઈએ",
                "હેલ્મેટ પહેરવી જોઈએ", "ડ્રાઇવિંગ લાઇસન્સ રાખવું જોઈએ", "એક બાજુ પગ રાખીને બેસવું જોઈએ", "nophoto"));
        myListData.add(new LBRT_question(16, "લેન બદલતા પહેલાં તમારે", "અરીસામાં જોઈને ઇન્ડિકેટર આપવું જોઈએ",
                "ફક્ત હોર્ન વગાડવું જોઈએ", "અરીસામાં જોઈને ઇન્ડિકેટર આપવું જોઈએ", "અચાનક ઝડપ વધારવી જોઈએ", "nophoto"));
        myListData.add(new LBRT_question(17, "દારૂ પીને વાહન ચલાવવું", "સજાપાત્ર ગુનો છે",
                "રાત્રે માન્ય છે", "સજાપાત્ર ગુનો છે", "હાઇવે પર માન્ય છે", "nophoto"));
        // Id 18; the answer is the second option.
        myListData.add(new LBRT_question(18, "એકમાર્ગી રસ્તા પર તમારે ન કરવું જોઈએ", "વિરુદ્ધ દિશામાં વાહન ચલાવવું",
                "જમણી બાજુથી ઓવરટેક કરવું", "વિરુદ્ધ દિશામાં વાહન ચલાવવું", "ઇન્ડિકેટરનો ઉપયોગ કરવો", "nophoto"));
    }

    /**
     * Marathi practice questions, added to myListData; each answer is one option's text.
     */
    public void marathiQuestions() {
        // Marathi questions with the same ids and image names; the answer is the first option.
        myListData.add(new LBRT_question(1, "हे चिन्ह दर्शवते", "थांबा",
                "थांबा", "हळू चला", "प्रवेश बंद", "sign_stop"));
        myListData.add(new LBRT_question(2, "हे चिन्ह दर्शवते", "प्रवेश बंद",
                "एकेरी मार्ग", "प्रवेश बंद", "थांबा", "sign_no_entry"));
        // The answer matches the third option.
        myListData.add(new LBRT_question(3, "हे चिन्ह दर्शवते", "वाहन उभे करण्यास मनाई",
                "वाहनतळाची परवानगी", "जवळ रुग्णालय", "वाहन उभे करण्यास मनाई", "sign_no_parking"));
        myListData.add(new LBRT_question(4, "पादचारी मार्गाजवळ पादचारी रस्ता ओलांडण्यासाठी थांबलेले असताना तुम्ही", "वाहन थांबवून ते ओलांडेपर्यंत वाट पाहावी",
                "हॉर्न वाजवून पुढे जावे", "वाहन थांबवून ते ओलांडेपर्यंत वाट पाहावी", "वेग कमी करून पटकन निघून जावे", "nophoto"));
        myListData.add(new LBRT_question(5, "रुग्णवाहिका येत असताना तुम्ही", "रस्त्याच्या कडेला होऊन वाट द्यावी",
                "रस्त्याच्या कडेला होऊन वाट द्यावी", "तिच्या पुढे राहण्यासाठी वेग वाढवावा", "रस्त्याच्या मध्यभागी थांबावे", "nophoto"));
        myListData.add(new LBRT_question(6, "ओव्हरटेक करण्यास मनाई आहे", "जेव्हा पुढचा रस्ता स्पष्ट दिसत नसेल",
                "रुंद सरळ रस्त्यावर", "जेव्हा पुढचा रस्ता स्पष्ट दिसत नसेल", "पुढचे वाहन पुढे जाण्याचा इशारा देते तेव्हा", "nophoto"));
        myListData.add(new LBRT_question(7, "खाजगी मोटार कार चालवण्याच्या परवान्यासाठी किमान वय", "18 वर्षे",
                "16 वर्षे", "18 वर्षे", "21 वर्षे", "nophoto"));
        myListData.add(new LBRT_question(8, "शिकाऊ परवाना किती काळ वैध असतो", "6 महिने",
                "1 महिना", "6 महिने", "1 वर्ष", "nophoto"));
        myListData.add(new LBRT_question(9, "वाहन चालवताना मोबाईल फोन वापरणे", "परवानगी नाही",
                "रिकाम्या रस्त्यावर परवानगी आहे", "कमी वेगात परवानगी आहे", "परवानगी नाही", "nophoto"));
        myListData.add(new LBRT_question(10, "रखवालदार नसलेल्या रेल्वे फाटकावर तुम्ही", "थांबून दोन्ही बाजूंना पाहावे आणि सुरक्षित असल्यास ओलांडावे",
                "न थांबता पटकन ओलांडावे", "थांबून दोन्ही बाजूंना पाहावे आणि सुरक्षित असल्यास ओलांडावे", "हॉर्न वाजवून ओलांडावे", "nophoto"));
        myListData.add(new LBRT_question(11, "लाल सिग्नलचा अर्थ", "थांबा रेषेच्या मागे थांबा",
                "थांबा रेषेच्या मागे थांबा", "हळू चला", "मोकळेपणाने डावीकडे वळा", "nophoto"));
        myListData.add(new LBRT_question(12, "पिवळ्या सिग्नलचा अर्थ", "थांबण्याची तयारी करा",
                "वेग वाढवून पुढे जा", "थांबण्याची तयारी करा", "उजवीकडे वळा", "nophoto"));
        myListData.add(new LBRT_question(13, "रात्री हेडलाइट मंद करावेत", "समोरून वाहन येत असताना",
                "समोरून वाहन येत असताना", "रिकाम्या रस्त्यावर", "कधीही नाही", "nophoto"));
        myListData.add(new LBRT_question(14, "वाहन उभे करण्यास मनाई आहे", "रुग्णालयाच्या प्रवेशद्वारासमोर",
                "वाहनतळात", "रुग्णालयाच्या प्रवेशद्वारासमोर", "रुंद रस्त्याच्या डाव्या बाजूला", "nophoto"));
        myListData.add(new LBRT_question(15, "दुचाकीवर मागे बसणाऱ्या व्यक्तीने", "हेल्मेट घालावे",
                "हेल्मेट घालावे", "वाहन परवाना बाळगावा", "एका बाजूला पाय करून बसावे", "nophoto"));
        myListData.add(new LBRT_question(16, "लेन बदलण्यापूर्वी तुम्ही", "आरसे पाहून इंडिकेटर द्यावा",
                "फक्त हॉर्न वाजवावा", "आरसे पाहून इंडिकेटर द्यावा", "अचानक वेग वाढवावा", "nophoto"));
        myListData.add(new LBRT_question(17, "दारू पिऊन वाहन चालवणे", "दंडनीय गुन्हा आहे",
                "रात्री परवानगी आहे", "दंडनीय गुन्हा आहे", "महामार्गावर परवानगी आहे", "nophoto"));
        // Id 18; the answer is the second option.
        myListData.add(new LBRT_question(18, "एकेरी मार्गावर तुम्ही करू नये", "विरुद्ध दिशेने वाहन चालवणे",
                "उजवीकडून ओव्हरटेक करणे", "विरुद्ध दिशेने वाहन चालवणे", "इंडिकेटर वापरणे", "nophoto"));
    }

    /**
     * Tamil practice questions, added to myListData; each answer is one option's text.
     */
    public void tamilQuestion() {
        // Tamil questions with the same ids and image names; the answer is the first option.
        myListData.add(new LBRT_question(1, "இந்தக் குறியின் பொருள்", "நில்",
                "நில்", "மெதுவாகச் செல்", "நுழைவு இல்லை", "sign_stop"));
        myListData.add(new LBRT_question(2, "இந்தக் குறியின் பொருள்", "நுழைவு இல்லை",
                "ஒருவழிப் பாதை", "நுழைவு இல்லை", "நில்", "sign_no_entry"));
        // The answer matches the third option.
        myListData.add(new LBRT_question(3, "இந்தக் குறியின் பொருள்", "வாகனம் நிறுத்தக்கூடாது",
                "வாகனம் நிறுத்த அனுமதி", "அருகில் மருத்துவமனை", "வாகனம் நிறுத்தக்கூடாது", "sign_no_parking"));
        myListData.add(new LBRT_question(4, "பாதசாரிகள் கடக்கும் இடத்தில் பாதசாரிகள் சாலையைக் கடக்கக் காத்திருக்கும்போது நீங்கள்", "வாகனத்தை நிறுத்தி அவர்கள் கடக்கும் வரை காத்திருக்க வேண்டும்",
                "ஒலி எழுப்பிவிட்டுச் செல்ல வேண்டும்", "வாகனத்தை நிறுத்தி அவர்கள் கடக்கும் வரை காத்திருக்க வேண்டும்", "வேகத்தைக் குறைத்து விரைவாகக் கடந்து செல்ல வேண்டும்", "nophoto"));
        myListData.add(new LBRT_question(5, "ஆம்புலன்ஸ் வரும்போது நீங்கள்", "சாலையின் ஓரமாக ஒதுங்கி வழி விட வேண்டும்",
                "சாலையின் ஓரமாக ஒதுங்கி வழி விட வேண்டும்", "அதற்கு முன்னால் செல்ல வேகத்தை அதிகரிக்க வேண்டும்", "சாலையின் நடுவில் நிற்க வேண்டும்", "nophoto"));
        myListData.add(new LBRT_question(6, "முந்திச் செல்வது தடை செய்யப்பட்டுள்ளது", "முன்னால் உள்ள சாலை தெளிவாகத் தெரியாதபோது",
                "அகலமான நேரான சாலையில்", "முன்னால் உள்ள சாலை தெளிவாகத் தெரியாதபோது", "முன்னால் செல்லும் வாகனம் முந்த சைகை காட்டும்போது", "nophoto"));
        myListData.add(new LBRT_question(7, "தனியார் கார் ஓட்டுவதற்கான உரிமத்திற்குக் குறைந்தபட்ச வயது", "18 ஆண்டுகள்",
                "16 ஆண்டுகள்", "18 ஆண்டுகள்", "21 ஆண்டுகள்", "nophoto"));
        myListData.add(new LBRT_question(8, "பழகுநர் உரிமத்தின் செல்லுபடிக் காலம்", "6 மாதங்கள்",
                "1 மாதம்", "6 மாதங்கள்", "1 ஆண்டு", "nophoto"));
        myListData.add(new LBRT_question(9, "வாகனம் ஓட்டும்போது கைபேசியைப் பயன்படுத்துவது", "அனுமதி இல்லை",
                "காலியான சாலையில் அனுமதி உண்டு", "குறைந்த வேகத்தில் அனுமதி உண்டு", "அனுமதி இல்லை", "nophoto"));
        myListData.add(new LBRT_question(10, "காவலர் இல்லாத ரயில்வே கடவுப்பாதையில் நீங்கள்", "நின்று இருபுறமும் பார்த்து பாதுகாப்பாக இருக்கும்போது கடக்க வேண்டும்",
                "நிற்காமல் விரைவாகக் கடக்க வேண்டும்", "நின்று இருபுறமும் பார்த்து பாதுகாப்பாக இருக்கும்போது கடக்க வேண்டும்", "ஒலி எழுப்பிக் கடக்க வேண்டும்", "nophoto"));
        myListData.add(new LBRT_question(11, "சிவப்பு போக்குவரத்து விளக்கின் பொருள்", "நிறுத்தக் கோட்டிற்குப் பின்னால் நில்",
                "நிறுத்தக் கோட்டிற்குப் பின்னால் நில்", "மெதுவாகச் செல்", "தாராளமாக இடப்புறம் திரும்பு", "nophoto"));
        myListData.add(new LBRT_question(12, "மஞ்சள் போக்குவரத்து விளக்கின் பொருள்", "நிற்கத் தயாராக இரு",
                "வேகமாகக் கடந்து செல்", "நிற்கத் தயாராக இரு", "வலப்புறம் திரும்பு", "nophoto"));
        myListData.add(new LBRT_question(13, "இரவில் முகப்பு விளக்கை மங்கச் செய்ய வேண்டியது", "எதிரே வாகனம் வரும்போது",
                "எதிரே வாகனம் வரும்போது", "காலியான சாலையில்", "ஒருபோதும் இல்லை", "nophoto"));
        myListData.add(new LBRT_question(14, "வாகனம் நிறுத்த அனுமதி இல்லாத இடம்", "மருத்துவமனை நுழைவாயிலின் முன்",
                "வாகன நிறுத்துமிடத்தில்", "மருத்துவமனை நுழைவாயிலின் முன்", "அகலமான சாலையின் இடது ஓரத்தில்", "nophoto"));
        myListData.add(new LBRT_question(15, "இருசக்கர வாகனத்தில் பின்னால் அமர்பவர்", "தலைக்கவசம் அணிய வேண்டும்",
                "தலைக்கவசம் அணிய வேண்டும்", "ஓட்டுநர் உரிமம் வைத்திருக்க வேண்டும்", "ஒருபக்கமாக அமர வேண்டும்", "nophoto"));
        myListData.add(new LBRT_question(16, "பாதை மாறுவதற்கு முன் நீங்கள்", "கண்ணாடிகளைப் பார்த்து திசைகாட்டி விளக்கை இயக்க வேண்டும்",
                "ஒலி மட்டும் எழுப்ப வேண்டும்", "கண்ணாடிகளைப் பார்த்து திசைகாட்டி விளக்கை இயக்க வேண்டும்", "திடீரென வேகத்தை அதிகரிக்க வேண்டும்", "nophoto"));
        myListData.add(new LBRT_question(17, "மது அருந்திவிட்டு வாகனம் ஓட்டுவது", "தண்டனைக்குரிய குற்றம்",
                "இரவில் அனுமதி உண்டு", "தண்டனைக்குரிய குற்றம்", "நெடுஞ்சாலையில் அனுமதி உண்டு", "nophoto"));
        // Id 18; the answer is the second option.
        myListData.add(new LBRT_question(18, "ஒருவழிப் பாதையில் நீங்கள் செய்யக்கூடாதது", "எதிர்த் திசையில் வாகனம் ஓட்டுவது",
                "வலப்புறமாக முந்துவது", "எதிர்த் திசையில் வாகனம் ஓட்டுவது", "திசைகாட்டி விளக்கைப் பயன்படுத்துவது", "nophoto"));
    }
}
