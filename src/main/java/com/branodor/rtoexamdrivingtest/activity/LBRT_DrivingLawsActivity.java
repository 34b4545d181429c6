/*
 * Shows a fixed table of traffic offences and their fine amounts, with the headings and rows in
 * the language the user saved earlier. onCreate reads that language from shared preferences and
 * sets the three headings from a per-language string holder, or from string resources in the
 * fallback case. It then calls one loader method, which replaces the allLaws field with that
 * language's list, turns each entry into a two-key map in fillMaps, and binds those maps to the
 * ListView through a SimpleAdapter. The loader has to run before the conversion loop, because the
 * loop reads allLaws. Back and up navigation both close the screen.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Law;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Full-screen list of offences and fines. The view references and both lists are fields filled in
 * during onCreate, so they are set only after that method has run.
 */
public class LBRT_DrivingLawsActivity extends AppCompatActivity {


    /**
     * Column headings shown above the list. Their text comes from the selected language in
     * onCreate, not from the layout.
     */
    TextView tvoffences, tvmaxPen;

    /**
     * List whose rows are built from fillMaps by the adapter that the chosen switch branch
     * attaches.
     */
    ListView lv_laws;

    public ProgressDialog progressDialog;


    /**
     * Both values come from the preferences in onCreate and are null when nothing was stored under
     * their keys. languageName alone picks the switch branch.
     */
    String stateName, languageName;

    SharedPreferences preferences;

    /**
     * Offences for the current language. Each loader method assigns a fresh list, so this holds
     * only the most recently loaded language and is null until a loader runs.
     */
    ArrayList<LBRT_Law> allLaws;

    /**
     * Row data for the adapter, with one map per law under the keys "Name" and "ans". It is
     * created once in onCreate and only appended to, so the list shows exactly the maps added by
     * the single branch taken.
     */
    ArrayList<HashMap<String, String>> fillMaps;

    /**
     * Order matters: theme, layout, preferences, view lookups, the empty row list, and then the
     * language switch that fills and binds it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated views use this no-action-bar
        // theme. The title is shown instead by the actionbartv TextView in the layout.
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_driving_laws);
        // Setting FLAG_FULLSCREEN in both the flags and the mask turns that one window flag on and
        // leaves other window flags as they were.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);



        // Private-mode file that holds the saved state and language. Reading it here assumes an
        // earlier screen wrote the keys.
        preferences = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The stored text must equal one of the native-script case labels below character for
        // character to select that language. Any other non-null value falls through to the default
        // branch.
        languageName = preferences.getString("language", null);


        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        // With this off, a tap outside the dialog does not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);


        // Kept local because only the title text is set, once, inside the switch.
        TextView actionbartv = findViewById(R.id.actionbartv);

        lv_laws = findViewById(R.id.lv_laws);
        tvoffences = findViewById(R.id.tvoffences);
        tvmaxPen = findViewById(R.id.tvmaxPen);

        // This must exist before the switch, because every branch appends rows to it and hands it
        // to its adapter.
        fillMaps = new ArrayList<>();

        // A switch on a String compares with equals, and a null languageName throws
        // NullPointerException here, so a language must be saved before this screen opens. Every
        // branch repeats the same steps: set the headings, load allLaws, build the maps, and
        // attach an adapter.
        switch (languageName) {
            case "हिन्दी":
                actionbartv.setText(LBRT_Hindi.law);
                tvoffences.setText(LBRT_Hindi.Offences);
                tvmaxPen.setText(LBRT_Hindi.MaximumPenalty);
                // This has to come before the loop, which reads allLaws and would fail on null if
                // no loader had run.
                hindiLaws();
                // Rows are added in list order, so the list's order is the on-screen order.
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    // The "Name" value becomes the left text of a row, bound to tvLaw through the
                    // from/to arrays below.
                    fillMap.put("Name", String.valueOf(law.getName()));
                    // The fine text is built by plain concatenation, never by parsing a number.
                    // For example, a stored "500" becomes "Rs.500/-".
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                // The key order must line up with the id array in the adapter call. Index 0 maps
                // "Name" to tvLaw, and index 1 maps "ans" to tvfined. Swapping either array would
                // swap the columns.
                String[] from = {"Name", "ans"};

                // SimpleAdapter inflates lbrt_all_law_display for each row and writes each map
                // value into the TextView whose id sits at the same index as its key.
                SimpleAdapter simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    // This override returns the view exactly as SimpleAdapter built it, so rows
                    // look the same as with the plain adapter.
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                // Once the adapter is set, the ListView can request its rows, which by now already
                // hold all 18 maps.
                lv_laws.setAdapter(simpleAdapter);
                // Without this break, control would fall into the Telugu case, load a second list,
                // append its rows to the same fillMaps, and replace this adapter.
                break;
            // Telugu follows the Hindi steps using LBRT_Telugu headings and teluguLaws. The
            // variable names carry a suffix because all cases of a switch share one scope, so a
            // second String[] named from would not compile.
            case "తెలుగు":
                actionbartv.setText(LBRT_Telugu.law);
                tvoffences.setText(LBRT_Telugu.Offences);
                tvmaxPen.setText(LBRT_Telugu.MaximumPenalty);
                // Replaces allLaws with the Telugu list before the loop reads it.
                teluguLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                // Same key order as every other branch, so the same row layout ids apply.
                String[] from1 = {"Name", "ans"};

                SimpleAdapter simpleAdapter1 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from1, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter1);
                break;
            // Bengali branch: LBRT_Bangali headings and bangaliLaws, otherwise the same steps.
            case "বাংলা":
                actionbartv.setText(LBRT_Bangali.law);
                tvoffences.setText(LBRT_Bangali.Offences);
                tvmaxPen.setText(LBRT_Bangali.MaximumPenalty);
                // Fills allLaws with the Bengali entries that the loop converts into rows.
                bangaliLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from2 = {"Name", "ans"};

                SimpleAdapter simpleAdapter2 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from2, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter2);
                break;
            // Kannada branch: LBRT_Kannada headings and kannadaLaws, with the same row format and
            // adapter setup.
            case "ಕನ್ನಡ":
                actionbartv.setText(LBRT_Kannada.law);
                tvoffences.setText(LBRT_Kannada.Offences);
                tvmaxPen.setText(LBRT_Kannada.MaximumPenalty);
                kannadaLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from3 = {"Name", "ans"};

                // The adapter reads the shared fillMaps, so it shows only what this branch
                // appended.
                SimpleAdapter simpleAdapter3 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from3, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter3);
                break;
            // Tamil branch: LBRT_Tamil headings and tamilLaws.
            case "தமிழ்":
                actionbartv.setText(LBRT_Tamil.law);
                tvoffences.setText(LBRT_Tamil.Offences);
                tvmaxPen.setText(LBRT_Tamil.MaximumPenalty);
                tamilLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from4 = {"Name", "ans"};

                SimpleAdapter simpleAdapter4 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from4, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter4);
                break;
            // Malayalam branch: LBRT_Malayalam headings and malayalamLaws.
            case "മലയാളം":
                actionbartv.setText(LBRT_Malayalam.law);
                tvoffences.setText(LBRT_Malayalam.Offences);
                tvmaxPen.setText(LBRT_Malayalam.MaximumPenalty);
                malayalamLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from5 = {"Name", "ans"};

                SimpleAdapter simpleAdapter5 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from5, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter5);
                break;
            // Marathi branch: LBRT_Marathi headings and marathiLaws.
            case "मराठी":
                actionbartv.setText(LBRT_Marathi.law);
                tvoffences.setText(LBRT_Marathi.Offences);
                tvmaxPen.setText(LBRT_Marathi.MaximumPenalty);
                marathiLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from6 = {"Name", "ans"};

                SimpleAdapter simpleAdapter6 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from6, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter6);
                break;
            // Gujarati branch: LBRT_Gujarati headings and gujaratiLaws.
            case "ગુજરાતી":
                actionbartv.setText(LBRT_Gujarati.law);
                tvoffences.setText(LBRT_Gujarati.Offences);
                tvmaxPen.setText(LBRT_Gujarati.MaximumPenalty);
                gujaratiLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from7 = {"Name", "ans"};

                SimpleAdapter simpleAdapter7 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from7, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                lv_laws.setAdapter(simpleAdapter7);
                break;
            // Any non-null language that matches no case lands here, including an English
            // selection. The headings come from string resources rather than a language holder
            // class.
            default:
                actionbartv.setText(R.string.law);
                tvoffences.setText(R.string.Offences);
                tvmaxPen.setText(R.string.MaximumPenalty);
                // Loads the English list, which the loop then turns into rows the same way as in
                // every other branch.
                englishlaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    LBRT_Law law = allLaws.get(i);
                    HashMap<String, String> fillMap = new HashMap<String, String>();
                    fillMap.put("Name", String.valueOf(law.getName()));
                    fillMap.put("ans", "Rs." + law.getRs() + "/-");

                    fillMaps.add(fillMap);
                }

                String[] from8 = {"Name", "ans"};

                SimpleAdapter simpleAdapter8 = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.lbrt_all_law_display, from8, new int[]{R.id.tvLaw, R.id.tvfined}) {
                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                // As the last branch, this needs no break.
                lv_laws.setAdapter(simpleAdapter8);
        }
    }

    /**
     * English list of 18 offences. Every loader builds 18 entries with the same fine amounts in
     * the same order (500, 100, 1000, 5000, 5000, 2000, then twelve of 100), so row i carries the
     * same fine in every language. A new ArrayList each call means repeated calls never duplicate
     * entries.
     */
    public void englishlaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("Driving without a Valid Licence", "500"));
        allLaws.add(new LBRT_Law("Not carrying documents as required", "100"));
        allLaws.add(new LBRT_Law("Driving without Valid Insurance", "1000"));
        allLaws.add(new LBRT_Law("Driving without Valid Permit", "5000"));
        allLaws.add(new LBRT_Law("Driving without Valid Fitness", "5000"));
        allLaws.add(new LBRT_Law("Vehicle without R.C.", "2000"));
        allLaws.add(new LBRT_Law("Use of Offensive Number Plate for vehicle used in driving", "100"));
        allLaws.add(new LBRT_Law("Disobeying Traffic Police Officer in uniform", "100"));
        allLaws.add(new LBRT_Law("Driving against Police Signal", "100"));
        allLaws.add(new LBRT_Law("Disobeying manual Traffic Signal", "100"));
        allLaws.add(new LBRT_Law("Disobeying Traffic signal /Sign Board", "100"));
        allLaws.add(new LBRT_Law("Failing to give Signal", "100"));
        allLaws.add(new LBRT_Law("Overtaking from Wrong Side", "100"));
        allLaws.add(new LBRT_Law("Driving without Horn", "100"));
        allLaws.add(new LBRT_Law("Using High Beam where not required", "100"));
        allLaws.add(new LBRT_Law("Violation of Mandatory Signs", "100"));
        allLaws.add(new LBRT_Law("Violation of Stop Line", "100"));
        allLaws.add(new LBRT_Law("Driving on Footpath", "100"));
    }

    /**
     * Bengali names, built the same way as the English list, with fines held as digit strings that
     * are only shown and never parsed.
     */
    public void bangaliLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("বৈধ লাইসেন্স ব্যতীত গাড়ি চালানো", "500"));
        allLaws.add(new LBRT_Law("প্রয়োজনীয় হিসাবে নথি বহন করা হয় না", "100"));
        allLaws.add(new LBRT_Law("বৈধ বীমা ব্যতীত গাড়ি চালানো", "1000"));
        allLaws.add(new LBRT_Law("বৈধ অনুমতি ছাড়াই গাড়ি চালানো", "5000"));
        allLaws.add(new LBRT_Law("বৈধ ফিটনেস ছাড়াই গাড়ি চালানো", "5000"));
        allLaws.add(new LBRT_Law("আর.সি. ছাড়া যানবাহন", "2000"));
        allLaws.add(new LBRT_Law("ড্রাইভিংয়ে ব্যবহৃত যানবাহনের জন্য আপত্তিকর নম্বর প্লেট ব্যবহার", "100"));
        allLaws.add(new LBRT_Law("ইউনিফর্মে ট্র্যাফিক পুলিশ অফিসারকে অমান্য করা", "100"));
        allLaws.add(new LBRT_Law("পুলিশ সিগন্যালের বিরুদ্ধে গাড়ি চালানো", "100"));
        allLaws.add(new LBRT_Law("ম্যানুয়াল ট্র্যাফিক সিগন্যাল অমান্য করা", "100"));
        allLaws.add(new LBRT_Law("ট্র্যাফিক সিগন্যাল / সাইন বোর্ড অমান্য করা", "100"));
        allLaws.add(new LBRT_Law("সিগন্যাল দিতে ব্যর্থ", "100"));
        allLaws.add(new LBRT_Law("ভুল দিক থেকে ওভারটেকিং", "100"));
        allLaws.add(new LBRT_Law("হর্ন ছাড়াই গাড়ি চালানো", "100"));
        allLaws.add(new LBRT_Law("উচ্চ বিম ব্যবহার যেখানে প্রয়োজন হয় না", "100"));
        allLaws.add(new LBRT_Law("বাধ্যতামূলক লক্ষণ লঙ্ঘন", "100"));
        allLaws.add(new LBRT_Law("স্টপ লাইন লঙ্ঘন", "100"));
        allLaws.add(new LBRT_Law("ফুটপাথে গাড়ি চালাচ্ছি", "100"));
    }

    /**
     * Gujarati names. Assigning a fresh list discards whatever language was loaded before.
     */
    public void gujaratiLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("માન્ય લાયસન્સ વિના ડ્રાઇવિંગ", "500"));
        allLaws.add(new LBRT_Law("જરૂરી મુજબ દસ્તાવેજો લઈ જવું નહીં", "100"));
        allLaws.add(new LBRT_Law("માન્ય વીમા વિના ડ્રાઇવિંગ", "1000"));
        allLaws.add(new LBRT_Law("માન્ય પરવાનગી વિના ડ્રાઇવિંગ", "5000"));
        allLaws.add(new LBRT_Law("માન્ય તંદુરસ્તી વિના ડ્રાઇવિંગ", "5000"));
        allLaws.add(new LBRT_Law("આર.સી. વિના વાહન", "2000"));
        allLaws.add(new LBRT_Law("વાહન ચલાવવા માટે વપરાયેલા વાહન માટે આક્રમક નંબર પ્લેટનો ઉપયોગ", "100"));
        allLaws.add(new LBRT_Law("ગણવેશમાં ટ્રાફિક પોલીસ અધિકારીનો અનાદર કરવો", "100"));
        allLaws.add(new LBRT_Law("પોલીસ સિગ્નલ સામે વાહન ચલાવવું", "100"));
        allLaws.add(new LBRT_Law("મેન્યુઅલ ટ્રાફિક સિગ્નલનો અનાદર કરવો", "100"));
        allLaws.add(new LBRT_Law("ટ્રાફિક સિગ્નલ / સાઇન બોર્ડનો અનાદર કરવો", "100"));
        allLaws.add(new LBRT_Law("સિગ્નલ આપવામાં નિષ્ફળ", "100"));
        allLaws.add(new LBRT_Law("રોંગ સાઇડથી આગળ નીકળી જવું", "100"));
        allLaws.add(new LBRT_Law("હોર્ન વિના ડ્રાઇવિંગ", "100"));
        allLaws.add(new LBRT_Law("જ્યાં જરૂરી નથી ત્યાં ઉચ્ચ બીમનો ઉપયોગ કરવો", "100"));
        allLaws.add(new LBRT_Law("ફરજિયાત ચિહ્નોનું ઉલ્લંઘન", "100"));
        allLaws.add(new LBRT_Law("સ્ટોપ લાઇનનું ઉલ્લંઘન", "100"));
        allLaws.add(new LBRT_Law("ફૂટપાથ પર ડ્રાઇવિંગ", "100"));
    }

    /**
     * Hindi names with the shared fine sequence. Called only from the Hindi branch of onCreate.
     */
    public void hindiLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("वैध लाइसेंस के बिना ड्राइविंग", "500"));
        allLaws.add(new LBRT_Law("आवश्यकतानुसार दस्तावेज न ले जाना", "100"));
        allLaws.add(new LBRT_Law("वैध बीमा के बिना ड्राइविंग", "1000"));
        allLaws.add(new LBRT_Law("वैध परमिट के बिना ड्राइविंग", "5000"));
        allLaws.add(new LBRT_Law("वैलिड फिटनेस के बिना ड्राइविंग", "5000"));
        allLaws.add(new LBRT_Law("वाहन बिना आर.सी.", "2000"));
        allLaws.add(new LBRT_Law("ड्राइविंग में उपयोग किए जाने वाले वाहन के लिए आक्रामक नंबर प्लेट का उपयोग", "100"));
        allLaws.add(new LBRT_Law("वर्दी में ट्रैफिक पुलिस अधिकारी की अवहेलना", "100"));
        allLaws.add(new LBRT_Law("पुलिस सिग्नल के खिलाफ ड्राइविंग", "100"));
        allLaws.add(new LBRT_Law("मैनुअल ट्रैफिक सिग्नल की अवज्ञा करना", "100"));
        allLaws.add(new LBRT_Law("ट्रैफिक सिग्नल / साइन बोर्ड की अवहेलना", "100"));
        allLaws.add(new LBRT_Law("सिग्नल देने में असफल", "100"));
        allLaws.add(new LBRT_Law("गलत साइड से ओवरटेक करना", "100"));
        allLaws.add(new LBRT_Law("हॉर्न के बिना ड्राइविंग", "100"));
        allLaws.add(new LBRT_Law("उच्च बीम का उपयोग करना जहां आवश्यक नहीं है", "100"));
        allLaws.add(new LBRT_Law("अनिवार्य संकेतों का उल्लंघन", "100"));
        allLaws.add(new LBRT_Law("स्टॉप लाइन का उल्लंघन", "100"));
        allLaws.add(new LBRT_Law("फुटपाथ पर गाड़ी चलाना", "100"));
    }

    /**
     * Kannada names. The second argument of each entry is the fine shown after "Rs." in its row.
     */
    public void kannadaLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "500"));
        allLaws.add(new LBRT_Law("ಅಗತ್ಯವಿರುವಂತೆ ದಾಖಲೆಗಳನ್ನು ಒಯ್ಯುತ್ತಿಲ್ಲ", "100"));
        allLaws.add(new LBRT_Law("ಮಾನ್ಯ ವಿಮೆ ಇಲ್ಲದೆ ಚಾಲನೆ", "1000"));
        allLaws.add(new LBRT_Law("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000"));
        allLaws.add(new LBRT_Law("ಮಾನ್ಯ ಫಿಟ್ನೆಸ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000"));
        allLaws.add(new LBRT_Law("ಆರ್.ಸಿ ಇಲ್ಲದೆ ವಾಹನ.", "2000"));
        allLaws.add(new LBRT_Law("ಚಾಲನೆಯಲ್ಲಿ ಬಳಸುವ ವಾಹನಕ್ಕಾಗಿ ಆಕ್ರಮಣಕಾರಿ ಸಂಖ್ಯೆ ಫಲಕದ ಬಳಕೆ", "100"));
        allLaws.add(new LBRT_Law("ಸಮವಸ್ತ್ರದಲ್ಲಿ ಸಂಚಾರ ಪೊಲೀಸ್ ಅಧಿಕಾರಿಯನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100"));
        allLaws.add(new LBRT_Law("ಪೊಲೀಸ್ ಸಿಗ್ನಲ್ ವಿರುದ್ಧ ಚಾಲನೆ", "100"));
        allLaws.add(new LBRT_Law("ಹಸ್ತಚಾಲಿತ ಸಂಚಾರ ಸಂಕೇತವನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100"));
        allLaws.add(new LBRT_Law("ಸಂಚಾರ ಸಂಕೇತ / ಸೈನ್ ಬೋರ್ಡ್ ಅನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100"));
        allLaws.add(new LBRT_Law("ಸಿಗ್ನಲ್ ನೀಡಲು ವಿಫಲವಾಗಿದೆ", "100"));
        allLaws.add(new LBRT_Law("ರಾಂಗ್ ಸೈಡ್ನಿಂದ ಹಿಂದಿಕ್ಕುವುದು", "100"));
        allLaws.add(new LBRT_Law("ಹಾರ್ನ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "100"));
        allLaws.add(new LBRT_Law("ಅಗತ್ಯವಿಲ್ಲದಿದ್ದಲ್ಲಿ ಹೈ ಬೀಮ್ ಬಳಸುವುದು", "100"));
        allLaws.add(new LBRT_Law("ಕಡ್ಡಾಯ ಚಿಹ್ನೆಗಳ ಉಲ್ಲಂಘನೆ", "100"));
        allLaws.add(new LBRT_Law("ಸ್ಟಾಪ್ ಲೈನ್ ಉಲ್ಲಂಘನೆ", "100"));
        allLaws.add(new LBRT_Law("\u0cab\u0cc1\u0c9f\u0ccd\u0caa\u0cbe\u0ca4\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf ಚಾಲನೆ", "100"));
    }

    /**
     * Malayalam names. Trailing spaces inside some names are kept and shown as they are.
     */
    public void malayalamLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("സാധുവായ ലൈസൻസില്ലാതെ ഡ്രൈവിംഗ്", "500"));
        allLaws.add(new LBRT_Law("ആവശ്യാനുസരണം രേഖകൾ വഹിക്കുന്നില്ല ", "100"));
        allLaws.add(new LBRT_Law("സാധുവായ ഇൻഷുറൻസ് ഇല്ലാതെ ഡ്രൈവിംഗ്", "1000"));
        allLaws.add(new LBRT_Law("സാധുവായ അനുമതിയില്ലാതെ ഡ്രൈവിംഗ്", "5000"));
        allLaws.add(new LBRT_Law("സാധുവായ ഫിറ്റ്നസ് ഇല്ലാതെ ഡ്രൈവിംഗ് ", "5000"));
        allLaws.add(new LBRT_Law("R.C ഇല്ലാത്ത വാഹനം.", "2000"));
        allLaws.add(new LBRT_Law("ഡ്രൈവിംഗിന് ഉപയോഗിക്കുന്ന വാഹനത്തിന് കുറ്റകരമായ നമ്പർ പ്ലേറ്റിന്റെ ഉപയോഗം", "100"));
        allLaws.add(new LBRT_Law("ട്രാഫിക് പോലീസ് ഉദ്യോഗസ്ഥനെ യൂണിഫോമിൽ അനുസരിക്കാതിരിക്കുക", "100"));
        allLaws.add(new LBRT_Law("പോലീസ് സിഗ്നലിനെതിരെ ഡ്രൈവിംഗ്", "100"));
        allLaws.add(new LBRT_Law("സ്വമേധയാലുള്ള ട്രാഫിക് സിഗ്നൽ അനുസരിക്കുന്നില്ല", "100"));
        allLaws.add(new LBRT_Law("ട്രാഫിക് \u0d38\u0d3f\u0d17\u0d4d\u0d28\u0d7d / സൈൻ ബോർഡ് അനുസരണക്കേട്", "100"));
        allLaws.add(new LBRT_Law("സിഗ്നൽ നൽകുന്നതിൽ പരാജയപ്പെട്ടു", "100"));
        allLaws.add(new LBRT_Law("തെറ്റായ ഭാഗത്ത് നിന്ന് മറികടക്കുന്നു", "100"));
        allLaws.add(new LBRT_Law("ഹോൺ ഇല്ലാതെ ഡ്രൈവിംഗ്", "100"));
        allLaws.add(new LBRT_Law("ആവശ്യമില്ലാത്തിടത്ത് ഉയർന്ന ബീം ഉപയോഗിക്കുന്നു", "100"));
        allLaws.add(new LBRT_Law("നിർബന്ധിത അടയാളങ്ങളുടെ ലംഘനം", "100"));
        allLaws.add(new LBRT_Law("സ്റ്റോപ്പ് ലൈനിന്റെ ലംഘനം", "100"));
        allLaws.add(new LBRT_Law("ഫുട്പാത്തിൽ ഡ്രൈവിംഗ്", "100"));
    }

    /**
     * Marathi names, paired one for one with the same fines as the other languages.
     */
    public void marathiLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("वैध परवान्याशिवाय वाहन चालविणे", "500"));
        allLaws.add(new LBRT_Law("आवश्यकतेनुसार कागदपत्रे नेणे नाही", "100"));
        allLaws.add(new LBRT_Law("वैध विमेशिवाय वाहन चालविणे", "1000"));
        allLaws.add(new LBRT_Law("वैध परवान्याशिवाय वाहन चालविणे", "5000"));
        allLaws.add(new LBRT_Law("वैध योग्यतेशिवाय वाहन चालविणे", "5000"));
        allLaws.add(new LBRT_Law("आर.सी.शिवाय वाहन", "2000"));
        allLaws.add(new LBRT_Law("ड्रायव्हिंगमध्ये वापरलेल्या वाहनांसाठी आक्षेपार्ह नंबर प्लेटचा वापर", "100"));
        allLaws.add(new LBRT_Law("गणवेशात वाहतूक पोलिस अधिका Dis\u094dयांची अवज्ञा करणे", "100"));
        allLaws.add(new LBRT_Law("पोलिस सिग्नलविरूद्ध वाहन चालविणे", "100"));
        allLaws.add(new LBRT_Law("मॅन्युअल रहदारी सिग्नलचे उल्लंघन", "100"));
        allLaws.add(new LBRT_Law("ट्रॅफिक सिग्नल / साइन बोर्डचे उल्लंघन करणे", "100"));
        allLaws.add(new LBRT_Law("सिग्नल देण्यात अयशस्वी", "100"));
        allLaws.add(new LBRT_Law("चुकीच्या बाजूने मागे जाणे", "100"));
        allLaws.add(new LBRT_Law("हॉर्नशिवाय वाहन चालविणे", "100"));
        allLaws.add(new LBRT_Law("जेथे आवश्यक नाही तेथे हाय बीम वापरणे", "100"));
        allLaws.add(new LBRT_Law("अनिवार्य चिन्हे यांचे उल्लंघन", "100"));
        allLaws.add(new LBRT_Law("स्टॉप लाइनचे उल्लंघन", "100"));
        allLaws.add(new LBRT_Law("फूटपाथवर ड्रायव्हिंग ", "100"));
    }

    /**
     * Tamil names. The order matches the other loaders, so positions line up across languages.
     */
    public void tamilLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("செல்லுபடியாகும் உரிமம் இல்லாமல் வாகனம் ஓட்டுதல்", "500"));
        allLaws.add(new LBRT_Law("தேவைக்கேற்ப ஆவணங்களை எடுத்துச் செல்லவில்லை", "100"));
        allLaws.add(new LBRT_Law("செல்லுபடியாகும் காப்பீடு இல்லாமல் வாகனம் ஓட்டுதல்", "1000"));
        allLaws.add(new LBRT_Law("செல்லுபடியாகும் அனுமதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000"));
        allLaws.add(new LBRT_Law("செல்லுபடியாகும் உடற்தகுதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000"));
        allLaws.add(new LBRT_Law("ஆர்.சி. இல்லாத வாகனம்", "2000"));
        allLaws.add(new LBRT_Law("வாகனம் ஓட்டுவதற்கு பயன்படுத்தப்படும் வாகனத்திற்கு ஆபத்தான எண் தட்டு பயன்பாடு", "100"));
        allLaws.add(new LBRT_Law("போக்குவரத்து போலீஸ் அதிகாரியை சீருடையில் கீழ்ப்படியாமல்", "100"));
        allLaws.add(new LBRT_Law("போலீஸ் சிக்னலுக்கு எதிராக வாகனம் ஓட்டுதல்", "100"));
        allLaws.add(new LBRT_Law("கையேடு போக்குவரத்து சமிக்ஞையை மீறுதல்", "100"));
        allLaws.add(new LBRT_Law("போக்குவரத்து சமிக்ஞை / கையொப்ப வாரியத்தை மீறுதல்", "100"));
        allLaws.add(new LBRT_Law("சிக்னல் கொடுக்கத் தவறிவிட்டது", "100"));
        allLaws.add(new LBRT_Law("தவறான பக்கத்திலிருந்து முந்தியது", "100"));
        allLaws.add(new LBRT_Law("ஹார்ன் இல்லாமல் வாகனம் ஓட்டுதல்", "100"));
        allLaws.add(new LBRT_Law("தேவையில்லாத இடத்தில் உயர் பீம் பயன்படுத்துதல்", "100"));
        allLaws.add(new LBRT_Law("கட்டாய அறிகுறிகளின் மீறல்", "100"));
        allLaws.add(new LBRT_Law("ஸ்டாப் லைன் மீறல்", "100"));
        allLaws.add(new LBRT_Law("நடைபாதையில் வாகனம் ஓட்டுதல்", "100"));
    }

    /**
     * Telugu names. Each call replaces allLaws with a new 18-entry list.
     */
    public void teluguLaws() {
        allLaws = new ArrayList<>();
        allLaws.add(new LBRT_Law("చెల్లుబాటు అయ్యే లైసెన్స్ లేకుండా డ్రైవింగ్", "500"));
        allLaws.add(new LBRT_Law("అవసరమైన విధంగా పత్రాలను తీసుకెళ్లడం లేదు", "100"));
        allLaws.add(new LBRT_Law("చెల్లుబాటు అయ్యే బీమా లేకుండా డ్రైవింగ్", "1000"));
        allLaws.add(new LBRT_Law("చెల్లుబాటు అయ్యే అనుమతి లేకుండా డ్రైవింగ్", "5000"));
        allLaws.add(new LBRT_Law("చెల్లుబాటు అయ్యే ఫిట్నెస్ లేకుండా డ్రైవింగ్", "5000"));
        allLaws.add(new LBRT_Law("ఆర్.సి లేని వాహనం.", "2000"));
        allLaws.add(new LBRT_Law("\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d\u0c4b ఉపయోగించే వాహనం కోసం ప్రమాదకర నంబర్ ప్లేట్ వాడకం", "100"));
        allLaws.add(new LBRT_Law("యూనిఫాంలో ట్రాఫిక్ పోలీసు అధికారికి అవిధేయత", "100"));
        allLaws.add(new LBRT_Law("పోలీస్ సిగ్నల్కు వ్యతిరేకంగా డ్రైవింగ్", "100"));
        allLaws.add(new LBRT_Law("మాన్యువల్ ట్రాఫిక్ సిగ్నల్కు అవిధేయత", "100"));
        allLaws.add(new LBRT_Law("ట్రాఫిక్ సిగ్నల్ / సైన్ బోర్డ్కు అవిధేయత", "100"));
        allLaws.add(new LBRT_Law("సిగ్నల్ ఇవ్వడంలో విఫలమైంది", "100"));
        allLaws.add(new LBRT_Law("రాంగ్ సైడ్ నుండి అధిగమించడం", "100"));
        allLaws.add(new LBRT_Law("హార్న్ లేకుండా డ్రైవింగ్", "100"));
        allLaws.add(new LBRT_Law("అవసరం లేని చోట హై బీమ్ ఉపయోగించడం", "100"));
        allLaws.add(new LBRT_Law("తప్పనిసరి సంకేతాల ఉల్లంఘన ", "100"));
        allLaws.add(new LBRT_Law("స్టాప్ లైన్ ఉల్లంఘన", "100"));
        allLaws.add(new LBRT_Law("ఫుట్పాత్లో డ్రైవింగ్", "100"));
    }

    /**
     * Back closes the screen by calling finish. The log calls after it still run, because finish
     * only asks for the activity to close and then returns.
     */
    @Override
    public void onBackPressed() {
            Log.e("Load Ad","Facebook");
        finish();

        Log.e("Load Ad","AdMob");

        Log.e("Load Ad","No");
    }

    /**
     * Up navigation takes the same path as the back key, and returning true reports to the
     * framework that the event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
