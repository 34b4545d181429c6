package com.branodor.rtoexamdrivingtest.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.R;

/**
 * Shows the app's privacy policy from the page bundled in the assets.
 */
public class ABRT_PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.privacy_policy);
        // The WebView built in code is the whole content, so no layout file or view id is involved
        // here.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
