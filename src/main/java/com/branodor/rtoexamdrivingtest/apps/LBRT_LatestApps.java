/*
 * Shows the category-one apps from LBRT_Utils in a grid, in the order they are stored.
 */
package com.branodor.rtoexamdrivingtest.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.R;

public class LBRT_LatestApps extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.lbrt_fragment_apps, container, false);
        GridView gridView = view.findViewById(R.id.applist);

        // getCategoryOne() builds a new list on each call, and this first call only tests for
        // emptiness. When the category is empty the grid gets no adapter and stays blank.
        if (LBRT_Utils.getInstance().getCategoryOne().size() > 0) {
            gridView.setAdapter(
                    new LBRT_AppsAdapter(getActivity(), LBRT_Utils.getInstance().getCategoryOne()));
        }

        return view;
    }

}
