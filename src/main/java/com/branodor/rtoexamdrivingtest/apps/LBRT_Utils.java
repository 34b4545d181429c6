/*
 * Holds one shared, lazily created instance that keeps the app list passed to setAppData. It
 * splits that list by category number into new lists for the app-grid pages and offers a helper
 * that opens an app's store listing. The four getCategory methods read the stored list each time
 * they run, so setAppData must be called first; until then, or after it is given null, they return
 * empty lists. Lists for categories two to four come back shuffled, while category one keeps the
 * stored order.
 */
package com.branodor.rtoexamdrivingtest.apps;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;

public class LBRT_Utils {

    /**
     * Created on the first getInstance() call and kept in this static field from then on.
     */
    private static LBRT_Utils instance;
    /**
     * The list passed to setAppData is stored itself, not a copy.
     */
    private ArrayList<LBRT_AppData> appData;

    public String BASE_URL = "http://apps-server.example/server_ad/gridapps.php?package=my.video.downloader.all.hdvideodownloder";

    public static LBRT_Utils getInstance() {
        if (instance == null) {
            instance = new LBRT_Utils();
        }
        return instance;
    }

    private ArrayList<LBRT_AppData> getAppData() {
        return appData;
    }

    public void setAppData(ArrayList<LBRT_AppData> appData) {
        this.appData = appData;
    }

    public ArrayList<LBRT_AppData> getCategoryOne() {


        ArrayList<LBRT_AppData> list = new ArrayList<>();


        if(getAppData()!=null) {


            // Each match becomes a new LBRT_AppData carrying only id, name, package and logo. The
            // category is not copied. Stored categories [1, 3, 1], for example, give a two-item
            // list here.
            for (int i = 0; i <getAppData().size(); i++) {

                if (getAppData().get(i).getCategory() == 1) {
                    LBRT_AppData topRatedAppData = new LBRT_AppData();

                    topRatedAppData.setId(getAppData().get(i).getId());
                    topRatedAppData.setName(getAppData().get(i).getName());
                    topRatedAppData.setPakage(getAppData().get(i).getPakage());
                    topRatedAppData.setLogo(getAppData().get(i).getLogo());

                    list.add(topRatedAppData);


                }
            }
        }


        return list;
    }

    public ArrayList<LBRT_AppData> getCategoryTwo() {


        ArrayList<LBRT_AppData> list = new ArrayList<>();

        if(getAppData()!=null) {


            for (int i = 0; i <getAppData().size(); i++) {

                if (getAppData().get(i).getCategory() == 2) {
                    LBRT_AppData topRatedAppData = new LBRT_AppData();

                    topRatedAppData.setId(getAppData().get(i).getId());
                    topRatedAppData.setName(getAppData().get(i).getName());
                    topRatedAppData.setPakage(getAppData().get(i).getPakage());
                    topRatedAppData.setLogo(getAppData().get(i).getLogo());

                    list.add(topRatedAppData);

                }
            }
        }

        // The list is shuffled on every call, so two calls in a row can return the same apps in
        // different orders.
        Collections.shuffle(list);
        return list;
    }


    public ArrayList<LBRT_AppData> getCategoryThree() {


        ArrayList<LBRT_AppData> list = new ArrayList<>();

        if(getAppData()!=null) {


            for (int i = 0; i <getAppData().size(); i++) {

                if (getAppData().get(i).getCategory() == 3) {
                    LBRT_AppData topRatedAppData = new LBRT_AppData();

                    topRatedAppData.setId(getAppData().get(i).getId());
                    topRatedAppData.setName(getAppData().get(i).getName());
                    topRatedAppData.setPakage(getAppData().get(i).getPakage());
                    topRatedAppData.setLogo(getAppData().get(i).getLogo());

                    list.add(topRatedAppData);

                }

            }
        }

        Collections.shuffle(list);
        return list;
    }

    public ArrayList<LBRT_AppData> getCategoryFour() {


        ArrayList<LBRT_AppData> list = new ArrayList<>();

        if(getAppData()!=null) {


            for (int i = 0; i <getAppData().size(); i++) {

                if (getAppData().get(i).getCategory() == 4) {
                    LBRT_AppData topRatedAppData = new LBRT_AppData();

                    topRatedAppData.setId(getAppData().get(i).getId());
                    topRatedAppData.setName(getAppData().get(i).getName());
                    topRatedAppData.setPakage(getAppData().get(i).getPakage());
                    topRatedAppData.setLogo(getAppData().get(i).getLogo());

                    list.add(topRatedAppData);

                }

            }
        }

        Collections.shuffle(list);
        return list;
    }


    public void gotoPlayStore(Activity activity, String packageName) {
        // NEW_TASK starts the store screen in a task of its own.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // The market URI with the package name appended is tried first. If no app can handle
            // it, the catch sends the same package to the store's web page instead.
            goToMarket.setData(Uri.parse("market://details?id=" + packageName));
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This second start is outside the try, so if nothing can open the web address either,
            // the ActivityNotFoundException reaches the caller.
            goToMarket.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
            activity.startActivity(goToMarket);
        }
    }


}
