/*
 * Lets the user pick a state, then one of that state's languages, from lists built from the
 * bundled state.json asset, and saves both under the "state" and "language" keys of the
 * "stateANDLanguage" preferences. onCreate chooses the mode. If either key is missing it shows the
 * state picker. If both are saved it either shows them for editing, when
 * LBRT_StartActivity.isfromsetting is set, or goes straight to LBRT_MainActivity. The state dialog
 * fills stateName, which the language dialog needs to find that state's languages, and temp
 * records whether this was a first run so that only a first-run language pick opens the main
 * screen.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.LBRT_MyUtils;
import com.branodor.rtoexamdrivingtest.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LBRT_ChooseStatenLangActivity extends AppCompatActivity {

    /**
     * chooseState and chooseLanguage are the tappable boxes that open the two picker dialogs;
     * setLayout sizes both the same way.
     */
    RelativeLayout chooseState, chooseLanguage;
    ArrayList<String> allState;
    ArrayList<String> allLanguge;
    TextView tvState, tvLanguage,tv1,tv2;
    /**
     * stateName is set by a pick in the state dialog or, in settings mode, from the saved value;
     * the language dialog lists only the languages of the state with exactly this name.
     */
    String stateName,languageName;
    /**
     * 0 when onCreate found no complete saved choice, 1 otherwise; a language pick opens the main
     * screen only when this is 0.
     */
    int temp=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_choose_state);

        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);

        chooseState = findViewById(R.id.chooseState);
        chooseLanguage = findViewById(R.id.chooseLanguage);
        tvState = findViewById(R.id.tvState);
        tvLanguage = findViewById(R.id.tvLanguage);

        // Underlines the whole of tv1's layout text by spanning it from index 0 to its length.
        String temp1 = tv1.getText().toString();
        SpannableString content = new SpannableString(temp1);
        content.setSpan(new UnderlineSpan(), 0, temp1.length(), 0);
        tv1.setText(content);

        // These views start hidden and are shown again only in the branches that stay on this
        // screen, so none of them is shown in the branch that leaves for the main screen.
        chooseState.setVisibility(View.INVISIBLE);
        tv1.setVisibility(View.INVISIBLE);
        tv2.setVisibility(View.INVISIBLE);
        tvState.setVisibility(View.INVISIBLE);

        LBRT_MyUtils.showBannerRect(this);

        // Sets the process default locale and this context's resource configuration to the "gu"
        // language code before any of the pickers are used.
        Locale myLocale = new Locale("gu");
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        SharedPreferences myPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);

        // First run lasts until both keys are saved. A saved state with no language (the app was
        // closed before a language was picked) asks again.
        if (myPreferences.getString("state", null) == null || myPreferences.getString("language", null) == null) {
            LBRT_StartActivity.isfirstime=true;
            chooseState.setVisibility(View.VISIBLE);
            tv1.setVisibility(View.VISIBLE);
            tv2.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.VISIBLE);
            temp=0;
        } else {
            temp=1;
            LBRT_StartActivity.isfirstime = false;
            // Opened from settings: show both saved values and both boxes, and copy the saved
            // state into stateName so the language box works without the state being picked again.
            if (LBRT_StartActivity.isfromsetting) {
                tvState.setText(myPreferences.getString("state", null));
                tvLanguage.setText(myPreferences.getString("language", null));
                stateName = String.valueOf(tvState.getText());
                chooseState.setVisibility(View.VISIBLE);
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tvState.setVisibility(View.VISIBLE);
                tvLanguage.setVisibility(View.VISIBLE);
                chooseLanguage.setVisibility(View.VISIBLE);

            } else {
                chooseLanguage.setVisibility(View.INVISIBLE);
                chooseState.setVisibility(View.INVISIBLE);
                tv1.setVisibility(View.INVISIBLE);
                tv2.setVisibility(View.INVISIBLE);
                tvState.setVisibility(View.INVISIBLE);
                tvLanguage.setVisibility(View.INVISIBLE);

                // A returning user with a complete choice is not shown this screen; it is replaced
                // by the main screen at once.
                startActivity(new Intent(LBRT_ChooseStatenLangActivity.this, LBRT_MainActivity.class));
                finish();
            }
        }

        chooseState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list on each click, so opening the dialog again does not append the states
                // a second time.
                allState = new ArrayList<String>();

                JSONArray m_jArry;

                final Dialog dialog = new Dialog(LBRT_ChooseStatenLangActivity.this);
                dialog.setContentView(R.layout.lbrt_state_dialog);

                Window window = dialog.getWindow();
                // The dialog window's background is made transparent so only the dialog layout's
                // own background is drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                SearchView searchView = dialog.findViewById(R.id.searchState);
                // Looks up the platform id of SearchView's inner text field by name so its text
                // and hint colors can be set to white.
                int searchId = getResources().getIdentifier("android:id/search_src_text", null, null);

                EditText searchText = searchView.findViewById(searchId);
                searchText.setTextColor(getResources().getColor(R.color.white));
                searchText.setHintTextColor(getResources().getColor(R.color.white));

                ListView lv1 = dialog.findViewById(R.id.lvState);

                View imgClose = dialog.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                try {
                    // The assets are read again on every click. If the file cannot be read,
                    // jsonString is null and the JSONObject constructor throws, so the list stays
                    // empty.
                    String jsonString = loadJSONFromAsset(LBRT_ChooseStatenLangActivity.this);

                    JSONObject json_data = new JSONObject(jsonString);
                    m_jArry = json_data.getJSONArray("states");

                    // State names are added in the order they appear in the "states" array, and
                    // the list shows them in that order.
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jc = m_jArry.getJSONObject(i);
                        allState.add(jc.getString("name"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Each row gets white text and the tabpress background on every getView call,
                // because convertView may be a recycled row.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(LBRT_ChooseStatenLangActivity.this, android.R.layout.simple_list_item_1, allState) {
                    @Override
                    public @NonNull View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView textView = view.findViewById(android.R.id.text1);
                        textView.setTextColor(Color.parseColor("#ffffffff"));
                        view.setBackground(getResources().getDrawable(R.drawable.tabpress));

                        return view;
                    }
                };

                lv1.setAdapter(adapter);

                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Submit filters only when the query equals a full state name; returning
                        // false lets SearchView run its default submit handling.
                        if (allState.contains(query)) {
                            adapter.getFilter().filter(query);
                        }
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // ArrayAdapter's built-in filter narrows the rows as each character is
                        // typed, and an empty query brings back every state.
                        adapter.getFilter().filter(newText);
                        return true;
                    }
                });

                lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        chooseLanguage.setVisibility(View.VISIBLE);
                        tv1.setVisibility(View.VISIBLE);
                        tv2.setVisibility(View.VISIBLE);
                        tvState.setVisibility(View.VISIBLE);
                        tvLanguage.setVisibility(View.VISIBLE);
                        // tvLanguage is reset to the slash_4 placeholder, which onBackPressed
                        // treats as a state with no language chosen yet.
                        tvLanguage.setText(R.string.slash_4);
                        // The name is taken from the clicked row's text rather than
                        // allState.get(position), because after filtering the position counts the
                        // filtered rows, not allState.
                        tvState.setText(((TextView) view).getText());
                        stateName = String.valueOf(((TextView) view).getText());
                        // The state is saved before any language is chosen; the first-run check
                        // still asks again until a language is saved too.
                        SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
                        editor.putString("state", stateName);
                        editor.apply();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        chooseLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONArray m_jArry;
                final Dialog dialog = new Dialog(LBRT_ChooseStatenLangActivity.this);
                dialog.setContentView(R.layout.lbrt_language_dialog);
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Rebuilt on every click, so each open lists only the current state's languages.
                allLanguge = new ArrayList<String>();

                ListView lv2 = dialog.findViewById(R.id.lvLanguage);

                View imgClose = dialog.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                try {
                    String jsonString = loadJSONFromAsset(LBRT_ChooseStatenLangActivity.this);

                    JSONObject json_data = new JSONObject(jsonString);
                    m_jArry = json_data.getJSONArray("states");

                    // Scans the states for the one whose name equals stateName and lists only its
                    // "language" array; with no match no adapter is set and the dialog shows no
                    // rows.
                    for (int i = 0; i < m_jArry.length(); i++) {
                        JSONObject jo_inside = m_jArry.getJSONObject(i);
                        if (stateName.equals(jo_inside.getString("name"))) {
                            JSONArray m_jArry1;
                            m_jArry1 = jo_inside.getJSONArray("language");
                            for (int j = 0; j < m_jArry1.length(); j++) {
                                // String.valueOf turns each array element into text, whatever JSON
                                // type it holds.
                                allLanguge.add(String.valueOf(m_jArry1.get(j)));
                            }

                            ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(LBRT_ChooseStatenLangActivity.this, android.R.layout.simple_list_item_1, allLanguge) {
                                // getResources().getFont needs API level 26, which this annotation
                                // declares for the row builder.
                                @RequiresApi(api = Build.VERSION_CODES.O)
                                @Override
                                public @NonNull
                                View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                                    View view = super.getView(position, convertView, parent);
                                    TextView textView = view.findViewById(android.R.id.text1);
                                    textView.setTextColor(Color.parseColor("#ffffffff"));
                                    textView.setTypeface(getResources().getFont(R.font.times));
                                    view.setBackground(getResources().getDrawable(R.drawable.tabpress));
                                    return view;
                                }
                            };
                            lv2.setAdapter(adapter1);

                            lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    tvLanguage.setText(((TextView) view).getText());
                                    languageName = String.valueOf(((TextView) view).getText());
                                    SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
                                    // The state is written again together with the language, so
                                    // both keys are applied in one commit and the next onCreate
                                    // finds a complete choice.
                                    editor.putString("state", stateName);
                                    editor.putString("language", languageName);
                                    editor.apply();
                                    // On a first run the main screen opens and this one finishes;
                                    // from settings the user stays here and sees the new language
                                    // in tvLanguage.
                                    if (temp==0){
                                        startActivity(new Intent(LBRT_ChooseStatenLangActivity.this, LBRT_MainActivity.class));
                                        finish();
                                    }
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dialog.show();
            }
        });
        setLayout();
    }

    // Scales the selector boxes against a 1080x1920 reference screen
    private void setLayout() {
        // This branch holds only when 700*width/1080 truncates to exactly 700, that is for widths
        // of 1080 and 1081 px, and then the height is a fixed 145 px.
        if (((700 * getResources().getDisplayMetrics().widthPixels) / 1080) == 700) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(((700 * getResources().getDisplayMetrics().widthPixels) / 1080), 145);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            chooseState.setLayoutParams(lp);
            chooseLanguage.setLayoutParams(lp);
        } else {
            // On screens taller than 1280 px the height scales 145 against 1920 after removing 60
            // px; for example 2340 px gives (2280*145)/1920 = 172.
            if (getResources().getDisplayMetrics().heightPixels > 1280) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(((700 * getResources().getDisplayMetrics().widthPixels) / 1080), (((getResources().getDisplayMetrics().heightPixels - 60) * 145) / 1920));
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                chooseState.setLayoutParams(lp);
                chooseLanguage.setLayoutParams(lp);
            } else {
                // Otherwise the height scales directly; for example a 720x1280 screen gives width
                // 700*720/1080 = 466 and height 1280*145/1920 = 96.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(((700 * getResources().getDisplayMetrics().widthPixels) / 1080), ((getResources().getDisplayMetrics().heightPixels * 145) / 1920));
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                chooseState.setLayoutParams(lp);
                chooseLanguage.setLayoutParams(lp);
            }
        }
    }

    /**
     * Reads the whole state.json asset into one UTF-8 string, sizing the buffer from available();
     * returns null when opening or reading throws IOException.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {

            InputStream is = context.getAssets().open("state.json");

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

    @Override
    public void onBackPressed() {
        // Back is refused with a toast while tvLanguage still shows the slash_4 placeholder,
        // meaning a state was just picked but no language yet; otherwise the screen finishes.
        if (tvLanguage.getText().toString().equalsIgnoreCase(getResources().getString(R.string.slash_4))) {
            Toast.makeText(getApplicationContext(), "Please Select language ", Toast.LENGTH_SHORT).show();
        } else {
            finish();
        }
    }
}
