/*
 * Shows the steps for getting a driving license as an expandable list, with a heading that follows
 * the saved language. onCreate reads the language from shared preferences and sets the heading. It
 * then builds a map from group title to an ordered list of step texts and passes the map's keys
 * and the map itself to an adapter. The adapter resolves every row by turning the group index into
 * a title through the key list, then the title into its step list through the map. Both structures
 * must therefore hold the same keys. Back and up navigation simply finish the activity.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LBRT_LicenseProcedureActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;
    String stateName,languageName;
    SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme_NoActionBar);
        setContentView(R.layout.lbrt_activity_license_procedure);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        // These are the same preferences file and keys the information screen reads, so both
        // screens follow one stored language choice.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", null);

        TextView procedure=findViewById(R.id.actionbartextview);
        // A missing "language" entry yields null, and a String switch on null throws
        // NullPointerException. The default branch leaves the heading text as the layout defines
        // it.
        switch (languageName){
            case "हिन्दी":
                procedure.setText(LBRT_Hindi.procedure);
                break;
            case "తెలుగు":
                procedure.setText(LBRT_Telugu.procedure);
                break;
            case "বাংলা":
                procedure.setText(LBRT_Bangali.procedure);
                break;
            case "ગુજરાતી":
                procedure.setText(LBRT_Gujarati.procedure);
                break;
            case "ಕನ್ನಡ":
                procedure.setText(LBRT_Kannada.procedure);
                break;
            case "മലയാളം":
                procedure.setText(LBRT_Malayalam.procedure);

                break;
            case "मराठी":
                procedure.setText(LBRT_Marathi.procedure);

                break;
            case "தமிழ்":
                procedure.setText(LBRT_Tamil.procedure);
                break;
            default:
                break;
        }


        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        // A fresh map is built each time onCreate runs, because getData creates new lists on every
        // call.
        final HashMap<String, List<String>> expandableTitleDetail = ExpandableListDataPump.getData();

        // Titles come from the HashMap key set, so group order follows HashMap iteration order,
        // not the order of the put calls in getData. The learner group is not guaranteed to appear
        // first.
        final ArrayList<String> expandableListTitle = new ArrayList<>(expandableTitleDetail.keySet());
        // The activity is passed as the Context that the adapter uses to get a LayoutInflater for
        // its rows.
        CustomExpandableListAdapter expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableTitleDetail);
        expandableListView.setAdapter(expandableListAdapter);

    }

    @Override
    public void onBackPressed() {
        Log.e("Load Ad","Facebook");
        Log.e("Ad Error","Facebook - StartActivity");
        this.finish();
        Log.e("Load Ad","No");
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Builds the procedure content as hard-coded English text, whatever language is selected. Only
     * the heading above the list is localized.
     */
    public static class ExpandableListDataPump {
        static HashMap<String, List<String>> getData() {
            // Each key is a group heading, and its value is the ordered list of steps. A step's
            // position in its list becomes its displayed step number.
            HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

            List<String> learnerLicense = new ArrayList<String>();
            learnerLicense.add("Register yourself here : http://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 choose “New LL application and appointment” option While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            learnerLicense.add("Fill up the necessary Details in this form. Boxes marked with ‘*’ in RED color are mandatory and should be filled in without fail.");
            learnerLicense.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
            learnerLicense.add("Once done with the Form now you need to fix an appointment for the Learner’s Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for LL Test” under the “Online Transaction with Sarathi” Section");
            learnerLicense.add("After clicking on that Link, you’ll see “LL Slot Booking” option in the navigation Bar. Choose “LL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            learnerLicense.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            learnerLicense.add("Any one of the Following Residential proofs is valid : 1. Passport 2. Light Bill 3. Election Card 4. Life Insurance Policy Any one of the Following Age related proofs is valid : 1. School Leaving Certificate 2. Birth Certificate You also need to bring Original Copies of your preferred proofs along with the photocopies. Original copies will be returned to you.");
            learnerLicense.add("You will have to pay some charges in RTO or online according to their requirements");

            List<String> permanentLicense = new ArrayList<String>();
            permanentLicense.add("Register yourself here https://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp New Permanent Driving Licence. Create new appointment for Permanent Driving Licence. (This link should be opened in Internet Explorer only. Ironically, this website doesn’t support Chrome, Mozilla or Safari) If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 (Internet explorer only) and then choose “New DL application and appointment” option. While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            permanentLicense.add("Fill up the necessary Details in this form.");
            permanentLicense.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
            permanentLicense.add("Once done with the Form now you need to fix an appointment for the Permanent Driving Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for DL Test” under the “Online Transaction with Sarathi” Section.");
            permanentLicense.add("After clicking on that Link, you’ll see “DL Slot Booking” option in the navigation Bar. Choose “DL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            permanentLicense.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            permanentLicense.add("You will have to pay some charges in RTO or online according to their requirements");


            // Each put uses a distinct heading. Reusing a heading would make the second put
            // replace the first list, leaving one group.
            expandableListDetail.put("Step by step procedure to obtain your Learner Driving License", learnerLicense);
            expandableListDetail.put("Step by step procedure to obtain your Permanent Driving License", permanentLicense);
            return expandableListDetail;
        }
    }

    /**
     * An inner, non-static class, so every instance holds a reference to the enclosing activity.
     * It keeps the given list and map references and reads all row data through them on demand.
     */
    public class CustomExpandableListAdapter extends BaseExpandableListAdapter {
        private Context context;
        private List<String> expandableListTitle;
        private HashMap<String, List<String>> expandableListDetail;

        public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                           HashMap<String, List<String>> expandableListDetail) {
            this.context = context;
            this.expandableListTitle = expandableListTitle;
            this.expandableListDetail = expandableListDetail;
        }

        @Override
        public Object getChild(int listPosition, int expandedListPosition) {
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                    .get(expandedListPosition);
        }

        @Override
        public long getChildId(int listPosition, int expandedListPosition) {
            return expandedListPosition;
        }

        @Override
        public View getChildView(int listPosition, final int expandedListPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            final String expandedListText = (String) getChild(listPosition, expandedListPosition);
            // A recycled row is inflated only when none is offered. Both text views are rebound on
            // every call, so a reused row never shows stale text.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.lbrt_list_child, null);
            }
            TextView expandedListTextView = (TextView) convertView
                    .findViewById(R.id.expandedListItem);
            TextView tv_step=convertView.findViewById(R.id.tvText);
            // Converts the zero-based child position into a one-based label. Position 0 shows
            // "Step 1", and the last of the eight learner steps shows "Step 8".
            tv_step.setText("Step "+(expandedListPosition+1));
            expandedListTextView.setText(expandedListText);
            return convertView;
        }

        @Override
        public int getChildrenCount(int listPosition) {
            // Returns the size of that group's step list: 8 for the learner heading and 7 for the
            // permanent heading, whichever group index each has.
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                    .size();
        }

        @Override
        public Object getGroup(int listPosition) {
            return this.expandableListTitle.get(listPosition);
        }

        @Override
        public int getGroupCount() {
            // Returns 2 with the data built in getData, one group per map key.
            return this.expandableListTitle.size();
        }

        @Override
        public long getGroupId(int listPosition) {
            return listPosition;
        }

        @Override
        public View getGroupView(int listPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            String listTitle = (String) getGroup(listPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.
                        getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.lbrt_list_group, null);
            }
            TextView listTitleTextView = (TextView) convertView.
                    findViewById(R.id.listTitle);
            // The color is set in both branches because a recycled header view keeps whatever
            // color it last had. A darker shade marks an expanded group, and black marks a
            // collapsed one.
            if (isExpanded) {
                listTitleTextView.setTextColor(Color.parseColor("#313131"));
            } else {
                listTitleTextView.setTextColor(Color.parseColor("#000000"));
            }
            listTitleTextView.setTypeface(null, Typeface.BOLD);
            listTitleTextView.setText(listTitle);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Returning false tells the list view not to rely on the position-based ids to track
            // rows across data changes.
            return false;
        }

        @Override
        public boolean isChildSelectable(int listPosition, int expandedListPosition) {
            // Returning true lets child rows be selected and clicked. No click listener is
            // attached in this activity, though.
            return true;
        }
    }

}
