package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Practice screen that binds the question, sign image, three option views and the previous and
 * next buttons.
 */
public class LBRT_PracticeActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;
    LinearLayout linerOp1, linerOp2, linerOp3;
    TextView tvQuestion, tvOp1, tvOp2, tvOp3, tvId;
    Button btnPrev, btnNext;
    ImageView imgSign;
    SharedPreferences shref,shref2;
    String id;
    ArrayList<LBRT_question> lstArrayList;
    List<LBRT_question> allQuestion;
    LBRT_DBHelper dbHelper;
    ArrayList<LBRT_question> myListData;
    LBRT_question allQuestionDeteails;
    /**
     * Declared here but never read in this class.
     */
    String key = "Key";
    int count = 0;
    String dbFilePath = "";
    int rightAns = 0, wrongAns = 0, textflag = 0, flag = 1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_practice);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        tvId = (TextView) findViewById(R.id.tvId);
        tvQuestion = (TextView) findViewById(R.id.tvQuestion);
        imgSign = (ImageView) findViewById(R.id.imgSign);
        tvOp1 = (TextView) findViewById(R.id.tvOp1);
        tvOp2 = (TextView) findViewById(R.id.tvOp2);
        tvOp3 = (TextView) findViewById(R.id.tvOp3);

        linerOp1 = (LinearLayout) findViewById(R.id.linerOp1);
        linerOp2 = (LinearLayout) findViewById(R.id.linerOp2);
        linerOp3 = (LinearLayout) findViewById(R.id.linerOp3);

        btnPrev = (Button) findViewById(R.id.btnPrev);
        btnNext = (Button) findViewById(R.id.btnNext);
        // Previous starts hidden because the first question has nothing before it.
        btnPrev.setVisibility(View.GONE);

        try {

            InputStream mInputStream;
            FileOutputStream mOutputStream;
            // Copies the bundled database asset, byte for byte, to dbFilePath.
            mInputStream = getResources().getAssets().open("data_bengali.db");

            mOutputStream = new FileOutputStream(dbFilePath);

            byte[] mbuffer = new byte[mInputStream.available()];

            int mlength;

            // read returns -1 at the end of the stream, which ends the loop. The buffer size only
            // limits each chunk, not the total copied.
            while ((mlength = mInputStream.read(mbuffer)) > 0) {
                mOutputStream.write(mbuffer, 0, mlength);
            }

            // The streams are closed only on success. If an exception is thrown, the code skips
            // these lines and goes to the catch blocks.
            mOutputStream.flush();
            mOutputStream.close();
            mInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        Log.e("Load Ad","Facebook");
        // Finishing returns to the previous activity in the back stack.
        this.finish();
    }
}
