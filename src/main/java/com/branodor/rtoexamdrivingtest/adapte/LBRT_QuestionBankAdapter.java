/*
 * Supplies the two question-bank tabs to a view pager, creating a new questions fragment for page
 * 0 and a new sign-questions fragment for page 1.
 */
package com.branodor.rtoexamdrivingtest.adapte;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branodor.rtoexamdrivingtest.frag.LBRT_QuestionsSignFragment;
import com.branodor.rtoexamdrivingtest.frag.LBRT_QustionsFragment;

public class LBRT_QuestionBankAdapter extends FragmentPagerAdapter {
    private int totalTabs;

    public LBRT_QuestionBankAdapter(FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 have a fragment, and any other position returns null, so the tab
        // count given to the constructor must not exceed 2.
        switch (position){
            case 0:
                LBRT_QustionsFragment qustionsFragment = new LBRT_QustionsFragment();
                return qustionsFragment;
            case 1:
                LBRT_QuestionsSignFragment questionsSignFragment = new LBRT_QuestionsSignFragment();
                return questionsSignFragment;

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
