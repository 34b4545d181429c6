package com.branodor.rtoexamdrivingtest.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Practice screen that fills each language's question table on first use and saves the practice
 * list and position when the user leaves.
 */
public class LBRT_PracticeViewActivity extends AppCompatActivity {

    int count = 0;
    List<LBRT_question> lstArrayList;
    SharedPreferences shref, shref2;
    TextView tvTotalQuestion;

    ArrayList<LBRT_question> myListData;
    LBRT_DBHelper dbHelper;
    String key = "Key", languageName;


    /* read the bundled English question JSON */
    public String loadJSONFromAsset(Context context) {
        // Stays null if the asset can't be read, and null is what callers get back in that case.
        String json = null;
        try {
            InputStream is = context.getAssets().open("menu_items_json_english.json");
            // The whole asset is read in one go into a buffer sized from available().
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Fills each language table only when a row-count query finds it empty, so repeat calls leave
     * filled tables unchanged. Needs dbHelper, myListData and tvTotalQuestion to be set first.
     */
    public void allInsertQuestion() {

        //fetch hi
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("select * from tblHindiQuestion1", null);
        // An empty table means first use, so rows are loaded from hindiQuestion() into myListData
        // and inserted.
        if (c.getCount() == 0) {

            hindiQuestion();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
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
        // The label shows the row count plus one, so 20 rows show "/21". Each later table
        // overwrites this label, so the Tamil table's count is what stays on screen.
        tvTotalQuestion.setText("/" + (c2.getCount() + 1));
        if (c2.getCount() == 0) {
            try {
                // The English rows come from the bundled JSON under "Questions". A JSONException
                // stops parsing, and the rows parsed before it are still inserted below.
                JSONObject jsonRootObject = new JSONObject(loadJSONFromAsset(this));
                JSONArray jsonArray = jsonRootObject.getJSONArray("Questions");

                for (int i = 0; i <= jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    int id = jsonObject.getInt("id");
                    String question = jsonObject.getString("LBRT_question");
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
                Boolean isSuccess = dbHelper.insertEnglishQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);
            }
        }
        //fetch gu
        Cursor c3 = db.rawQuery("select * from tblGujaratiQuestion1", null);
        tvTotalQuestion.setText("/" + (c3.getCount() + 1));
        if (c3.getCount() == 0) {
            // myListData still holds the previous language's rows, so it is cleared first to keep
            // them out of this table.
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

            // Cleared for the same reason, so only the rows from marathiQuestions() are inserted.
            myListData.clear();
            marathiQuestions();
            for (int i = 0; i < myListData.size(); i++) {
                LBRT_question dataByPosition = myListData.get(i);
                Boolean isSuccess = dbHelper.insertTamilQuestion1(dataByPosition.getId(),
                        dataByPosition.getQuestion(), dataByPosition.getAns(),
                        dataByPosition.getOp1(), dataByPosition.getOp2(),
                        dataByPosition.getOp3(), dataByPosition.getImg(), 0);

            }
        }
        //fetch tm
        Cursor c4 = db.rawQuery("select * from tblTamilQuestion1", null);
        tvTotalQuestion.setText("/" + (c4.getCount() + 1));
        if (c4.getCount() == 0) {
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

    }

    @Override
    public void onBackPressed() {

        Log.e("Load Ad", "No");
        onback();
    }


    /**
     * Saves the practice count and the question list, then closes the screen. Back and Up both end
     * here.
     */
    public void onback() {


        // The count goes into a separate "arrayCount" file and also into shref below, so both
        // files hold the same value.
        shref2 = getSharedPreferences("arrayCount", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor2 = shref2.edit();
        editor2.putString("countValue", String.valueOf(count));
        editor2.apply();

        Gson gson = new Gson();

        // When key is missing, the count string is handed to Gson as the JSON instead.
        String json = shref.getString(key, String.valueOf(count));
        lstArrayList = gson.fromJson(json, new TypeToken<List<LBRT_question>>() {
        }.getType());
        String json2 = gson.toJson(lstArrayList);

        SharedPreferences.Editor editor = shref.edit();
        // The old entry is committed as removed before the new value is written under the same
        // key.
        editor.remove(key).commit();
        editor.putString("lng", languageName);
        editor.putString(key, json2); //array storage
        editor.putString("countValue", String.valueOf(count));
        // commit() writes synchronously, so the values are stored before finish() closes the
        // screen.
        editor.commit();

        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation reuses the back path so the same state is saved. Returning true marks the
        // event as handled.
        onBackPressed();
        return true;
    }
}
