package com.branodor.rtoexamdrivingtest.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.branodor.rtoexamdrivingtest.R;

public class LBRT_SplashActivity extends Activity {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_splash);
        // The Handler is created on the main thread and runs the switch to the start screen after
        // 1900 ms, unless the splash is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(LBRT_SplashActivity.this, LBRT_StartActivity.class));
                // Finishing removes the splash from the back stack, so back on the start screen
                // leaves the app.
                finish();
            }
        },1900);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
