/*
 * Checks how StandardLaunchPadLayoutController loads a named layout from the StandInServer and
 * builds it into a LinearLayout. The server is started once per class, and each test seeds its own
 * layouts, groups and items by name. A controller helper wires in a RequestHandler that queues
 * requests on RestRequestManager. It also wires in an OnLayoutListener that records event names in
 * events. waitFor drives the main looper until a given event has arrived a given number of times.
 * The tests then read the container's views: a changed layout is cached until buildFromCache, and
 * a gallery navigator is laid out on a six-column grid.
 */
package com.taltevo.android.modual.standardlaunchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.modual.launchpad.navigator.DragAndDropGridView;
import com.taltevo.android.router.ExtraTypes;
import com.taltevo.android.router.Router;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.volley.framwork.Request;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** How the layout engine tells a confirmed layout from a changed one, and what it leaves out. */
@RunWith(RobolectricTestRunner.class)
public class StandardLaunchPadLayoutControllerTest {

    /**
     * Shared by every test in the class. Records pile up across tests, which is why each test
     * looks its layout up by a distinct name.
     */
    private static StandInServer server;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; it fills
     * from the listener calls.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aChangedLayoutWaitsToBeBuiltAndUnknownWidgetsAreLeftOut() {
        JsonObject layout = record("namespaceId", 1, "name", "Rules");
        server.store.add("launchpad_layouts", layout);
        // The layout's id is read back from the same object right after store.add, so the store
        // fills in "id" on the record it was given.
        JsonObject navigator = server.store.add("launchpad_groups", record("layoutId", layout.get("id").getAsLong(), "widget", "Navigator"));
        // A second group with the Weather widget; the single child asserted below shows that this
        // group is left out of the build.
        server.store.add("launchpad_groups", record("layoutId", layout.get("id").getAsLong(), "widget", "Weather"));
        // The item record is kept because mutating it later changes what the server returns; the
        // store holds this very object.
        JsonObject app = server.store.add("launchpad_items", record("groupId", navigator.get("id").getAsLong(), "itemLabel", "Repairs"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        StandardLaunchPadLayoutController controller = controller(activity, container, "Rules");
        // First build: one finished event, one child in the container, and the item's label
        // "Repairs" in the first grid cell.
        controller.requestLayout();
        waitFor("finished", 1);
        assertEquals(1, container.getChildCount());
        assertEquals("Repairs", firstAppName(container));

        // The same data requested again must report notChanged, and still finish a second time.
        controller.requestLayout();
        waitFor("finished", 2);
        assertTrue(events.contains("notChanged"));

        // Renaming the item makes the next request report changed instead of finishing, and the
        // container is not rebuilt: it still shows "Repairs".
        app.addProperty("itemLabel", "Parcels");
        controller.requestLayout();
        waitFor("changed", 1);
        assertEquals("Repairs", firstAppName(container));
        // buildFromCache applies the cached new layout and returns true. A second call returns
        // false, because nothing is left to build.
        assertTrue(controller.buildFromCache());
        assertEquals("Parcels", firstAppName(container));
        assertFalse(controller.buildFromCache());

        // No layout is named "Missing", so the controller reports empty rather than failing.
        controller(activity, new LinearLayout(activity), "Missing").requestLayout();
        waitFor("empty", 1);
    }

    @Test
    public void galleryNavigatorTilesSpanTheirColumnsAndATapOpensTheAppsRoute() {
        JsonObject layout = server.store.add("launchpad_layouts", record("namespaceId", 1, "name", "Gallery"));
        long groupId = server.store.add("launchpad_groups", record("layoutId", layout.get("id").getAsLong(), "widget", "Navigator", "style", "Gallery")).get("id").getAsLong();
        // Widths are counted in sixths of the row. The icon URL carries w=2&h=1, and the first
        // tile's asserted height is half its width (a 2:1 ratio).
        server.store.add("launchpad_items", record("groupId", groupId, "itemWidth", 4, "iconUrl", "file:///wide.png?w=2&h=1"));
        server.store.add("launchpad_items", record("groupId", groupId, "itemWidth", 2, "router", "zl://test/gallery"));
        server.store.add("launchpad_items", record("groupId", groupId, "itemWidth", 3));
        // Maps the route used by the second item to a plain Activity, so that tapping it has a
        // known target class.
        Router.map("test/gallery", Activity.class, null, new ExtraTypes());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        // The container must be in the window for the grid to get a width and place its children.
        activity.setContentView(container);
        controller(activity, container, "Gallery").requestLayout();
        waitFor("finished", 1);
        // Runs the layout pass posted after the build, so that child bounds exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        DragAndDropGridView grid = (DragAndDropGridView) ((LinearLayout) container.getChildAt(0)).getChildAt(0);
        // Six columns across the display. For example, on a 1080 px display a column is 180 px,
        // and tile 0 is 720 x 360 px.
        int column = DensityUtils.displayWidth(activity) / 6;
        assertEquals(column * 4, grid.getChildAt(0).getWidth());
        assertEquals(column * 2, grid.getChildAt(0).getHeight());
        // Tile 1 (width 2) fits beside tile 0 (width 4), since 4 + 2 = 6. It starts 4 columns
        // across the grid's own width, which is 720 px on a 1080 px grid.
        assertEquals(grid.getWidth() / 6 * 4, grid.getChildAt(1).getLeft());
        // Tile 2 (width 3) no longer fits in the full row. It wraps to the left edge, directly
        // under tile 0's bottom.
        assertEquals(0, grid.getChildAt(2).getLeft());
        assertEquals(grid.getChildAt(0).getBottom(), grid.getChildAt(2).getTop());

        // The click goes through the item's router value to the mapped route, so the next started
        // activity is the mapped class.
        grid.getChildAt(1).performClick();
        assertEquals(Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds a controller for the named layout. Its handler sends every request through
     * RestRequestManager and cancels by calling request.cancel(). Only the listener calls that the
     * tests check are recorded as events.
     */
    private StandardLaunchPadLayoutController controller(Activity activity, LinearLayout container, String name) {
        RequestHandler handler = new RequestHandler(activity) {
            @Override public void call(Request<?> request) { RestRequestManager.addRequest(request, this); }
            @Override public void cancel(Request<?> request) { request.cancel(); }
            @Override public void progressShow() { }
            @Override public void progressHide() { }
            @Override public void onComplete(RestRequestBase request, RestResponseBase response) { }
            @Override public boolean onError(RestRequestBase request, int errorCode, String errorDescription) { return false; }
            @Override public void requestForResult(OnRequestForResultListener listener, Intent intent, int requestCode) { }
        };
        return new StandardLaunchPadLayoutController(activity, container, null, name, handler, new StandardLaunchPadLayoutController.OnLayoutListener() {
            @Override public void onLayoutStart() { }
            @Override public void layoutNotChanged(StandardLaunchPadLayoutController c) { events.add("notChanged"); }
            @Override public void onLayoutFinished(StandardLaunchPadLayoutController c) { events.add("finished"); }
            @Override public void onLayoutEmpty() { events.add("empty"); }
            @Override public void onLayoutFailed(int errCode, String errDesc) { events.add("failed"); }
            @Override public void onLayoutDataLoaded(StandardLaunchPadLayoutController c) { }
            @Override public void onLayoutChanged() { events.add("changed"); }
        });
    }

    /**
     * The container's first child is a LinearLayout whose first child is the grid. Adapter item 0
     * is rendered afresh, so this works even when the container was never attached or laid out, as
     * in the first test.
     */
    private static String firstAppName(LinearLayout container) {
        GridView grid = (GridView) ((LinearLayout) container.getChildAt(0)).getChildAt(0);
        return ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Takes alternating names and values. A Number value becomes a numeric property, and any other
     * value is cast to String. The argument count must therefore be even, and the values must be
     * Numbers or Strings.
     */
    private static JsonObject record(Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Number) {
                record.addProperty((String) fields[i], (Number) fields[i + 1]);
            } else {
                record.addProperty((String) fields[i], (String) fields[i + 1]);
            }
        }
        return record;
    }

    /**
     * Replies come from server threads and are handed on through the main looper, so each round
     * idles it and then sleeps 20 ms. The loop gives up after 10 s. The final assertion needs the
     * exact count, so a surplus event fails too, and the message lists every event seen.
     */
    private void waitFor(String event, int times) {
        long end = System.currentTimeMillis() + 10_000;
        while (events.stream().filter(event::equals).count() < times && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(event + " in " + events, times, events.stream().filter(event::equals).count());
    }
}
