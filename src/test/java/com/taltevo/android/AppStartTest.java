/*
 * Boots the app under Robolectric against a StandInServer seeded once with one home-page layout,
 * which stopServer shuts down after all tests. The test checks the Application's main-process
 * flag, that MainActivity resumes with tab views, and that the home fragment finishes loading,
 * then draws the window into a PNG for inspection.
 */
package com.taltevo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.app.TaltevoApplication;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.MyKeysActivityTest;
import com.taltevo.android.vendor.main.fragment.container.LucencyNavigatorLaunchPadFragment;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The app starts from its manifest: the Application starts its modules, the launcher shows its tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        // the home page's layout: a banner, a navigator of two apps and a news card, under titles
        long layout = server.store.add("launchpad_layouts", record("namespaceId", 1, "name", "ServiceMarketLayout")).get("id").getAsLong();
        // Each add returns the stored record, whose id becomes the next record's foreign key:
        // groups point at the layout, and banners, items and cards point at their group.
        long banners = server.store.add("launchpad_groups", record("layoutId", layout, "widget", "Banners")).get("id").getAsLong();
        server.store.add("banners", record("groupId", banners, "name", "Welcome", "posterPath", "android.resource://com.taltevo.android/drawable/default_bg"));
        long apps = server.store.add("launchpad_groups", record("layoutId", layout, "widget", "Navigator", "title", "Services")).get("id").getAsLong();
        server.store.add("launchpad_items", record("groupId", apps, "itemLabel", "Repairs"));
        server.store.add("launchpad_items", record("groupId", apps, "itemLabel", "Visitors"));
        long news = server.store.add("launchpad_groups", record("layoutId", layout, "widget", "OPPush", "style", "NewsFeedList", "title", "News")).get("id").getAsLong();
        // The card's properties are a positional string array, which record serializes as a JSON
        // array.
        server.store.add("launchpad_cards", record("groupId", news, "properties", new String[]{"", "Water off on Friday", "1", "Mon 9:00", "1234"}));
    }

    /**
     * Builds a JSON object from alternating keys and values, so fields[0] is the first key and
     * fields[1] its value; an odd count throws ArrayIndexOutOfBoundsException, and Gson.toJsonTree
     * keeps longs as numbers and arrays as JSON arrays.
     */
    private static JsonObject record(Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            record.add((String) fields[i], new Gson().toJsonTree(fields[i + 1]));
        }
        return record;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launcherShowsItsTabs() throws Exception {
        // getApplicationContext is generic, so this assignment casts and throws ClassCastException
        // unless the manifest's Application is a TaltevoApplication.
        TaltevoApplication application = ApplicationProvider.getApplicationContext();
        // the door-open sound of my keys' Bluetooth open, which Robolectric's media player must know
        MyKeysActivityTest.registerDoorSound(application);
        assertTrue(application.isMainProcess);
        assertNotNull(ModuleApplication.getContext());

        // setup drives the activity through create, start, post-create, resume and visible, so it
        // is RESUMED when checked.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(((ViewGroup) activity.findViewById(R.id.layout_main_tabs)).getChildCount() > 0);

        // the home page's layout comes from the server on Volley's threads, through the main looper
        UiProgress progress = ((LucencyNavigatorLaunchPadFragment) activity.getMainFragment().getChildFragmentManager()
                .findFragmentByTag("main_page_0")).uiProgress;
        // Polls for up to 10 seconds: each pass runs callbacks queued on the paused main looper,
        // then sleeps 20 ms so background replies can arrive; on timeout the next assertion fails
        // with LOADING.
        for (long end = System.currentTimeMillis() + 10_000; progress.getProgress() == UiProgress.LOADING && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(UiProgress.LOADING_SUCCESS, progress.getProgress());

        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at an exact 480 by 800 makes the window's size match the bitmap
        // it is drawn into next.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Real pixels come from the class's NATIVE graphics mode, which backs Canvas and Bitmap
        // with actual rendering.
        root.draw(new Canvas(bitmap));
        // The path is relative to the test's working directory, and quality 100 has no effect for
        // lossless PNG.
        File png = new File("target/launcher.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher screen: " + png);
    }
}
