/*
 * Shows the category-two apps from LBRT_Utils in a grid, in shuffled order.
 */
package com.branodor.rtoexamdrivingtest.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.R;

public class LBRT_TrendingApps extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.lbrt_fragment_apps, container, false);
        GridView gridView = view.findViewById(R.id.applist);

        // getCategoryTwo() builds and shuffles a new list on each call, so the adapter receives
        // the second call's list. An empty category leaves the grid without an adapter.
        if (LBRT_Utils.getInstance().getCategoryTwo().size() > 0) {
            gridView.setAdapter(
                    new LBRT_AppsAdapter(getActivity(), LBRT_Utils.getInstance().getCategoryTwo()));
        }
        return view;
    }

}
