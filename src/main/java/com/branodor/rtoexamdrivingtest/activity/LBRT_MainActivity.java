/*
 * Builds the app's home screen. It reads the saved language from the "stateANDLanguage"
 * preferences and fills a list of seven cards with title and description text in that language, or
 * from string resources when no branch matches. It then shows the cards in a vertical
 * RecyclerView. Each branch of onCreate builds the same seven cards in the same order, wraps the
 * list in the inner adapter, and posts a runnable that restyles whichever cards are laid out. The
 * adapter's view holder turns a tapped position, 0 to 6, into the screen to start, so the order of
 * cards added in onCreate must match the cases of its switch.
 */
package com.branodor.rtoexamdrivingtest.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Bangali;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Gujarati;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Hindi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Kannada;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Malayalam;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Marathi;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Tamil;
import com.branodor.rtoexamdrivingtest.lang.LBRT_Telugu;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_CardList;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the list and its adapter. The adapter and view holder are non-static inner classes, so
 * their calls to startActivity, finish and getSystemService act on this activity.
 */
public class LBRT_MainActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search this inflated
        // layout; without it they would return null.
        setContentView(R.layout.lbrt_activity_main);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading");
        progressDialog.setCanceledOnTouchOutside(false);

        // MODE_PRIVATE keeps the file to this app. A missing "language" key yields the "" default,
        // so LANGUAGE is a string the equals checks can run on, and the final else branch is
        // chosen.
        final SharedPreferences sharedPreferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        String LANGUAGE = sharedPreferences.getString("language", "");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar. The title view is then looked up inside the
        // toolbar rather than the whole layout.
        setSupportActionBar(toolbar);
        final TextView textView = toolbar.findViewById(R.id.tv);
        // Default title from resources. Every language branch overwrites it with its own
        // main_activity text; only the final else branch keeps it.
        textView.setText(R.string.main_activity);
        toolbar.setBackground(getResources().getDrawable(R.drawable.top_bg_new));


        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter keeps this same list object rather than a copy, so the list and what the
        // RecyclerView shows stay one and the same.
        final List<LBRT_CardList> arrayList = new ArrayList<>();

        // The stored language string picks which label class fills the cards; any value that
        // matches none of the branches below, or none saved yet (""), falls through to the string
        // resources in the final else.
        if (LANGUAGE.equals("हिन्दी")) {
            arrayList.clear();
            // Title text comes from a static field of the chosen language class, not from Android
            // resources, so the device locale has no effect here.
            textView.setText(LBRT_Hindi.main_activity);
            // Only getName() and getDescription() of each card are read by the adapter below. Card
            // order is the click order: index 0 opens the question bank screen, 1 practice, 2
            // exam, 3 RTO codes, 4 information, 5 driving laws and 6 license procedure.
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Hindi.questionBank, LBRT_Hindi.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Hindi.practice, LBRT_Hindi.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Hindi.exam, LBRT_Hindi.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Hindi.code, LBRT_Hindi.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Hindi.information, LBRT_Hindi.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Hindi.law, LBRT_Hindi.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Hindi.procedure, LBRT_Hindi.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            // A LinearLayoutManager built with only a context lays items out vertically, one card
            // per row, from top to bottom.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            // Asks the RecyclerView to play its layout animation on the next layout pass, if its
            // layout defines one; the pass that follows setAdapter picks it up.
            recyclerView.scheduleLayoutAnimation();

            // Attaching the adapter queues a layout pass. The runnable posted next runs after that
            // pass on the main thread, which is why it can find the card views.
            recyclerView.setAdapter(adapter);

            // Styles the seven cards once they have been laid out
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // The bound of 7 matches the seven cards added above; a card not laid out yet
                    // (a short screen) is skipped, and its layout already gives it this look.
                    for (int i = 0; i < 7; i++) {
                        // findViewByPosition returns only views the layout manager currently has
                        // attached. On a tall screen all seven are found; otherwise the later
                        // indices give null.
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        // Replaces whatever background the card layout set, so every laid-out card
                        // ends up with the tab_one drawable.
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        // The cast holds because RecyclerView gives each of its children
                        // RecyclerView.LayoutParams.
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        // The margins are raw pixels, not dp. For example, 10 px is about 3.3 dp
                        // at 3x density and a full 10 dp at 1x, so the gap between cards varies
                        // with density.
                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        // Setting the params again requests a new layout, so the changed margins
                        // take effect; editing the object alone would not re-measure the view.
                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });

        } else if (LANGUAGE.equals("తెలుగు")) {
            // Telugu branch: the same seven cards and styling as the Hindi branch, with text from
            // LBRT_Telugu.
            arrayList.clear();
            textView.setText(LBRT_Telugu.main_activity);
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Telugu.questionBank, LBRT_Telugu.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Telugu.practice, LBRT_Telugu.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Telugu.exam, LBRT_Telugu.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Telugu.code, LBRT_Telugu.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Telugu.information, LBRT_Telugu.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Telugu.law, LBRT_Telugu.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Telugu.procedure, LBRT_Telugu.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            // Built with the application context instead of the activity. A LinearLayoutManager
            // made this way still lays out vertically, the same as the first branch.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Same post-layout pass as the Hindi branch: tab_one background and 10 px top and
            // bottom margins on each laid-out card among positions 0 to 6.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });

        } else if (LANGUAGE.equals("বাংলা")) {
            // Bangla branch. The title is set before the list is cleared; the two do not depend on
            // each other, so the order has no effect.
            textView.setText(LBRT_Bangali.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Bangali.questionBank, LBRT_Bangali.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Bangali.practice, LBRT_Bangali.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Bangali.exam, LBRT_Bangali.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Bangali.code, LBRT_Bangali.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Bangali.information, LBRT_Bangali.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Bangali.law, LBRT_Bangali.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Bangali.procedure, LBRT_Bangali.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        // A card that was scrolled out or never attached is skipped here and keeps
                        // its layout's own look until it is styled elsewhere.
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        } else if (LANGUAGE.equals("ગુજરાતી")) {
            // Gujarati branch: same card order and indices as the others, so the click switch in
            // the view holder still maps each position correctly.
            textView.setText(LBRT_Gujarati.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Gujarati.questionBank, LBRT_Gujarati.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Gujarati.practice, LBRT_Gujarati.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Gujarati.exam, LBRT_Gujarati.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Gujarati.code, LBRT_Gujarati.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Gujarati.information, LBRT_Gujarati.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Gujarati.law, LBRT_Gujarati.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Gujarati.procedure, LBRT_Gujarati.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Runs once, after the first layout. Cards bound later by scrolling do not pass
            // through this loop.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        } else if (LANGUAGE.equals("ಕನ್ನಡ")) {
            // Kannada branch: the title and all seven card texts come from LBRT_Kannada static
            // fields.
            textView.setText(LBRT_Kannada.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Kannada.questionBank, LBRT_Kannada.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Kannada.practice, LBRT_Kannada.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Kannada.exam, LBRT_Kannada.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Kannada.code, LBRT_Kannada.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Kannada.information, LBRT_Kannada.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Kannada.law, LBRT_Kannada.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Kannada.procedure, LBRT_Kannada.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Identical styling pass; changing the look of the cards means editing each of these
            // runnables, because every branch carries its own copy.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        } else if (LANGUAGE.equals("മലയാളം")) {
            // Malayalam branch: the same seven cards in the same order, with text from
            // LBRT_Malayalam.
            textView.setText(LBRT_Malayalam.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Malayalam.questionBank, LBRT_Malayalam.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Malayalam.practice, LBRT_Malayalam.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Malayalam.exam, LBRT_Malayalam.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Malayalam.code, LBRT_Malayalam.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Malayalam.information, LBRT_Malayalam.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Malayalam.law, LBRT_Malayalam.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Malayalam.procedure, LBRT_Malayalam.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Same post-layout styling as the other branches, looping positions 0 through 6 and
            // skipping null views.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });

        } else if (LANGUAGE.equals("मराठी")) {
            // Marathi branch. The label text comes from LBRT_Marathi; the first and last strings
            // of each card are the same as in every other branch.
            textView.setText(LBRT_Marathi.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Marathi.questionBank, LBRT_Marathi.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Marathi.practice, LBRT_Marathi.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Marathi.exam, LBRT_Marathi.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Marathi.code, LBRT_Marathi.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Marathi.information, LBRT_Marathi.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Marathi.law, LBRT_Marathi.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Marathi.procedure, LBRT_Marathi.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Same post-layout styling pass, queued after setAdapter so the first layout has
            // already placed the cards.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        } else if (LANGUAGE.equals("தமிழ்")) {
            // Tamil branch: the same seven cards and styling, with text from LBRT_Tamil.
            textView.setText(LBRT_Tamil.main_activity);
            arrayList.clear();
            arrayList.add(new LBRT_CardList("asset_21", LBRT_Tamil.questionBank, LBRT_Tamil.questionBank1, "a1"));
            arrayList.add(new LBRT_CardList("asset_22", LBRT_Tamil.practice, LBRT_Tamil.practice1, "a2"));
            arrayList.add(new LBRT_CardList("asset_23", LBRT_Tamil.exam, LBRT_Tamil.exam1, "a3"));
            arrayList.add(new LBRT_CardList("asset_24", LBRT_Tamil.code, LBRT_Tamil.code1, "a4"));
            arrayList.add(new LBRT_CardList("asset_25", LBRT_Tamil.information, LBRT_Tamil.information1, "a5"));
            arrayList.add(new LBRT_CardList("asset_26", LBRT_Tamil.law, LBRT_Tamil.law1, "a6"));
            arrayList.add(new LBRT_CardList("asset_27", LBRT_Tamil.procedure, LBRT_Tamil.procedure1, "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Same styling runnable. The bound of 7 matches the seven cards added just above.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        } else {
            // Fallback branch, taken for an empty or unmatched LANGUAGE. Card texts come from
            // string resources, which Android picks according to the device locale, and the title
            // keeps the resource set earlier in onCreate.
            arrayList.clear();
            // getString resolves the resource now, so each card holds plain text and does not
            // change if the configuration changes later.
            arrayList.add(new LBRT_CardList("asset_21", getResources().getString(R.string.questionBank), getResources().getString(R.string.questionBank1), "a1"));
            arrayList.add(new LBRT_CardList("asset_22", getResources().getString(R.string.practice), getResources().getString(R.string.practice1), "a2"));
            arrayList.add(new LBRT_CardList("asset_23", getResources().getString(R.string.exam), getResources().getString(R.string.exam1), "a3"));
            arrayList.add(new LBRT_CardList("asset_24", getResources().getString(R.string.code), getResources().getString(R.string.code1), "a4"));
            arrayList.add(new LBRT_CardList("asset_25", getResources().getString(R.string.information), getResources().getString(R.string.information1), "a5"));
            arrayList.add(new LBRT_CardList("asset_26", getResources().getString(R.string.law), getResources().getString(R.string.law1), "a6"));
            arrayList.add(new LBRT_CardList("asset_27", getResources().getString(R.string.procedure), getResources().getString(R.string.procedure1), "a7"));

            final RecyclerViewAdapter adapter = new RecyclerViewAdapter(arrayList);
            // Uses the activity as the context, like the Hindi branch; layout behaviour is the
            // same as with the application context.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            recyclerView.setLayoutManager(layoutManager);
            adapter.notifyDataSetChanged();
            recyclerView.scheduleLayoutAnimation();

            recyclerView.setAdapter(adapter);

            // Same styling pass as the language branches, so every path gives the cards the same
            // look.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 7; i++) {
                        View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(i);
                        if (viewByPosition == null) continue;
                        viewByPosition.setBackground(getResources().getDrawable(R.drawable.tab_one));

                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewByPosition.getLayoutParams();

                        layoutParams.topMargin = 10;
                        layoutParams.bottomMargin = 10;

                        viewByPosition.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    /**
     * Back press writes three "Load Ad" lines at error level, then finish() closes the activity.
     * super.onBackPressed() is not called, so finish() alone ends the screen.
     */
    @Override
    public void onBackPressed() {
        Log.e("Load Ad", "Facebook");
        Log.e("Load Ad", "AdMob");
        finish();
        Log.e("Load Ad", "No");
    }

    /**
     * Shows the cards as rows. Its view holders handle taps by starting activities on the
     * enclosing LBRT_MainActivity.
     */
    public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ItemViewHolder> {

        /**
         * The same list object onCreate filled; any later change to it needs a notify call before
         * the RecyclerView shows it.
         */
        private List<LBRT_CardList> itemList;

        public RecyclerViewAdapter(List<LBRT_CardList> itemList) {
            this.itemList = itemList;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the item view itself; passing
            // the parent still lets the card's layout params be read.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lbrt_list_main_card_display, viewGroup, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
            // i is within 0 to getItemCount()-1, so with seven cards it ranges over 0 to 6.
            LBRT_CardList cardList = itemList.get(i);

            // Only the title and description are bound; the other two strings given to each card
            // are not used by this adapter.
            itemViewHolder.tvTitle.setText(cardList.getName());
            itemViewHolder.tvDescription.setText(cardList.getDescription());
        }

        @Override
        public int getItemCount() {
            // A null list is reported as zero items rather than throwing; the constructor stores
            // whatever it is given.
            return (itemList == null ? 0 : itemList.size());
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            /**
             * Set at the end of the constructor and read on every bind; the click listener does
             * not use them.
             */
            TextView tvTitle, tvDescription;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);


                // One listener per holder. It reads the position at click time, so a recycled
                // holder opens the screen of the card it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
                        // item's position is unknown, for example during a pending update. That
                        // value falls to default and starts nothing.
                        switch (getAdapterPosition()) {

                            case 0:
                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_QuestionBankActivity.class));
                                break;

                            case 1:
                                Log.e("Load Ad", "Facebook");
                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_PracticeViewActivity.class));
                                Log.e("Ad Error", "Facebook - StartActivity");
                                Log.e("Load Ad", "No");
                                break;

                            case 2:
                                Log.e("Load Ad", "Facebook");
                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_ExamActivity.class));
                                Log.e("Load Ad", "AdMob");
                                Log.e("Load Ad", "No");
                                break;

                            case 3:
                                Log.e("Load Ad", "Facebook");
                                // The RTO code screen opens only when a network is up.
                                // getNetworkInfo returns null on a device without that network
                                // type, which the checks below treat as not connected.
                                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                                NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                // Either link is enough. For example, Wi-Fi CONNECTED with mobile
                                // info null passes; mobile DISCONNECTED with Wi-Fi CONNECTING does
                                // not, because only the CONNECTED state counts.
                                if ((mobNetInfo != null && mobNetInfo.getState() == NetworkInfo.State.CONNECTED)
                                        || (wifiNetInfo != null && wifiNetInfo.getState() == NetworkInfo.State.CONNECTED)) {
                                    startActivity(new Intent(LBRT_MainActivity.this, LBRT_RTOCodeActivity.class));
                                } else {
                                    // Without a connection the user stays on this screen and sees
                                    // only this short toast.
                                    Toast.makeText(LBRT_MainActivity.this, "No internet available!", Toast.LENGTH_SHORT).show();
                                }

                                Log.e("Ad Error", "Facebook - StartActivity");
                                Log.e("Load Ad", "AdMob");
                                Log.e("Load Ad", "No");
                                break;

                            case 4:
                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_InformationActivity.class));
                                // Unlike the other cases, this one closes the home screen after
                                // starting the information screen, so the home screen is no longer
                                // on the back stack beneath it.
                                finish();
                                break;

                            case 5:
                                Log.e("Load Ad", "Facebook");

                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_DrivingLawsActivity.class));

                                Log.e("Load Ad", "AdMob");
                                Log.e("Load Ad", "No");
                                break;

                            case 6:
                                Log.e("Load Ad", "Facebook");
                                startActivity(new Intent(LBRT_MainActivity.this, LBRT_LicenseProcedureActivity.class));
                                Log.e("Ad Error", "Facebook - StartActivity");
                                Log.e("Load Ad", "AdMob");
                                Log.e("Load Ad", "No");
                                break;

                            default:
                                break;
                        }

                        // These log lines run after every tap, including the default case where
                        // nothing was started.
                        Log.e("Load Ad", "Facebook");
                        Log.e("Load Ad", "AdMob");
                        Log.e("Load Ad", "No");
                    }
                });

                // Looked up once per holder in the inflated card layout, so binding does not
                // search the view tree again.
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvDescription = itemView.findViewById(R.id.tvDescription);
            }
        }

    }

}
