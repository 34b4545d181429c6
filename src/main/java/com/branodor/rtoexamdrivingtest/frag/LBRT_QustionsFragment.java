package com.branodor.rtoexamdrivingtest.frag;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists every question of the chosen language with its answer in one scrolling ListView, picking
 * the question set from the saved language preference.
 */
public class LBRT_QustionsFragment extends Fragment {

    /**
     * Set by the per-language loader call in each branch; every loop reads it right after that
     * call, so the call must come first.
     */
    ArrayList<LBRT_question> allQuestion;
    /**
     * One map per row, keyed "questions" and "ans" to match the adapter's from-keys.
     */
    ArrayList<HashMap<String, String>> fillMaps;
    View view;
    ListView questionListview;
    String stateName;
    String languageName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.lbrt_fragment_qustions, container, false);
        questionListview = view.findViewById(R.id.lvQuestion);
        // The "language" preference must be stored before this fragment is shown: a missing key
        // yields null, and a switch on a null String throws NullPointerException.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = sharedPreferences.getString("state", null);
        languageName = sharedPreferences.getString("language", null);

        // A new list on every onCreateView keeps rows from piling up when the view is rebuilt,
        // since each branch only appends to it.
        fillMaps = new ArrayList<>();

        // Languages without their own question set show the English questions
        switch (languageName) {
            case "हिन्दी":
                hindiQuestion();
                // The loop is the same in every branch; an empty question set yields an empty
                // list, not an error.
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    // Numbering is 1-based for display: index 0 with text "Q" becomes "1) Q".
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                // Keys pair by position with the view ids, so "questions" fills tvQuestion and
                // "ans" fills tvAns; the two arrays must keep the same order and length.
                String[] key = {"questions", "ans"};
                SimpleAdapter simpleAdapter = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                // Setting the adapter after fillMaps is complete means the list shows all rows
                // without a later notifyDataSetChanged.
                questionListview.setAdapter(simpleAdapter);
                break;

            case "ગુજરાતી":
                gujaratiQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_3 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_3 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_3,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_3);
                break;

            // This label is written as Unicode escapes, but it is an ordinary String constant and
            // is compared like the others; it loads the English set, just as default does.
            case "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_4 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_4 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_4,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_4);
                break;

            case "বাংলা":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_5 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_5 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_5,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_5);
                break;

            case "ಕನ್ನಡ":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_6 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_6 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_6,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_6);
                break;

            case "മലയാളം":
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_7 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_7 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_7,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_7);
                break;

            case "मराठी":
                // Marathi has its own loader even though it shares the Devanagari script with
                // Hindi.
                marathiQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_8 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_8 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_8,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_8);
                break;

            case "தமிழ்":
                tamilQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_9 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_9 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_9,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_9);
                break;

            // Any language not listed above, including English itself, shows the English
            // questions.
            default:
                englishQuestion();
                for (int i = 0; i < allQuestion.size(); i++) {
                    LBRT_question lbrt_question = allQuestion.get(i);
                    HashMap<String, String> map = new HashMap<>();
                    map.put("questions", (i + 1) + ") " + lbrt_question.getQuestion());
                    map.put("ans", "Ans: " + lbrt_question.getAns());
                    fillMaps.add(map);
                }
                String[] key_10 = {"questions", "ans"};
                SimpleAdapter simpleAdapter_10 = new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_questions_display, key_10,
                        new int[]{R.id.tvQuestion, R.id.tvAns}) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        return super.getView(position, convertView, parent);
                    }
                };
                questionListview.setAdapter(simpleAdapter_10);
                break;
        }
        return view;

    }

}
