/*
 * Reads the whole bundled English question JSON each time the view is created, keeps the entries
 * of its Questions array that have a photo, and turns each into a row of drawable id and correct
 * answer, in array order. On a read or parse error the stack trace is printed and the list shows
 * only the rows gathered before the failure, possibly none.
 */
package com.branodor.rtoexamdrivingtest.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The traffic-signs tab of the question bank: every sign question of the bundled English question
 * data, shown as its sign image with its meaning.
 */
public class LBRT_QuestionsSignFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lbrt_fragment_qustions, container, false);
        ListView signListview = view.findViewById(R.id.lvQuestion);

        ArrayList<HashMap<String, String>> fillMaps = new ArrayList<>();
        try (InputStream is = getContext().getAssets().open("menu_items_json_english.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the entire
            // stream as one token.
            JSONArray questions = new JSONObject(new Scanner(is, "UTF-8").useDelimiter("\\A").next()).getJSONArray("Questions");
            for (int i = 0; i < questions.length(); i++) {
                JSONObject question = questions.getJSONObject(i);
                // "photo" names the drawable of a sign question; "nophoto" marks a text question.
                if (!question.getString("photo").equals("nophoto")) {
                    HashMap<String, String> map = new HashMap<>();
                    // getIdentifier returns 0 for a name with no drawable; the id is stored as
                    // text, and SimpleAdapter treats a numeric string bound to an ImageView as a
                    // resource id.
                    map.put("sign", String.valueOf(getResources().getIdentifier(question.getString("photo"), "drawable", getContext().getPackageName())));
                    map.put("ans", question.getString("correctans"));
                    fillMaps.add(map);
                }
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        // The from keys and to ids pair by position: "sign" fills imgSign and "ans" fills tvAns.
        signListview.setAdapter(new SimpleAdapter(getContext(), fillMaps, R.layout.lbrt_all_sign_display,
                new String[]{"sign", "ans"}, new int[]{R.id.imgSign, R.id.tvAns}));
        return view;
    }
}
