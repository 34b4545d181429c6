/*
 * Shows the driving-licence process screen. It reads the saved language from the
 * "stateANDLanguage" preferences, puts a custom title view in the action bar, and loads two
 * bundled HTML asset pages into two WebViews. The language string picks both the pair of asset
 * files and the title text. A value that no case matches falls to the default pair and the title
 * from string resources. Back and up navigation both close the screen through onBackPressed.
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
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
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

public class LBRT_ProcessDrivingLicenseActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    String stateName;
    String languageName;

    WebView webView;
    WebView webView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_process_driving_license);


        // Reads the state and language saved under the "stateANDLanguage" file with the keys
        // "state" and "language"; getString returns null for a key that was never stored.
        SharedPreferences prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = prefs.getString("state", null);
        languageName = prefs.getString("language", null);


        // The view is inflated with no parent, so its size comes from layoutParams passed to
        // setCustomView: content width, full action-bar height, pinned left.
        View actionbar = getLayoutInflater().inflate(R.layout.lbrt_actionbar_white_text, null);
        final ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.LEFT);
        TextView textView = actionbar.findViewById(R.id.actionbar_textview);
        // This resource title is only a starting value; each branch of the switch below sets the
        // title text again.
        textView.setText(R.string.process_of_driving_licence);
        getSupportActionBar().setCustomView(actionbar, layoutParams);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        // Hides the built-in title so only the custom text view shows the screen name.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));

        progressDialog = new ProgressDialog(LBRT_ProcessDrivingLicenseActivity.this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);


        // The two WebViews get different pages: webview shows the plain-named asset and webview1
        // shows the asset with "1" in its name.
        webView = findViewById(R.id.webview);
        webView2 = findViewById(R.id.webview1);

        // A switch on a String compares with equals, so only an exact stored value matches a case.
        // For example, "हिन्दी" loads hindi1.html into webView2, hindi.html into webView, and
        // takes the title from LBRT_Hindi.process_of_driving_licence.
        switch (languageName) {

            case "తెలుగు":
                webView2.loadUrl("file:///android_asset/telugu1.html");
                webView.loadUrl("file:///android_asset/telugu.html");
                textView.setText(LBRT_Telugu.process_of_driving_licence);
                break;

            case "मराठी":
                webView2.loadUrl("file:///android_asset/marathi1.html");
                webView.loadUrl("file:///android_asset/marathi.html");
                textView.setText(LBRT_Marathi.exam_activiy);
                break;

            case "हिन्दी":
                webView2.loadUrl("file:///android_asset/hindi1.html");
                webView.loadUrl("file:///android_asset/hindi.html");
                textView.setText(LBRT_Hindi.process_of_driving_licence);
                break;


            case "বাংলা":
                webView2.loadUrl("file:///android_asset/bangali1.html");
                webView.loadUrl("file:///android_asset/bangali.html");
                textView.setText(LBRT_Bangali.information);
                break;

            case "ಕನ್ನಡ":
                webView2.loadUrl("file:///android_asset/kannada1.html");
                webView.loadUrl("file:///android_asset/kannada.html");
                textView.setText(LBRT_Kannada.information);
                break;

            case "ગુજરાતી":
                webView2.loadUrl("file:///android_asset/gujarati1.html");
                webView.loadUrl("file:///android_asset/gujarati.html");
                textView.setText(LBRT_Gujarati.information);
                break;

            case "മലയാളം":
                textView.setText(LBRT_Malayalam.exam_activiy);
                webView2.loadUrl("file:///android_asset/malayalam1.html");
                webView.loadUrl("file:///android_asset/malayalam.html");
                break;

            case "தமிழ்":
                textView.setText(LBRT_Tamil.exam_activiy);
                webView2.loadUrl("file:///android_asset/tamil1.html");
                webView.loadUrl("file:///android_asset/tamil.html");
                break;

            // Any language not listed above lands here and gets the resource-string title plus
            // these two asset pages, with the file names exactly as spelled.
            default:
                webView2.loadUrl("file:///android_asset/infromation2.html");
                webView.loadUrl("file:///android_asset/information.html");
                textView.setText(R.string.process_of_driving_licence);
                break;
        }


    }

    /**
     * Does not call super; finish() closes the activity, and the surrounding calls only write
     * lines to the log.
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
     * The action-bar up arrow takes the same path as the back key; returning true marks the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;

    }

}
