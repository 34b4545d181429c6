/*
 * Builds a four-tab pager of promoted apps. Tabs are added in a fixed order, the pager adapter is
 * created with the tab count, and two listeners keep the selected tab and the shown page in step
 * in both directions.
 */
package com.branodor.rtoexamdrivingtest.apps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.branodor.rtoexamdrivingtest.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Four tabs of promoted apps (new, latest, trending, popular) from the list the start screen
 * fetched into LBRT_Utils.
 */
public class LBRT_MoreAppActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_question_bank);
        setTitle(R.string.more_apps);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.new_apps));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.latest_apps));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.trending_apps));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.popular_apps));

        // The tab count, here 4, is read at this point, so every tab must be added before the
        // adapter is built.
        viewPager.setAdapter(new LBRT_PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Swiping to a page selects the matching tab; the next line does the reverse, so tapping a
        // tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
