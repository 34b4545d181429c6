/*
 * Runs the app's start screen. It underlines the heading and wires the image buttons to the state
 * and language chooser, the developer's store page, sharing, rating and the privacy policy. It
 * also sizes those images to the screen. At creation it starts a background download of a JSON app
 * list from LBRT_Utils' BASE_URL and hands the parsed list to the LBRT_Utils singleton. The
 * settings and start buttons open the same chooser and differ only in the static isfromsetting
 * flag set just before.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.apps.LBRT_AppData;
import com.branodor.rtoexamdrivingtest.apps.LBRT_MoreAppActivity;
import com.branodor.rtoexamdrivingtest.apps.LBRT_Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LBRT_StartActivity extends Activity  {

    public Dialog dialog;
    /**
     * Static, so the values outlive this activity instance and are shared with any class that
     * reads them; isfromsetting is true only when the settings icon was the last of the two
     * buttons tapped.
     */
    public static boolean isfirstime = false, isfromsetting = false;
    public ProgressDialog progressDialog;
    ImageView ivsettings, ivmore, ivshare, ivrate, ivprivacy, ivstart, ivtopcenterbg;
    TextView rtoexamination;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_start);

        dialog = new Dialog(LBRT_StartActivity.this);
        dialog.setContentView(R.layout.lbrt_exit_dialog);


        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        ivsettings = findViewById(R.id.ivsettings);
        ivmore = findViewById(R.id.more);
        ivshare = findViewById(R.id.share);
        ivrate = findViewById(R.id.rate);
        ivprivacy = findViewById(R.id.pp);
        ivstart = findViewById(R.id.ivstart);
        ivtopcenterbg = findViewById(R.id.topcenterbg);

        rtoexamination = findViewById(R.id.rtoexamination);

        // Underlines the whole heading text as it comes from the layout: the span runs from 0 to
        // the string length with no flags.
        String s = rtoexamination.getText().toString();

        SpannableString content = new SpannableString(s);
        content.setSpan(new UnderlineSpan(), 0, s.length(), 0);
        rtoexamination.setText(content);

        ivsettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the flag is already in place when the chooser is
                // created.
                isfromsetting = true;
                startActivity(new Intent(LBRT_StartActivity.this, LBRT_ChooseStatenLangActivity.class));
            }
        });
        ivstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isfromsetting = false;
                startActivity(new Intent(LBRT_StartActivity.this, LBRT_ChooseStatenLangActivity.class));
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LBRT_StartActivity.this, LBRT_MoreAppActivity.class));
            }
        });


        // AsyncTask runs doInBackground on a worker thread and onPostExecute on the main thread,
        // so the screen stays usable while the list loads and nothing here waits for it.
        new getAppData().execute();

        ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Any exception from building or starting the share chooser is caught and dropped,
                // so the tap then does nothing.
                try {


                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");
                    // The link uses the fixed package string rather than getPackageName, unlike
                    // the rate intent below.
                    i.putExtra(android.content.Intent.EXTRA_TEXT, "\n Best application for rto exam preparation click on below link to install our app.\n\n" + "https://play.google.com/store/apps/details?id=" + "com.branodor.rtoexamdrivingtest" + "\n\n");
                    startActivity(Intent.createChooser(i, "Choose One"));

                } catch (Exception e) {

                }

            }
        });


        ivmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id="+ getString(R.string.developer_name))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id="+ getString(R.string.developer_name))));
                }

            }
        });


        ivrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {


                    Intent rateIntent = rateIntentForUrl("market://details");
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
                    startActivity(rateIntent);
                }


            }
        });


        ivprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LBRT_StartActivity.this, ABRT_PrivacyPolicyActivity.class));
            }
        });
        setLayout();

    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }

    class getAppData extends AsyncTask<String, Void, String> {
        /**
         * Opened on the app list's address in doInBackground; if that fails, the catch logs it and
         * null is returned, which onPostExecute skips.
         */
        private InputStream is = null;
        private String result = null;

        @Override
        public String doInBackground(String... strings) {

            try {
                is = new URL(LBRT_Utils.getInstance().BASE_URL).openStream();

                // The 8-character buffer size only affects read chunking; the list is UTF-8, so app
                // names in Indian scripts arrive intact.
                BufferedReader reader = new BufferedReader
                        (new InputStreamReader(is, StandardCharsets.UTF_8), 8);

                // readLine strips line endings, so each line gets "\n" back, and the body ends up
                // as one string.
                StringBuilder sb = new StringBuilder();
                String line = null;

                while ((line = reader.readLine()) != null) {
                    sb.append(line + "\n");
                }

                is.close();
                result = sb.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;

        }

        @Override
        public void onPostExecute(String s) {

            if (s != null) {
                try {
                    ArrayList<LBRT_AppData> appData = new ArrayList<>();
                    // The body must be a top-level JSON array whose objects each carry id, name,
                    // pakage, logo and cat. A missing or mistyped key throws JSONException, which
                    // abandons the whole list, so setAppData is not called and the singleton keeps
                    // what it held before.
                    JSONArray jsonArray = new JSONArray(s);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        LBRT_AppData a = new LBRT_AppData();
                        a.setId(jsonObject.getInt("id"));
                        a.setName(jsonObject.getString("name"));
                        a.setPakage(jsonObject.getString("pakage"));
                        a.setLogo(jsonObject.getString("logo"));
                        a.setCategory(jsonObject.getInt("cat"));
                        appData.add(a);

                    }
                    // The singleton's list is replaced only after every entry has parsed, so
                    // readers of LBRT_Utils never see a partial list from this download.
                    LBRT_Utils.getInstance().setAppData(appData);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Sizes the start and settings buttons, the four icons and the top background in pixels
     * against a 1080 x 1920 reference. A group keeps its reference size when its scaled width
     * equals the reference width. Otherwise the width scales by widthPixels/1080 and the height by
     * heightPixels/1920, after first taking 60 pixels off the height on screens taller than 1280.
     */
    public void setLayout()

    {
        // Integer division makes this true for widths of 1080 to 1082 pixels: 470 * 1080 / 1080 =
        // 470, while 1083 gives 471. The height then stays a fixed 160.
        if (470 * getResources().getDisplayMetrics().widthPixels / 1080 == 470) {

            // One LayoutParams object is shared by both buttons, so they always get the same size
            // and centring.
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(470 * getResources().getDisplayMetrics().widthPixels / 1080, 160);
            buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            ivstart.setLayoutParams(buttonParams);
            ivsettings.setLayoutParams(buttonParams);
        } else {
            if (getResources().getDisplayMetrics().heightPixels > 1280) {
                // For example, 720 x 1440 gives width 470 * 720 / 1080 = 313 and height 160 *
                // (1440 - 60) / 1920 = 115.
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(470 * getResources().getDisplayMetrics().widthPixels / 1080, 160 * (getResources().getDisplayMetrics().heightPixels - 60) / 1920);
                buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT);


                ivstart.setLayoutParams(buttonParams);
                ivsettings.setLayoutParams(buttonParams);


            } else {
                // For example, 720 x 1280 takes this branch, because 1280 is not above 1280, and
                // gets height 160 * 1280 / 1920 = 106.
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(470 * getResources().getDisplayMetrics().widthPixels / 1080, 160 * getResources().getDisplayMetrics().heightPixels / 1920);
                buttonParams.addRule(RelativeLayout.CENTER_IN_PARENT);


                ivstart.setLayoutParams(buttonParams);
                ivsettings.setLayoutParams(buttonParams);


            }


        }

        // Same test for the icons: widths from 1080 to 1086 keep 160 wide and a fixed 100 high.
        if (160 * getResources().getDisplayMetrics().widthPixels / 1080 == 160) {
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(160 * getResources().getDisplayMetrics().widthPixels / 1080, 100);
            iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            iconParams.setMargins(0, 40, 0, 0);
            ivshare.setLayoutParams(iconParams);
            ivrate.setLayoutParams(iconParams);
            ivmore.setLayoutParams(iconParams);
            ivprivacy.setLayoutParams(iconParams);
        } else {
            if (getResources().getDisplayMetrics().heightPixels > 1280) {
                // For example, 720 x 1440 gives 106 x 71, from 160 * 720 / 1080 = 106 and 100 *
                // 1380 / 1920 = 71.
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(160 * getResources().getDisplayMetrics().widthPixels / 1080, 100 * (getResources().getDisplayMetrics().heightPixels - 60) / 1920);
                iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                iconParams.setMargins(0, 40, 0, 0);

                ivshare.setLayoutParams(iconParams);
                ivrate.setLayoutParams(iconParams);
                ivmore.setLayoutParams(iconParams);
                ivprivacy.setLayoutParams(iconParams);


            } else {
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(160 * getResources().getDisplayMetrics().widthPixels / 1080, 100 * getResources().getDisplayMetrics().heightPixels / 1920);
                iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                iconParams.setMargins(0, 40, 0, 0);

                ivshare.setLayoutParams(iconParams);
                ivrate.setLayoutParams(iconParams);
                ivmore.setLayoutParams(iconParams);
                ivprivacy.setLayoutParams(iconParams);


            }


        }


        // For the background, the fixed-size case covers widths 1080 and 1081, since 960 * 1082 /
        // 1080 = 961.
        if (960 * getResources().getDisplayMetrics().widthPixels / 1080 == 960) {
            RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(960 * getResources().getDisplayMetrics().widthPixels / 1080, 945);
            backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            ivtopcenterbg.setLayoutParams(backgroundParams);
        } else {
            if (getResources().getDisplayMetrics().heightPixels > 1280) {
                // For example, 720 x 1440 gives 640 x 679, from 960 * 720 / 1080 = 640 and 945 *
                // 1380 / 1920 = 679.
                RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(960 * getResources().getDisplayMetrics().widthPixels / 1080, 945 * (getResources().getDisplayMetrics().heightPixels - 60) / 1920);
                backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                ivtopcenterbg.setLayoutParams(backgroundParams);

            } else {
                RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(960 * getResources().getDisplayMetrics().widthPixels / 1080, 945 * getResources().getDisplayMetrics().heightPixels / 1920);
                backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                ivtopcenterbg.setLayoutParams(backgroundParams);

            }

        }

    }

    @Override
    public void onBackPressed() {
        // Back just finishes this screen without calling super.
        finish();
    }
}
