/*
 * Maps the app-list tabs to fragments: 0 new, 1 latest, 2 trending and 3 popular.
 */
package com.branodor.rtoexamdrivingtest.apps;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class LBRT_PagerAdapter extends FragmentStatePagerAdapter {

    private int mNumOfTabs;

    LBRT_PagerAdapter(FragmentManager fm, int NumOfTabs ) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Each call creates a new fragment. Any position outside 0 to 3 falls back to
        // LBRT_NewApps, so a tab count above 4 repeats that page.
        if (position == 0) {
            return new LBRT_NewApps();
        } else if (position == 1){
            return new LBRT_LatestApps();
        } else if (position == 2) {
            return new LBRT_TrendingApps();
        } else if (position == 3) {
            return new LBRT_PopularApps();
        }
        return new LBRT_NewApps();
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
