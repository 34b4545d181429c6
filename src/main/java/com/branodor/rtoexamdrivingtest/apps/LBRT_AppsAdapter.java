/*
 * Feeds a grid of app cards. Each row shows an app's name and a logo that Glide loads from
 * getLogo(), and tapping the card passes the app's package name to LBRT_Utils.gotoPlayStore.
 */
package com.branodor.rtoexamdrivingtest.apps;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.branodor.rtoexamdrivingtest.R;

import java.util.List;

public class LBRT_AppsAdapter extends BaseAdapter {
    public Activity activity;
    private List<LBRT_AppData> appLists;

    LBRT_AppsAdapter(Activity activity, List<LBRT_AppData> appLists) {
        this.activity = activity;
        this.appLists = appLists;
    }

    @Override
    public int getCount() {
        return appLists.size();
    }

    @Override
    public LBRT_AppData getItem(int position) {
        return appLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to an app only while the list order
        // does not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so each row starts
        // from the layout's defaults.
        View view = LayoutInflater.from(activity).inflate(R.layout.lbrt_app_row, parent, false);

        final LBRT_AppData appData = appLists.get(position);
        CardView cardView = view.findViewById(R.id.cardView);
        ImageView logo = view.findViewById(R.id.logo);
        TextView appname = view.findViewById(R.id.appname);

        appname.setText(appData.getName());
        Glide.with(activity).load(appData.getLogo()).into(logo);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LBRT_Utils.getInstance().gotoPlayStore(activity, appData.getPakage());
            }
        });
        return view;
    }
}
