package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hw.passsdk.WalletPassApi;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.module.bridetia.main.AccessControlActivity;
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeListDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.remote.SearchRemoteActivity;
import com.taltevo.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The access-control home, opened from a launchpad app with its route's flags: the Bluetooth, remote,
 * IC card, QR-code and wallet pages do their jobs against the stand-in server, lock and wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessControlHomeTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // These statics outlive a test, so they are reset here. Otherwise one test's Bluetooth
        // status, nearby locks or wallet readiness would change the next test's pages.
        BridetiaController.bluetoothStatus = -1;
        BridetiaController.NEARBY_LOCKS.clear();
        WalletPassApi.setWalletReady(false);
    }

    @Test
    public void bluetoothPageOpensALockInReach() {
        // Gives every media source a default MediaInfo, so playing a sound when the door opens
        // does not fail under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // With status 1 the page lists locks. Only the lock at the first hardware address, with
        // its key, is put in reach.
        BridetiaController.bluetoothStatus = 1;
        BridetiaController.NEARBY_LOCKS.put("AA:BB:CC:00:00:01", "key-1");
        // Both keys are Bluetooth keys, but Garage's lock is not among the nearby locks, so the
        // page shows one row.
        long authId = key("{\"doorName\":\"Gate A\",\"mode\":{\"bt\":1},\"hardwareId\":\"AA:BB:CC:00:00:01\",\"btKey\":\"key-1\"}");
        key("{\"doorName\":\"Garage\",\"mode\":{\"bt\":1},\"hardwareId\":\"AA:BB:CC:00:00:02\",\"btKey\":\"key-2\"}");
        // sm=1 is the flag that opens the Bluetooth page.
        AccessControlActivity home = open("zl://access-control/main?sm=1");
        RecyclerView list = home.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Laying out creates the row views that getChildAt reads below.
        layout(home);
        assertEquals("Gate A", ((TextView) list.getChildAt(0).findViewById(R.id.tv_door_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.btn_open_door).performClick();
        waitFor(() -> !server.store.table("open_logs").isEmpty());
        // The open log names the key by authId, which is the id the store gave Gate A.
        assertEquals(authId, server.store.table("open_logs").get(0).get("authId").getAsLong());
    }

    @Test
    public void bluetoothPageAsksTheSystemToTurnBluetoothOn() {
        // With -2 the page shows the turn-on tip instead of a list, even though the lock is in
        // reach.
        BridetiaController.bluetoothStatus = -2;
        BridetiaController.NEARBY_LOCKS.put("AA:BB:CC:00:00:01", "key-1");
        key("{\"doorName\":\"Gate A\",\"mode\":{\"bt\":1},\"hardwareId\":\"AA:BB:CC:00:00:01\",\"btKey\":\"key-1\"}");
        AccessControlActivity home = open("zl://access-control/main?sm=1");
        waitFor(() -> shownTexts(home.getWindow().getDecorView()).contains(home.getString(R.string.bridetia_bluetooth_turn_on_tips)));
        click(home.getWindow().getDecorView(), home.getString(R.string.bridetia_bluetooth_turn_on));
        // The tap hands the request to the system as an intent with the Bluetooth enable action.
        Intent request = waitForStarted(home);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());

        // the user lets the system turn Bluetooth on
        BridetiaController.bluetoothStatus = 1;
        // Delivering RESULT_OK for that exact request makes the page load again. The status is now
        // 1, so the lock in reach is listed.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, null);
        RecyclerView list = home.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void bluetoothPageSaysWhyNoLockShows() {
        BridetiaController.bluetoothStatus = 1;
        // The only key is a remote one, so the Bluetooth page has nothing to list and shows the
        // empty hint even though Bluetooth is on.
        key("{\"doorName\":\"Gate A\",\"mode\":{\"remote\":1}}");
        AccessControlActivity noKey = open("zl://access-control/main?sm=1");
        waitFor(() -> shownTexts(noKey.getWindow().getDecorView()).contains(noKey.getString(R.string.bridetia_bluetooth_empty_hint)));
    }

    @Test
    public void remotePageOpensADoorAndItsSearchFindsOneByName() {
        long gateA = key("{\"doorName\":\"Gate A\",\"mode\":{\"remote\":1}}");
        key("{\"doorName\":\"Gate B\",\"mode\":{\"remote\":1}}");
        key("{\"doorName\":\"Bluetooth only\",\"mode\":{\"bt\":1}}");
        // Nine keys are stored in all. The Bluetooth-only one is left out of the remote page,
        // which therefore lists eight.
        for (int i = 1; i <= 6; i++) {
            key("{\"doorName\":\"Door " + i + "\",\"mode\":{\"remote\":1}}");
        }
        // lr=1 is the remote page's flag.
        AccessControlActivity home = open("zl://access-control/main?lr=1");
        RecyclerView list = home.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 8);
        layout(home);
        list.getChildAt(0).findViewById(R.id.btn_open_door).performClick();
        waitFor(() -> !server.store.table("open_logs").isEmpty());
        // The first row is Gate A, the first remote key stored, and its open log carries its store
        // id.
        assertEquals(gateA, server.store.table("open_logs").get(0).get("authId").getAsLong());

        // eight keys or more: the search bar shows, and opens the search
        home.findViewById(R.id.txt_search).performClick();
        SearchRemoteActivity search = Robolectric.buildActivity(SearchRemoteActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The SearchView's inner text box. IME_ACTION_SEARCH submits the typed text, as the
        // keyboard's search key would.
        SearchView.SearchAutoComplete box = search.findViewById(androidx.appcompat.R.id.search_src_text);
        box.setText("Gate");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.recycler_view);
        // Gate matches only Gate A and Gate B, and the rows keep the stored order, so Gate B is
        // the second child.
        waitFor(() -> found.getAdapter().getItemCount() == 2);
        layout(search);
        assertEquals("Gate B", ((TextView) found.getChildAt(1).findViewById(R.id.tv_door_name)).getText().toString());
    }

    @Test
    public void icCardPageShowsTheUsersCardAndItsDoors() {
        // The card number is shown masked to its last four digits: 20245678 becomes **** 5678.
        add(server, "ic_cards", "userName", "Li Lei", "cardNo", 20245678L);
        // ca=1 opens the card page, whose first tab is the IC card.
        AccessControlActivity home = open("zl://access-control/main?ca=1");
        waitFor(() -> shownTexts(home.getWindow().getDecorView()).contains("Li Lei"));
        assertTrue(shownTexts(home.getWindow().getDecorView()).contains("**** 5678"));
        home.findViewById(R.id.btn_show_door_auths).performClick();
        Intent doors = shadowOf(home).getNextStartedActivity();
        assertEquals(ICCardActivity.class.getName(), doors.getComponent().getClassName());

        // the card shown is the one its doors' page syncs
        ICCardActivity card = Robolectric.buildActivity(ICCardActivity.class, doors).setup().get();
        // From the doors page, the auth button leads to the sync screen for the same card. The
        // sync button hides once the sync succeeds.
        card.findViewById(R.id.btn_auth).performClick();
        ICCardAuthActivity auth = Robolectric.buildActivity(ICCardAuthActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        auth.findViewById(R.id.btn_sync).performClick();
        waitFor(() -> auth.findViewById(R.id.btn_sync).getVisibility() == View.GONE);
    }

    @Test
    public void qrPageShowsAKeysCodeAndRefreshesIt() {
        // add returns the stored row itself, and the server updates qrCodeKey in place. That lets
        // the test read the current key from this object after the tap.
        JsonObject key = add(server, "qr_keys", "doorName", "Gate A", "ownerName", "Block 3");
        AccessControlActivity home = open("zl://access-control/main?qr=1");
        waitFor(() -> shownTexts(home.getWindow().getDecorView()).contains("Gate A"));
        ImageView code = home.findViewById(R.id.iv_qr);
        // The code image is drawn as a bitmap once the key has arrived.
        waitFor(() -> code.getDrawable() instanceof BitmapDrawable);
        String first = key.get("qrCodeKey").getAsString();

        ((View) code.getParent()).performClick();
        // Tapping the code's container asks the server for a new key. The wait holds until the
        // stored key differs from the first one.
        waitFor(() -> !first.equals(key.get("qrCodeKey").getAsString()));
        waitFor(() -> code.getDrawable() != null);
        assertNotEquals(first, key.get("qrCodeKey").getAsString());
    }

    @Test
    public void qrPageListsManyKeysAndARowOpensItsCode() {
        // With six keys, the page shows a list of door names instead of a single code.
        for (int i = 1; i <= 6; i++) {
            add(server, "qr_keys", "doorName", "Door " + i);
        }
        AccessControlActivity home = open("zl://access-control/main?qr=1");
        click(home.getWindow().getDecorView(), "Door 2");
        QRCodeListDetailActivity detail = Robolectric.buildActivity(QRCodeListDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The detail screen takes the tapped door's name as its title. It draws the code during
        // setup, so no wait is needed before checking the image.
        assertEquals("Door 2", detail.getTitle().toString());
        ImageView code = detail.findViewById(R.id.iv_qr);
        assertTrue(code.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void walletPageAddsTheCardOnlyWithAWallet() {
        // The card starts at status 0. After the wallet reports success, the server stores status
        // 1.
        JsonObject card = add(server, "wallet_cards", "userId", UserInfoCache.getUid(), "cardNo", "6200001234",
                "status", 0, "appId", "door-app", "passType", "door-card");
        AccessControlActivity home = open("zl://access-control/main?ca=1");
        walletTab(home);
        waitFor(() -> shownTexts(home.getWindow().getDecorView()).contains("**** 1234"));
        // Without a ready wallet, the add button stays hidden even though the card shows.
        assertEquals(View.GONE, home.findViewById(R.id.btn_add_pass).getVisibility());

        WalletPassApi.setWalletReady(true);
        // A new home is opened after the wallet becomes ready, rather than reusing the first one.
        // launch finds the launchpad item already stored and reuses it.
        AccessControlActivity again = open("zl://access-control/main?ca=1");
        walletTab(again);
        waitFor(() -> again.findViewById(R.id.btn_add_pass) != null && again.findViewById(R.id.btn_add_pass).isShown());
        again.findViewById(R.id.btn_add_pass).performClick();
        // The add button starts the wallet's own screen. The intent's data URI is checked only by
        // its prefix.
        Intent wallet = waitForStarted(again);
        assertTrue(wallet.getData().toString().startsWith("hms://www.huawei.com/payapp/"));
        // Returning RESULT_OK for the wallet intent makes the app report to the server, which sets
        // the card's status to 1. The button then hides.
        shadowOf(again).receiveResult(wallet, Activity.RESULT_OK, null);
        waitFor(() -> card.get("status").getAsInt() == 1);
        waitFor(() -> again.findViewById(R.id.btn_add_pass).getVisibility() == View.GONE);
    }

    @Test
    public void walletPageWithNoCardShowsTheEmptyCard() {
        AccessControlActivity home = open("zl://access-control/main?ca=1");
        walletTab(home);
        // With no card in the store, the wallet tab shows the empty-card text.
        waitFor(() -> shownTexts(home.getWindow().getDecorView()).contains("暂无门禁卡"));
    }

    private long key(String json) {
        // Stores one key row from JSON and returns the id the store gave it. The open logs refer
        // to that id as authId.
        return server.store.add("user_keys", JsonParser.parseString(json).getAsJsonObject()).get("id").getAsLong();
    }

    @Test
    public void faceFlagAloneOpensTheFaceScreen() {
        // sf=1 on its own skips the home and starts the face screen directly.
        assertEquals(FaceActivity.class.getName(), launch("zl://access-control/main?sf=1").getComponent().getClassName());
    }

    /** Opens the route from a launchpad app of the launcher's home tab: the home screen it starts. */
    private AccessControlActivity open(String route) {
        Intent started = launch(route);
        // Fails at once when the flags route somewhere other than the home, as sf=1 does.
        assertEquals(AccessControlActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AccessControlActivity.class, started).setup().get();
    }

    /** Taps the launchpad app with the route; the screen it starts. */
    private Intent launch(String route) {
        // Only the first call in a test seeds the launchpad, so every later call reuses that item
        // and its route. In effect, a test can open only one route.
        if (server.store.table("launchpad_items").isEmpty()) {
            // The item sits in a Navigator group of a launchpad layout, each row linked to its
            // parent by the id the store gave the parent.
            long layoutId = add(server, "launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
            long groupId = add(server, "launchpad_groups", "layoutId", layoutId, "widget", "Navigator", "title", "Services").get("id").getAsLong();
            add(server, "launchpad_items", "groupId", groupId, "itemLabel", "Doors", "router", route);
        }
        // The launcher is built fresh on each call, so it loads the stored item and shows its
        // Doors label.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(launcher.getWindow().getDecorView(), "Doors");
        // Only the intent the tap produced is returned; the caller decides whether to build its
        // activity.
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** The card's second tab: the wallet. */
    private static void walletTab(AccessControlActivity home) {
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).select();
    }

    private static Intent waitForStarted(Activity activity) {
        // peek leaves the intent queued, so waiting does not consume it. getNextStartedActivity
        // then takes it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // An exact 480 by 1600 pass, tall enough that every row the tests read is laid out and has
        // a child view.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }
}
