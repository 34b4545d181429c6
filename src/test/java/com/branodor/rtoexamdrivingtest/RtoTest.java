/*
 * Runs the RTO code and office screens against a local HTTP server that AppTestSupport starts,
 * usually over stub data. The code screens list states, filter them with a search box and open the
 * district codes of a tapped state. The office screen lists district groups of the saved state,
 * which expand on a tap into office rows; tapping a phone or website there starts an intent. A
 * fetch that fails, either from a malformed answer or a stopped server, ends in an ERROR toast.
 */
package com.branodor.rtoexamdrivingtest;

import static com.branodor.rtoexamdrivingtest.AppTestSupport.clickRow;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.idle;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.next;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.rows;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.saveChoice;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.start;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.texts;
import static com.branodor.rtoexamdrivingtest.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.activity.LBRT_AllDistrictActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_RTOCodeActivity;
import com.branodor.rtoexamdrivingtest.activity.LBRT_RTOOfficeActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RtoTest {

    /**
     * Every test assigns this before starting a screen, and stopServer stops it after each test. A
     * test that left it unset would fail in teardown with NullPointerException.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Setting the search box text filters the list, and idle runs before the caller reads the
     * filtered rows.
     */
    private static void search(EditText box, String text) {
        box.setText(text);
        idle();
    }

    @Test
    public void codesListStatesThenTheDistrictsOfOneWithFilters() throws Exception {
        server = AppTestSupport.startServer(AppTestSupport.stubData());
        saveChoice("Gujarat", "English");
        LBRT_RTOCodeActivity codes = start(LBRT_RTOCodeActivity.class);
        ListView states = codes.findViewById(R.id.lvState);
        // The states come from the server, so the test polls with waitFor until the adapter is
        // set, instead of relying on a single idle.
        waitFor(() -> states.getAdapter() != null);
        // The stub data gives five states, listed in alphabetical order.
        assertEquals(List.of("Bihar", "Gujarat", "Karnataka", "Maharashtra", "Tamil Nadu"), rows(states));

        search(codes.findViewById(R.id.tvSerach), "Tam");
        assertEquals(List.of("Tamil Nadu"), rows(states));
        // Clearing the search brings back all five states before the Gujarat row is clicked.
        search(codes.findViewById(R.id.tvSerach), "");
        clickRow(states, "Gujarat");

        LBRT_AllDistrictActivity districts = next(codes, LBRT_AllDistrictActivity.class);
        ListView codeList = districts.findViewById(R.id.lvCode);
        // Gujarat has five district codes, and the first text on the screen is the state name.
        assertEquals(5, codeList.getAdapter().getCount());
        assertEquals("Gujarat", texts(districts).get(0));
        search(districts.findViewById(R.id.tvSerach), "Sur");
        assertEquals(1, codeList.getAdapter().getCount());
        // Each code row is a map with dis and code keys, and the search Sur leaves only Surat.
        assertEquals(Map.of("dis", "Surat", "code", "GJ-05"), codeList.getAdapter().getItem(0));
    }

    @Test
    public void aMalformedAnswerShowsTheError() throws Exception {
        // The server is given a directory holding only rto_offices.json, with an empty offices
        // array. The codes screen answers this with the ERROR toast.
        Path data = Files.createTempDirectory("rto");
        Files.writeString(data.resolve("rto_offices.json"), "{\"offices\": []}");
        server = AppTestSupport.startServer(data);
        saveChoice("Gujarat", "English");
        start(LBRT_RTOCodeActivity.class);
        waitFor(() -> "ERROR".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void officesOfTheSavedStateExpandToAddressPhoneAndWebsite() throws Exception {
        server = AppTestSupport.startServer(AppTestSupport.stubData());
        saveChoice("Gujarat", "ગુજરાતી");
        LBRT_RTOOfficeActivity offices = start(LBRT_RTOOfficeActivity.class);
        RecyclerView list = offices.findViewById(R.id.allListRecycleview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        // Gujarat starts with four collapsed district groups, each showing a code and a district
        // name.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(List.of("GJ-01", "Ahmedabad"), texts(list.findViewHolderForAdapterPosition(0).itemView));
        assertEquals(List.of("GJ-06", "Vadodara"), texts(list.findViewHolderForAdapterPosition(3).itemView));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Tapping group 0 inserts its offices right after it. The count rises from 4 to 6, so this
        // group has two offices, at positions 1 and 2.
        assertEquals(6, list.getAdapter().getItemCount());
        // An office row shows its address, phone and website, in that order.
        assertEquals(List.of("ARTO Office, Vastral, Ahmedabad 382418", "079-22900045", "https://parivahan.gov.in/rto/gj27"),
                texts(list.findViewHolderForAdapterPosition(2).itemView));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvPhone).performClick();
        Intent dial = shadowOf(offices).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // A phone tap starts ACTION_DIAL with a tel: URI built from the number shown.
        assertEquals("tel:079-27552302", dial.getDataString());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvWeb).performClick();
        assertEquals("https://parivahan.gov.in/rto/gj01", shadowOf(offices).getNextStartedActivity().getDataString());

        // A second tap collapses the group back to 4 rows. Then group 3 expands, and its office
        // takes position 4.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tvPhone).performClick();
        // Tapping this office's phone starts no activity.
        assertNull(shadowOf(offices).getNextStartedActivity());
        // checkActivities(true) makes Robolectric resolve each intent. The website intent has no
        // handler, so it fails to start and the screen shows its toast.
        shadowOf(offices.getApplication()).checkActivities(true);
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tvWeb).performClick();
        assertEquals("No app can open this website", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFetchClosesTheDialogAndSaysSo() throws Exception {
        server = AppTestSupport.startServer(AppTestSupport.stubData());
        // The server is stopped at once, so every fetch fails to connect.
        server.stop(0);
        saveChoice("Gujarat", "English");
        for (Class<? extends Activity> screen : List.of(LBRT_RTOCodeActivity.class, LBRT_RTOOfficeActivity.class)) {
            // Resetting the toasts keeps the ERROR toast from the first screen from satisfying the
            // wait for the second.
            ShadowToast.reset();
            start(screen);
            waitFor(() -> "ERROR".equals(ShadowToast.getTextOfLatestToast()));
            // After the failure, the latest dialog is no longer showing.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aDistrictGroupHoldsOnlyTheSavedStatesOffices() throws Exception {
        server = AppTestSupport.startServer(AppTestSupport.stubData());
        saveChoice("Maharashtra", "English");
        LBRT_RTOOfficeActivity offices = start(LBRT_RTOOfficeActivity.class);
        RecyclerView list = offices.findViewById(R.id.allListRecycleview);
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(List.of("MH-20", "Aurangabad"), texts(list.findViewHolderForAdapterPosition(0).itemView));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // 5 + 1 counts the single Maharashtra group row plus the five offices it expands to. Any
        // office from another state in that group would raise the count.
        assertEquals(5 + 1, list.getAdapter().getItemCount());
        assertEquals("RTO Office, Railway Station Road, Aurangabad 431005", texts(list.findViewHolderForAdapterPosition(1).itemView).get(0));
    }
}
