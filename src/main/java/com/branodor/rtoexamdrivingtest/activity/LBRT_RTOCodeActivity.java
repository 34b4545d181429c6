/*
 * Shows the list of states that have transport offices and opens a district screen for the state
 * the user taps. onCreate reads the saved language to set the heading, shows a progress dialog and
 * starts a single GET request through Volley. The response handler turns every JSON row into an
 * office object kept in allOffice, builds the list of distinct state names, and only then wires
 * the row click and the search box. allOffice is filled on the main thread by the response and
 * later read by the click handler, so a tap can only happen after it is complete.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Office;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are set in onCreate or in the response handler; allOffice and lvState are shared between
 * the response handler and the click listener.
 */
public class LBRT_RTOCodeActivity extends AppCompatActivity {
    public ProgressDialog adprogress;
    /**
     * Holds one office per JSON row, every state included, in server order; only the response
     * handler adds to it, and it is never cleared.
     */
    ArrayList<LBRT_Office> allOffice;
    EditText tvSerach;
    ProgressDialog progressDialog;
    RequestQueue queue;
    SharedPreferences preferences;
    String stateName;
    String languageName;
    ListView lvState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_rtocode);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both values come from the same preference file other screens read; a missing key yields
        // null here.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);
        TextView tvRtoCode = findViewById(R.id.rtocodetextview);
        adprogress = new ProgressDialog(this);
        adprogress.setMessage("Ads Loading");
        adprogress.setCanceledOnTouchOutside(false);
        lvState = findViewById(R.id.lvState);
        tvSerach = findViewById(R.id.tvSerach);
        allOffice = new ArrayList<>();

        // Each language key selects the code heading from its own language class; any other value
        // matches no case and leaves the heading the layout sets.
        switch (languageName) {
            case "हिन्दी":
                tvRtoCode.setText(LBRT_Hindi.code);
                break;
            case "తెలుగు":
                tvRtoCode.setText(LBRT_Telugu.code);
                break;
            case "বাংলা":
                tvRtoCode.setText(LBRT_Bangali.code);
                break;
            case "ગુજરાતી":
                tvRtoCode.setText(LBRT_Gujarati.code);
                break;
            case "ಕನ್ನಡ":
                tvRtoCode.setText(LBRT_Kannada.code);
                break;
            case "മലയാളം":
                tvRtoCode.setText(LBRT_Malayalam.code);
                break;
            case "मराठी":
                tvRtoCode.setText(LBRT_Marathi.code);
                break;
            case "தமிழ்":
                tvRtoCode.setText(LBRT_Tamil.code);
                break;
        }

        // The dialog stays up until the response or error handler dismisses it, so the empty list
        // is hidden while the request runs.
        progressDialog = new ProgressDialog(LBRT_RTOCodeActivity.this);
        progressDialog.setMessage("Getting State  Data...");
        progressDialog.show();
        LodJson();

    }

    /**
     * A new request queue is built on every call and stopped when the screen is destroyed. The
     * listener attaches the list's click and search handlers only after the data has arrived.
     */
    private void LodJson() {
        queue = Volley.newRequestQueue(LBRT_RTOCodeActivity.this);
        JsonObjectRequest officesRequest = new JsonObjectRequest(Request.Method.GET, "http://data.example/get_rto_office_all.php", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            progressDialog.dismiss();
                            // A missing "rto_offices" array throws JSONException and jumps to the
                            // catch block, so no list or listeners are set up.
                            JSONArray jsonArray = response.getJSONArray("rto_offices");
                            ArrayList<String> stringArrayList = new ArrayList<>();
                            // getString throws JSONException if a row lacks state, code or
                            // district, which stops the loop with allOffice holding only the
                            // earlier rows.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String i_state = jsonObject.getString("state");
                                LBRT_Office office = new LBRT_Office();
                                office.setState(i_state);
                                office.setCode(jsonObject.getString("code"));
                                office.setDistrict(jsonObject.getString("district"));

                                // Every row is kept, even repeats of a state, because the district
                                // screen needs all offices, not one per state.
                                allOffice.add(office);

                                // Keeps each state once, in the order it first appears: rows with
                                // states A, B, A, C give the list A, B, C. The empty check is only
                                // a shortcut, since contains on an empty list is already false.
                                if (stringArrayList.size() == 0) {
                                    stringArrayList.add(i_state);
                                } else {
                                    if (!stringArrayList.contains(i_state)) {
                                        stringArrayList.add(i_state);
                                    }

                                }

                            }


                            // simple_list_item_1 makes each row a single TextView with id text1,
                            // which both getView and the click handler depend on.
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LBRT_RTOCodeActivity.this, android.R.layout.simple_list_item_1, stringArrayList) {
                                @NonNull
                                @Override
                                public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                                    // super.getView inflates or reuses the row and fills in the
                                    // state name; the lines after it only restyle that row.
                                    View view = super.getView(position, convertView, parent);
                                    TextView textView = view.findViewById(android.R.id.text1);
                                    textView.setTextColor(Color.parseColor("#313131"));
                                    view.setBackground(getResources().getDrawable(R.drawable.rounrect_1dp));

                                    return view;

                                }
                            };
                            lvState.setAdapter(arrayAdapter);
                            progressDialog.dismiss();

                            /*========ListView click listener=========*/

                            lvState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // The cast works because the row view is the TextView itself,
                                    // so its text is the state name as filtered and shown, not the
                                    // position in the full list.
                                    TextView clickTextView = (TextView) view;
                                    String text = String.valueOf(clickTextView.getText());
                                    Intent stateCodeIntent = new Intent(LBRT_RTOCodeActivity.this, LBRT_AllDistrictActivity.class);
                                    // The whole office list goes with the tapped name under
                                    // "state"; choosing that state's offices is left to the opened
                                    // screen.
                                    stateCodeIntent.putExtra("QuestionListExtra", allOffice);
                                    stateCodeIntent.putExtra("state", text);
                                    startActivity(stateCodeIntent);
                                }
                            });

                            /*==========Add listener on EditText filter ListView*/
                            tvSerach.addTextChangedListener(new TextWatcher() {

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start,
                                                          int before, int count) {
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    // take the value from EditText and set the value to adapter.
                                    arrayAdapter.getFilter().filter(s.toString());
                                    // The filter publishes its results on its own and then
                                    // refreshes the list, so this call only repeats that refresh.
                                    arrayAdapter.notifyDataSetChanged();

                                }
                            });

                        } catch (JSONException e) {
                            // Parse failures and network errors end the same way, with the stack
                            // trace in the log and a short "ERROR" toast.
                            e.printStackTrace();
                            Toast.makeText(LBRT_RTOCodeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the dialog closes and the same toast as a bad answer
                // shows.
                error.printStackTrace();
                progressDialog.dismiss();
                Toast.makeText(LBRT_RTOCodeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
            }
        });
        // The request only runs once it is queued; its handlers are called back on the main
        // thread, which makes touching views inside them valid.
        queue.add(officesRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue built in LodJson; onCreate always calls LodJson, so queue is set by the
        // time this runs.
        queue.stop();
    }

    /**
     * Only finish() changes anything; the Log.e calls just write fixed messages to the log.
     */
    public void onBackPressed() {
        Log.e("Load Ad", "Facebook");
        finish();
        Log.e("Ad Error", "Facebook - StartActivity");
        Log.e("Load Ad", "AdMob");
        Log.e("Load Ad", "No");
    }

    /**
     * The toolbar's up arrow takes the same path as back, and returning true marks the event as
     * handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
