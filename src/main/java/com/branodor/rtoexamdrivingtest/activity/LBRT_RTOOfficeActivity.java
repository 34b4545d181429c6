/*
 * Loads all transport offices from the server and lists the districts of the state saved in
 * preferences, each with its offices. The response handler scans the rows once, and when a row
 * starts a new district it gathers, in a second pass over all rows, every office with that
 * district and state. Only districts of the saved state become entries in the static model_office
 * list, which feeds a RecyclerView adapter. Both static lists are cleared at the start of each
 * response, and the saved state name must be set before the response arrives.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.adapte.LBRT_OfficeAdapter;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Office;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Offices;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LBRT_RTOOfficeActivity extends AppCompatActivity {
    public RecyclerView allListRecycleview;
    /**
     * Static, so the lists are shared by every instance and outlive this activity; each response
     * clears both before refilling.
     */
    public static ArrayList<LBRT_Offices> model_office = new ArrayList<>();
    public static ArrayList<LBRT_Office> officeArrayList = new ArrayList<>();
    ProgressDialog progressDialog;
    RequestQueue queue;
    SharedPreferences preferences;
    String stateName;
    String languageName;
    public  ProgressDialog adprocess;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbrt_activity_rtooffice);

        preferences = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);
        getSupportActionBar().hide();
        adprocess =new ProgressDialog(this);
        adprocess.setMessage("Ads Loading");
        adprocess.setCanceledOnTouchOutside(false);
        allListRecycleview = findViewById(R.id.allListRecycleview);
        allListRecycleview.setLayoutManager(new LinearLayoutManager(this));
        allListRecycleview.setItemAnimator(new DefaultItemAnimator());

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Getting RTO LBRT_Office  Data...");
        progressDialog.show();
        // Along with the dismiss calls in the handlers, this keeps the dialog on screen until the
        // request ends.
        progressDialog.setCanceledOnTouchOutside(false);
        LodJson();

    }

    private void LodJson() {
        queue = Volley.newRequestQueue(LBRT_RTOOfficeActivity.this);
        // A missing "rto_offices" array or any missing field (id, code, district, state, address,
        // phone, website) in any row throws JSONException and stops the parse.
        JsonObjectRequest officesRequest = new JsonObjectRequest(Request.Method.GET, "http://data.example/get_rto_office_all.php", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONArray jsonArray = response.getJSONArray("rto_offices");
                            // Clearing first keeps a second load, from this or another instance,
                            // from stacking entries onto the ones already held.
                            officeArrayList.clear();
                            model_office.clear();
                            // Starts empty so the first row always counts as a new district, given
                            // that every row has a district name.
                            String district = "";
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                // This compares the previous row's district with the current row's
                                // district. Whenever they differ, the block below builds an entry
                                // from this row.
                                if (TextUtils.equals(district, jsonObject.getString("district"))) {

                                } else {
                                    ArrayList<LBRT_Office> office_all = new ArrayList<>();
                                    // The full scan for every new district costs rows times
                                    // district runs; the row itself always matches, so office_all
                                    // has at least one office.
                                    for(int j=0;j<jsonArray.length();j++) {
                                        JSONObject arrayJSONObject = jsonArray.getJSONObject(j);
                                        String id =arrayJSONObject.getString("id");
                                        String code =arrayJSONObject.getString("code");
                                        String dist =arrayJSONObject.getString("district");
                                        String state =arrayJSONObject.getString("state");
                                        String addr =arrayJSONObject.getString("address");
                                        String ph =arrayJSONObject.getString("phone");
                                        String web =arrayJSONObject.getString("website");
                                        // The entry's office list holds every row whose district and
                                        // state equal this row's, since districts of one name exist
                                        // in several states.
                                        if (TextUtils.equals(jsonObject.getString("district"), arrayJSONObject.getString("district"))
                                                && TextUtils.equals(jsonObject.getString("state"), state)) {
                                            LBRT_Office office = new LBRT_Office(id, code, dist, state, addr, ph, web);
                                            office_all.add(office);
                                        }
                                    }

                                    // Offices of other states are still grouped above but dropped
                                    // here; stateName must be set, since equals is called on it.
                                    if (stateName.equals(jsonObject.getString("state"))) {

                                        // The entry takes its code from the first row of the
                                        // district run. With rows (Pune, MH, MH12), (Pune, MH,
                                        // MH14), (Nagpur, MH, MH31) and state MH, the entries are
                                        // Pune with MH12 and two offices, then Nagpur with MH31
                                        // and one office.
                                        LBRT_Offices offices = new LBRT_Offices(jsonObject.getString("district"),
                                                jsonObject.getString("code"),
                                                office_all
                                        );
                                        model_office.add(offices);
                                    }

                                }

                                // Grouping depends on rows of one district being next to each
                                // other: a district that shows up again after a different one
                                // starts a new run and gets a second entry.
                                district = jsonObject.getString("district");

                                // Every adapter built here wraps the same model_office list, so
                                // after the last row the list on screen shows every entry.
                                LBRT_OfficeAdapter officeAdapter = new LBRT_OfficeAdapter(LBRT_RTOOfficeActivity.this, model_office);
                                allListRecycleview.setAdapter(officeAdapter);
                                progressDialog.dismiss();
                            }

                            int siiese = model_office.size();

                        } catch (JSONException e) {
                            // Entries built before the failing row stay in model_office.
                            e.printStackTrace();
                            Toast.makeText(LBRT_RTOOfficeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();

                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.dismiss();
                Toast.makeText(LBRT_RTOOfficeActivity.this, "ERROR", Toast.LENGTH_SHORT).show();
            }
        });

        queue.add(officesRequest);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue that LodJson built in onCreate.
        queue.stop();
    }

    public void onBackPressed() {
        Log.e("Load Ad", "Facebook");
        finish();
        Log.e("Ad Error", "Facebook - StartActivity");
        Log.e("Load Ad", "AdMob");
        Log.e("Load Ad", "No");
    }
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
