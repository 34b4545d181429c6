/*
 * Shows a language-specific information screen: it reads the saved language from the
 * "stateANDLanguage" preferences, then fills one text view and two web views with matching text
 * and bundled HTML pages. A single switch on the language string picks both asset files and the
 * text source. A back press or the toolbar up arrow only closes the activity.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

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

public class LBRT_InformationActivity extends AppCompatActivity {

    /**
     * Each language branch loads a pair of assets, such as hindi.html into webView and hindi1.html
     * into webView1, so any new branch must set both views.
     */
    WebView webView,webView1;
    public ProgressDialog progressDialog;
    String stateName,languageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the inflated layout uses it.
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_information);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        // The license procedure screen reads the same preferences file and keys. The stored
        // language must match one of the case labels below for localized content to appear.
        SharedPreferences preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        TextView tv = findViewById(R.id.informationtextview);
        webView = findViewById(R.id.webview);
        webView1 = findViewById(R.id.webview1);

        // When no "language" entry was saved, getString returns the null default, and switching on
        // a null String throws NullPointerException. The language must therefore be stored before
        // this activity starts.
        switch (languageName){
            case "हिन्दी":
                webView1.loadUrl("file:///android_asset/hindi1.html");
                webView.loadUrl("file:///android_asset/hindi.html");
                tv.setText(LBRT_Hindi.information);
                break;
            case "తెలుగు":
                webView1.loadUrl("file:///android_asset/telugu1.html");
                webView.loadUrl("file:///android_asset/telugu.html");
                tv.setText(LBRT_Telugu.information);
                break;
            case "বাংলা":
                webView1.loadUrl("file:///android_asset/bangali1.html");
                webView.loadUrl("file:///android_asset/bangali.html");
                tv.setText(LBRT_Bangali.information);
                break;
            case "ગુજરાતી":
                webView1.loadUrl("file:///android_asset/gujarati1.html");
                webView.loadUrl("file:///android_asset/gujarati.html");
                tv.setText(LBRT_Gujarati.information);
                break;
            case "ಕನ್ನಡ":
                webView1.loadUrl("file:///android_asset/kannada1.html");
                webView.loadUrl("file:///android_asset/kannada.html");
                tv.setText(LBRT_Kannada.information);
                break;
            case "മലയാളം":
                tv.setText(LBRT_Malayalam.information);
                webView1.loadUrl("file:///android_asset/malayalam1.html");
                webView.loadUrl("file:///android_asset/malayalam.html");
                break;
            case "मराठी":
                tv.setText(LBRT_Marathi.information);
                webView1.loadUrl("file:///android_asset/marathi1.html");
                webView.loadUrl("file:///android_asset/marathi.html");
                break;
            case "தமிழ்":
                tv.setText(LBRT_Tamil.information);
                webView1.loadUrl("file:///android_asset/tamil1.html");
                webView.loadUrl("file:///android_asset/tamil.html");
                break;
            // An unmatched language name loads the general information pages and leaves the text
            // view with whatever text its layout sets.
            default:
                webView1.loadUrl("file:///android_asset/infromation2.html");
                webView.loadUrl("file:///android_asset/information.html");
                break;
        }

    }

    @Override
    public void onBackPressed() {
        Log.e("Load Ad","Facebook");
        // Finishing directly closes the screen without calling super.onBackPressed. The
        // surrounding log calls have no other effect.
        this.finish();
        Log.e("Ad Error","Facebook - StartActivity");
        Log.e("Load Ad","No");

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same close path as the back button. Returning
        // true reports the navigation as handled.
        onBackPressed();
        return true;
    }

}
