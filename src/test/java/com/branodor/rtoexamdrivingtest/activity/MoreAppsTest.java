package com.branodor.rtoexamdrivingtest.activity;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.fragmentView;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.branodor.rtoexamdrivingtest.AppTestSupport;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.apps.LBRT_LatestApps;
import com.branodor.rtoexamdrivingtest.apps.LBRT_MoreAppActivity;
import com.branodor.rtoexamdrivingtest.apps.LBRT_NewApps;
import com.branodor.rtoexamdrivingtest.apps.LBRT_PopularApps;
import com.branodor.rtoexamdrivingtest.apps.LBRT_TrendingApps;
import com.branodor.rtoexamdrivingtest.apps.LBRT_Utils;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    private HttpServer server;

    @Before
    public void noListYet() {
        // Drops any list a previous test left in the shared singleton, so each test sees only what
        // its own fetch stored.
        LBRT_Utils.getInstance().setAppData(null);
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once instead of waiting for open exchanges to finish.
        server.stop(0);
    }

    /** The app names as the grid's cards show them. */
    private static Set<String> names(GridView grid) {
        // A TreeSet makes the comparison ignore card order, and two cards with the same name count
        // once.
        Set<String> names = new TreeSet<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // getView with a null convertView builds a fresh card for each position, so names are
            // read from the adapter even if the grid has not laid out its children.
            names.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.appname)).getText().toString());
        }
        return names;
    }

    @Test
    public void theStartScreenFetchesTheListAndEachTabShowsItsCategory() throws Exception {
        server = AppTestSupport.startServer(AppTestSupport.stubData());
        start(LBRT_StartActivity.class);
        // Three apps in the fourth category is the sign that the start screen's fetch has stored
        // its result.
        waitFor(() -> LBRT_Utils.getInstance().getCategoryFour().size() == 3);

        LBRT_MoreAppActivity more = start(LBRT_MoreAppActivity.class);
        TabLayout tabs = more.findViewById(R.id.tabLayout);
        // pages, titles and apps are parallel lists indexed by tab position: for example, tab 0 is
        // "New", shown by LBRT_NewApps, with the first set of names.
        List<Class<? extends Fragment>> pages = List.of(LBRT_NewApps.class, LBRT_LatestApps.class, LBRT_TrendingApps.class, LBRT_PopularApps.class);
        List<String> titles = List.of("New", "Latest", "Trending", "Popular");
        List<Set<String>> apps = List.of(
                Set.of("स्पीड मीटर", "Trip Expense Splitter", "Pollution Check Reminder"),
                Set.of("Road Signs Quiz", "Traffic Rules Guide", "Car Parking Trainer"),
                Set.of("Bike Service Log", "Fuel Cost Calculator", "Highway Toll Finder"),
                Set.of("Vehicle Info Search", "Car Maintenance Diary", "Learner Driving Tips"));
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // idle() after select() lets the work the selection queued run before the title and
            // grid are read.
            idle();
            assertEquals(titles.get(i), tabs.getTabAt(i).getText().toString());
            assertEquals(new TreeSet<>(apps.get(i)), names(fragmentView(more, pages.get(i), R.id.applist)));
        }

        tabs.getTabAt(1).select();
        idle();
        GridView latest = fragmentView(more, LBRT_LatestApps.class, R.id.applist);
        latest.getAdapter().getView(0, null, latest).findViewById(R.id.cardView).performClick();
        assertEquals("market://details?id=com.example.roadsignsquiz", shadowOf(more).getNextStartedActivity().getDataString());
    }

    @Test
    public void aMalformedListLeavesTheGridsEmpty() throws Exception {
        Path data = Files.createTempDirectory("apps");
        // A single entry with only an id and a name is written as gridapps.json into a fresh temp
        // folder, which becomes the served data.
        Files.writeString(data.resolve("gridapps.json"), "[{\"id\": 1, \"name\": \"Half\"}]");
        server = AppTestSupport.startServer(data);
        LBRT_StartActivity startScreen = start(LBRT_StartActivity.class);
        // getAppData is an inner class of the activity, so it needs an enclosing instance
        // (startScreen.new).
        LBRT_StartActivity.getAppData fetch = startScreen.new getAppData();
        // Both steps of the fetch run directly on the test thread, in the order the task would run
        // them, so no waiting is needed.
        fetch.onPostExecute(fetch.doInBackground());
        assertEquals(0, LBRT_Utils.getInstance().getCategoryOne().size());

        LBRT_MoreAppActivity more = start(LBRT_MoreAppActivity.class);
        // With nothing stored, the New page's grid gets no adapter at all, not an empty one.
        assertNull(((GridView) fragmentView(more, LBRT_NewApps.class, R.id.applist)).getAdapter());
    }
}
