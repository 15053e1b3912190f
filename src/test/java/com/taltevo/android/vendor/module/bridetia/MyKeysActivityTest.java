package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.taltevo.android.router.Router;
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivityListener;
import com.taltevo.android.vendor.module.bridetia.main.ecard.SearchMyKeysActivity;
import com.taltevo.standin.StandInServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** My keys, opened by its route, lists the server's keys (pinned ones first) and opens a door remotely. */
@RunWith(RobolectricTestRunner.class)
public class MyKeysActivityTest {

    /**
     * The offline test replaces this with a restarted server, so the teardown stops whichever
     * instance is current.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // Static lock state outlives a test, so it is cleared here to keep the next test from
        // seeing it.
        BridetiaController.NEARBY_LOCKS.clear();
        BridetiaController.bluetoothStatus = -1;
    }

    /** The door-open sound, known to Robolectric's media player (else MediaPlayer.create gives null); where the app runs here. */
    public static void registerDoorSound(Context context) {
        // Registers the sound under the android.resource URI of its raw resource, with a 500 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.zl_opendoor),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void listsTheServersKeysAndOpensRemotely() {
        // Gate A is stored first, so on this test's fresh server its id is 1.
        key("{\"doorName\":\"Gate A\",\"mode\":{\"remote\":1,\"pwdInfo\":{\"newPwd\":\"123456\"}}}");
        // sortCode top pins Garage: though stored second, it is listed right after the header.
        key("{\"doorName\":\"Garage\",\"sortCode\":\"top\",\"mode\":{\"bt\":1}}");
        ActivityController<MyKeysActivity> keys = launch();
        MyKeysActivity activity = keys.get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Two keys plus the header make three items.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        layout(activity);
        // the header (no quick entries), then the pinned key
        assertEquals("Garage", doorName(list, 1));
        assertEquals("Gate A", doorName(list, 2));

        // the user leaves (its search) and comes back: OPEN still reaches the server
        activity.onMenuClick(0);
        // Drives the screen through a full stop and restart after its search was started. The OPEN
        // button must still reach the server after the round trip.
        keys.pause().stop().restart().start().resume();
        // Position 2 is Gate A, the key with remote opening.
        list.getChildAt(2).findViewById(R.id.btn_open).performClick();
        waitFor(() -> !server.store.table("open_logs").isEmpty());
        // authId 1 is Gate A's store id.
        assertEquals(1, server.store.table("open_logs").get(0).get("authId").getAsLong());
        // The success toast appears only after the server answers, so it is waited for.
        waitFor(() -> "Door opened remotely".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pagesFromTheNextAnchorUntilTheLast() {
        // Twenty-five keys are more than one page holds.
        for (int i = 1; i <= 25; i++) {
            key("{\"doorName\":\"Door " + i + "\"}");
        }
        MyKeysActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh_layout);
        // Built directly on the activity so the test can call onLoadMore the way the refresh
        // layout would.
        MyKeysActivityListener loadMore = new MyKeysActivityListener(activity, 0);
        // The first page holds 20 keys plus the header, so 21 items.
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        loadMore.onLoadMore(refresh);
        // The second page brings the last 5 keys, so 26 items.
        waitFor(() -> list.getAdapter().getItemCount() == 26);
        // the last page came without a next anchor: nothing more is asked for
        loadMore.onLoadMore(refresh);
        waitFor(() -> server.store.table("user_keys").size() == 25);
        // The list still has 26 items, so the second load-more call added no third page.
        assertEquals(26, list.getAdapter().getItemCount());
    }

    @Test
    public void searchesTheKeysByDoorName() {
        key("{\"doorName\":\"Gate A\"}");
        key("{\"doorName\":\"Garage\"}");
        key("{\"doorName\":\"Gate B\"}");
        MyKeysActivity keys = open();
        // Menu item 0 starts the search screen.
        keys.onMenuClick(0);
        SearchMyKeysActivity search = Robolectric.buildActivity(SearchMyKeysActivity.class,
                shadowOf(keys).getNextStartedActivity()).setup().get();
        SearchView.SearchAutoComplete box = search.findViewById(androidx.appcompat.R.id.search_src_text);
        box.setText("Gate");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(search);
        // Search results have no header: two matches make two items, and Gate B, stored after Gate
        // A, is child 1.
        assertEquals("Gate B", ((TextView) list.getChildAt(1).findViewById(R.id.tv_door_name)).getText().toString());
    }

    @Test
    public void withoutKeysShowsTheEmptyHint() {
        MyKeysActivity activity = open();
        // With no keys, the progress view's title shows the empty hint instead of a list.
        waitFor(() -> activity.findViewById(com.taltevo.android.R.id.ui_progress_title).isShown());
        assertEquals(activity.getString(R.string.bridetia_key_empty_hint),
                ((TextView) activity.findViewById(com.taltevo.android.R.id.ui_progress_title)).getText().toString());
    }

    @Test
    public void offlineShowsNoNetworkAndItsRetryReloads() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network and no server, the screen reports that there is no network.
        server.stop();
        MyKeysActivity activity = open();
        TextView title = activity.findViewById(com.taltevo.android.R.id.ui_progress_title);
        waitFor(title::isShown);
        assertEquals(activity.getString(com.taltevo.android.R.string.ui_progress_network_no), title.getText().toString());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The new server is assigned to the field so the teardown stops it.
        server = StandInServer.start();
        key("{\"doorName\":\"Gate A\"}");
        // The progress view's button reloads. One key plus the header makes two items, and the
        // no-network title hides.
        activity.findViewById(com.taltevo.android.R.id.ui_progress_button).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(title.isShown());
    }

    @Test
    public void bluetoothOffSaysSoAndLeavesNoDialog() {
        key("{\"doorName\":\"Garage\",\"hardwareId\":\"AA:BB\",\"btKey\":\"lock-key\",\"mode\":{\"bt\":1}}");
        // With -2, tapping OPEN only shows the turn-on tip as a toast.
        BridetiaController.bluetoothStatus = -2;
        MyKeysActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(activity);
        list.getChildAt(1).findViewById(R.id.btn_open).performClick();
        assertEquals(activity.getString(R.string.bridetia_bluetooth_turn_on_tips), ShadowToast.getTextOfLatestToast());
        Dialog progress = ShadowDialog.getLatestDialog();
        // Either no dialog was created at all or the latest one is not showing.
        assertTrue(progress == null || !progress.isShowing());

        // on, with the lock in reach: it opens, the sound plays, the dialog goes
        registerDoorSound(activity);
        // The door sound was registered just before so that creating its player succeeds. Status
        // 1, plus the lock's address mapped to the key's btKey, puts the lock in reach.
        BridetiaController.bluetoothStatus = 1;
        BridetiaController.NEARBY_LOCKS.put("AA:BB", "lock-key");
        layout(activity);
        list.getChildAt(1).findViewById(R.id.btn_open).performClick();
        waitFor(() -> !server.store.table("open_logs").isEmpty());
        // The dialog shown while opening is dismissed once the open has been logged.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private void key(String json) {
        server.store.add("user_keys", JsonParser.parseString(json).getAsJsonObject());
    }

    private static MyKeysActivity open() {
        return launch().get();
    }

    private static ActivityController<MyKeysActivity> launch() {
        // A plain activity is enough to call the router. The route's screen is read from the
        // intent the router records.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Router.open must report that it handled the route; displayName then becomes the screen's
        // title.
        assertTrue(Router.open(caller, "zl://access-control/mykeys?displayName=Keys"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        // The controller is returned rather than just the activity, so a test can drive the
        // screen's lifecycle.
        ActivityController<MyKeysActivity> keys = Robolectric.buildActivity(MyKeysActivity.class, started).setup();
        assertEquals("Keys", keys.get().getTitle().toString());
        return keys;
    }

    private static String doorName(RecyclerView list, int position) {
        // position counts laid-out child views. These match adapter positions here because the
        // layout shows the list from its top.
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_door_name)).getText().toString();
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Same exact 480 by 1600 pass as in the home test, so every row read has a view.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }
}
