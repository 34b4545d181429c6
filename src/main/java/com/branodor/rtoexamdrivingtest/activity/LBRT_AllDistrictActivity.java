/*
 * Lists the offices whose state matches a state name passed in the launching intent, and lets the
 * user narrow that list by typing. onCreate reads a serialized office list and the state name from
 * the intent extras. It keeps each matching office as a map with "dis" and "code" entries, and a
 * SimpleAdapter binds those maps to list rows. A TextWatcher feeds the search text to the
 * adapter's filter.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Office;

import java.util.ArrayList;
import java.util.HashMap;

public class LBRT_AllDistrictActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    private ArrayList<HashMap<String, String>> fillmaps;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_all_district_display);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        final TextView textView = findViewById(R.id.alldisttextview);
        ListView lvCode = findViewById(R.id.lvCode);
        EditText tvSearch = findViewById(R.id.tvSerach);


        // The "QuestionListExtra" extra must be an ArrayList of LBRT_Office. If it is missing,
        // officeList is null and the loop below throws.
        ArrayList<LBRT_Office> officeList = (ArrayList<LBRT_Office>) getIntent().getSerializableExtra("QuestionListExtra");

        String state = getIntent().getStringExtra("state");
        textView.setText(getIntent().getStringExtra("state"));

        fillmaps = new ArrayList<>();
        for (int i = 0; i < officeList.size(); i++) {
            LBRT_Office lbrt_office = officeList.get(i);

            // Exact, case-sensitive comparison: with state "Gujarat", an office whose state is
            // "gujarat" is left out. An office with a null state throws here.
            if (lbrt_office.getState().equals(state)) {
                HashMap<String, String> dis_list = new HashMap<>();
                dis_list.put("dis", lbrt_office.getDistrict());
                dis_list.put("code", lbrt_office.getCode());
                fillmaps.add(dis_list);
            }
        }

        // A one-element array so the anonymous TextWatcher can reach the adapter. The "dis" and
        // "code" keys fill tvDistName and tvCode by matching position.
        final SimpleAdapter[] simpleAdapter = {new SimpleAdapter(getApplicationContext(), fillmaps, R.layout.lbrt_all_district_display,
                new String[]{"dis", "code"}, new int[]{R.id.tvDistName, R.id.tvCode})
                {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view= super.getView(position, convertView, parent);

                        return view;
                    }
                }};

        lvCode.setAdapter(simpleAdapter[0]);


        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // SimpleAdapter's filter runs asynchronously and keeps rows where a word in either
                // value starts with the typed text, ignoring case. It changes only the adapter's
                // displayed list, not fillmaps, and empty text shows all rows again.
                simpleAdapter[0].getFilter().filter(s.toString());
                simpleAdapter[0].notifyDataSetChanged();
            }
        });
    }

    @Override
        public void onBackPressed () {
            finish();
        }
    }
