/*
 * Shows the question bank as a two-tab pager. It reads the stored language, sets a custom
 * action-bar title, and adds two tabs whose labels come from the matching language class or from
 * string resources. It then gives the tab count to LBRT_QuestionBankAdapter. ViewPager and
 * TabLayout are kept in step both ways: a page swipe updates the selected tab through
 * TabLayoutOnPageChangeListener, and a tab tap moves the pager and stores the position in tab1.
 * The tabs must be added before the adapter is built, because its page count is read from
 * tabLayout at that moment.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.adapte.LBRT_QuestionBankAdapter;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;

public class LBRT_QuestionBankActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    TabLayout tabLayout;
    ViewPager viewPager;
    String stateName;
    String languageName;
    /**
     * Index of the most recently selected tab. It starts at 0 (the first tab) and is written only
     * in onTabSelected.
     */
    int tab1 = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_question_bank);
        // Hides the status bar for this window; the action bar set up below still shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Same preferences file and keys as the driving-licence screen, so both screens follow one
        // saved choice; a missing key gives null.
        SharedPreferences prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = prefs.getString("state", null);
        languageName = prefs.getString("language", null);


        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#313131")));


        View actionbar = getLayoutInflater().inflate(R.layout.lbrt_actionbar_titletext_layout, null);
        final ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        // Replaces the LEFT gravity given to the constructor, so the custom title view is placed
        // with CENTER gravity.
        layoutParams.gravity = Gravity.CENTER;
        TextView textView = actionbar.findViewById(R.id.actionbar_textview);
        textView.setText(R.string.questionBank);
        textView.setTextColor(Color.parseColor("#FFD302"));
        getSupportActionBar().setCustomView(actionbar, layoutParams);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // GRAVITY_FILL makes the tabs share the full width of the bar rather than sitting at their
        // natural widths.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        progressDialog = new ProgressDialog(LBRT_QuestionBankActivity.this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        // Every branch, the default included, adds exactly two tabs. The tab count read for the
        // adapter is therefore 2 on every path. Only the label source and the title text differ;
        // for example, "తెలుగు" takes the title and both labels from LBRT_Telugu.
        switch (languageName) {

            case "తెలుగు":
                textView.setText(LBRT_Telugu.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Telugu.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Telugu.navigation2));
                break;

            case "मराठी":
                textView.setText(LBRT_Marathi.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Marathi.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Marathi.navigation2));
                break;

            case "हिन्दी":
                textView.setText(LBRT_Hindi.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Hindi.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Hindi.navigation2));

                break;


            case "বাংলা":
                textView.setText(LBRT_Bangali.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Bangali.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Bangali.navigation2));

                break;

            case "ಕನ್ನಡ":
                textView.setText(LBRT_Kannada.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Kannada.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Kannada.navigation2));
                break;

            case "ગુજરાતી":
                textView.setText(LBRT_Gujarati.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Gujarati.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Gujarati.navigation2));
                break;

            case "മലയാളം":
                textView.setText(LBRT_Malayalam.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Malayalam.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Malayalam.navigation2));
                break;

            case "தமிழ்":
                textView.setText(LBRT_Tamil.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Tamil.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(LBRT_Tamil.navigation2));
                break;

            // An unmatched or unlisted language uses the resource strings for both tab labels and
            // for the title.
            default:
                tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation2));
                textView.setText(R.string.questionBank);

        }

        // getTabCount() is read once here, after the switch has added the tabs. The adapter gets
        // 2, and tabs added later would not change its page count.
        final LBRT_QuestionBankAdapter adapter = new LBRT_QuestionBankAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Moves the tab indicator and the tab selection as the pages are swiped, so the bar
        // follows the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


        // Covers the other direction: a tap moves the pager. A swipe also triggers this callback
        // through the listener above, so tab1 follows swipes as well as taps.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // tab1 records the selected position but does not drive the pager; the next line
                // does.
                tab1 = tab.getPosition();
                viewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Same behaviour as the other screen: no super call, finish() closes the activity, and the log
     * calls only write to the log.
     */
    @Override
    public void onBackPressed() {
        Log.e("Load Ad", "Facebook");
        finish();
        Log.e("Ad Error", "Facebook - StartActivity");
        Log.e("Load Ad", "AdMob");
        Log.e("Load Ad", "No");
    }


    /**
     * Routes the action-bar up arrow through onBackPressed and reports it handled by returning
     * true.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;

    }

}
