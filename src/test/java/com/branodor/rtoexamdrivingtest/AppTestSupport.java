package com.branodor.rtoexamdrivingtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.DataServer;

/** What the tests share: starting screens as the app starts them, the stand-in server, reading a screen. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves state and language the way the state/language picker does. */
    public static void saveChoice(String state, String language) {
        // Mode 0 is MODE_PRIVATE. commit writes before returning, so a screen started next reads
        // the new values.
        context().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", state).putString("language", language).commit();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup runs create, start, postCreate, resume and visible, as a normal launch does.
        return Robolectric.buildActivity(screen, new Intent(context(), screen)).setup().get();
    }

    /** Starts the screen that the given one asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Taking the intent removes it, so a second call sees the next started screen or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Compares class names, so the check still works when the intent was built from a
        // component name.
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds (network answers arrive there), for 10 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The limit is wall-clock time. Each pass sleeps so network threads can post, then idles
        // so the posted callbacks run.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            Thread.sleep(20);
            idle();
        }
    }

    /** Starts the stand-in data server on a free port and routes the app's HTTP through it. */
    public static HttpServer startServer(Path dataDir) throws IOException {
        // Port 0 lets the system pick a free port. The actual port is read back from the bound
        // address.
        HttpServer server = DataServer.start(0, dataDir);
        // Only the http.* properties are set, so only plain HTTP goes through the local server,
        // while the app's URLs keep their own hosts.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    public static Path stubData() {
        // A relative path, resolved against the working directory of the test run.
        return Paths.get("stubs", "server", "data");
    }

    /** The texts of every shown TextView (and the words of images) below the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped along with all its children.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews and are counted. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The rows a list's adapter holds, as text. */
    public static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    /** How many rows the app's question table holds. */
    public static long rows(String table) {
        return DatabaseUtils.queryNumEntries(new LBRT_DBHelper(context()).getReadableDatabase(), table);
    }

    /** Taps the shown row of the list whose text view reads the given text. */
    public static void clickRow(ListView list, String text) {
        // Measuring and laying out makes the ListView create its row views. Only rows that fit in
        // 4000 px exist. With the first row at the top, the child index equals the adapter
        // position.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                list.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError(text + " not in " + rows(list));
    }

    /** A view of the shown fragment of the given class. */
    public static <V extends View> V fragmentView(FragmentActivity activity, Class<? extends Fragment> fragment, int id) {
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(shown)) {
                // getView() is null for a fragment without a view, and this line would then throw.
                return shown.getView().findViewById(id);
            }
        }
        throw new AssertionError(fragment.getSimpleName() + " not shown");
    }
}
