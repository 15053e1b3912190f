/*
 * Robolectric tests for switching the current address and community from the launchpad, run
 * against a local HTTP server shared by the class. A user is chosen by writing a uid into the
 * user_info MMKV store. The launchpad is MainActivity built through its ActivityController, so
 * pausing and resuming it replays the return from the switch screen. Location is set up through
 * the shadow LocationManager: a granted permission, a last known GPS fix, or the service turned
 * off. The locate tests count BaseSwitchCommonAddressFragment's dialogs through ShadowDialog,
 * including that a retry after a failure yields exactly one new dialog.
 */
package com.taltevo.android.vendor.modual.address;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.time.Duration;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.modual.address.standard.AddressHelper;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.modual.address.model.LocateState;
import com.taltevo.android.vendor.modual.address.ui.activity.SceneSwitchAddressActivity;
import com.taltevo.android.vendor.modual.address.ui.fragment.common.base.BaseSwitchCommonAddressFragment;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The launchpad's address chip opens the user's addresses and the community nearest to the device; the one chosen becomes current, and the launchpad shows it and loads again. Locating offers the location settings when the service is off. */
@RunWith(RobolectricTestRunner.class)
public class SceneSwitchAddressTest {

    /**
     * Shared by all tests; rows added in one test remain for the tests that follow.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void choosingAnAddressMakesItCurrentAndTheLaunchpadShowsIt() {
        // The signed-in user is read from this store, so only user 7's addresses can appear.
        MMKV.mmkvWithID("user_info").encode("uid", 7L);
        // A ServiceMarketLayout with one Navigator group holding one item, Repairs; the test waits
        // for Repairs as the sign that the launchpad has loaded.
        long layoutId = add(server, "launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add(server, "launchpad_groups", "layoutId", layoutId, "widget", "Navigator").get("id").getAsLong();
        JsonObject app = add(server, "launchpad_items", "groupId", groupId, "itemLabel", "Repairs");
        // Of the three rows, only this one is listed: Room 202 has status 1 and Room 303 belongs
        // to user 8.
        add(server, "addresses", "userId", 7, "name", "Room 101", "communityName", "Sunny Park", "status", 3);
        add(server, "addresses", "userId", 7, "name", "Room 202", "communityName", "Sunny Park", "status", 1);
        add(server, "addresses", "userId", 8, "name", "Room 303", "communityName", "Sunny Park", "status", 3);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View home = main.getWindow().getDecorView();
        waitFor(() -> shownTexts(home).contains("Repairs"));
        click(home, main.getString(R.string.launchpad_choose_address));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SceneSwitchAddressActivity.class.getName(), intent.getComponent().getClassName());

        SceneSwitchAddressActivity screen = Robolectric.buildActivity(SceneSwitchAddressActivity.class, intent).setup().get();
        View list = screen.getWindow().getDecorView();
        waitFor(() -> shownTexts(list).contains("Room 101"));
        assertFalse(shownTexts(list).contains("Room 202"));
        assertFalse(shownTexts(list).contains("Room 303"));
        // Renames the item through the object that add returned; the launchpad shows the new label
        // only after it loads again, which choosing an address has to trigger.
        app.addProperty("itemLabel", "Parcels");
        click(list, "Room 101");
        // Choosing an address ends the switch screen and stores the choice as current right away.
        assertTrue(screen.isFinishing());
        assertEquals("Room 101", AddressHelper.getCurrent().getName());

        // Pause and resume replay the return to the launchpad; idling the main looper lets the
        // posted updates run before the address is checked.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownTexts(home).contains("Room 101"));
        waitFor(() -> shownTexts(home).contains("Parcels"));
    }

    @Test
    public void choosingTheNearbyCommunityMakesGoodsReceiveListItsWarehouses() {
        Application context = ApplicationProvider.getApplicationContext();
        // A granted permission and a last known GPS fix, so locating succeeds at this position.
        shadowOf(context).grantPermissions(PermissionUtils.PERMISSION_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.541);
        here.setLongitude(114.052);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Harbour View lies 0.002 degrees of latitude and 0.005 of longitude from the fix, Hill
        // Park 0.059 and 0.048; only the first is listed as nearby.
        long harbour = add(server, "communities", "name", "Harbour View", "latitude", 22.543, "longitude", 114.057).get("id").getAsLong();
        long hill = add(server, "communities", "name", "Hill Park", "latitude", 22.6, "longitude", 114.1).get("id").getAsLong();
        // One warehouse per community lets the last check tell which community became current.
        add(server, "warehouses", "communityId", harbour, "name", "Harbour store");
        add(server, "warehouses", "communityId", hill, "name", "Hill store");
        long layoutId = add(server, "launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add(server, "launchpad_groups", "layoutId", layoutId, "widget", "Navigator").get("id").getAsLong();
        // This item routes to the goods receive screen; its label is changed later to show that
        // the launchpad loaded again.
        JsonObject app = add(server, "launchpad_items", "groupId", groupId, "itemLabel", "Goods", "router", "zl://warehouse/index");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View home = main.getWindow().getDecorView();
        waitFor(() -> shownTexts(home).contains("Goods"));
        click(home, main.getString(R.string.launchpad_choose_address));
        SceneSwitchAddressActivity screen = Robolectric.buildActivity(SceneSwitchAddressActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View list = screen.getWindow().getDecorView();
        waitFor(() -> shownTexts(list).contains("Harbour View"));
        // The nearby community's row carries the R.string.nearby label.
        assertTrue(shownTexts(list).contains(screen.getString(R.string.nearby)));
        assertFalse(shownTexts(list).contains("Hill Park"));
        click(list, "Harbour View");
        assertTrue(screen.isFinishing());

        // The launchpad hears of the new community and loads its layout again.
        app.addProperty("itemLabel", "Goods receive");
        controller.pause().resume();
        // This click finds the item only if the launchpad reloaded after the community changed.
        click(home, "Goods receive");
        Intent route = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodsReceiveActivity.class.getName(), route.getComponent().getClassName());
        View goods = Robolectric.buildActivity(GoodsReceiveActivity.class, route).setup().get().getWindow().getDecorView();
        waitFor(() -> shownTexts(goods).contains("Harbour store"));
        // Only the chosen community's warehouse is listed.
        assertFalse(shownTexts(goods).contains("Hill store"));
    }

    @Test
    public void aUserWithoutAnActiveAddressSeesTheEmptyState() {
        // User 9 has only a status 1 address, so the list is empty.
        MMKV.mmkvWithID("user_info").encode("uid", 9L);
        add(server, "addresses", "userId", 9, "name", "Room 404", "communityName", "Sunny Park", "status", 1);

        // Built without an intent; the fragment still loads and locates on its own.
        SceneSwitchAddressActivity screen = Robolectric.buildActivity(SceneSwitchAddressActivity.class).setup().get();
        View list = screen.getWindow().getDecorView();
        waitFor(() -> shownTexts(list).contains(screen.getString(R.string.address_empty)));
        assertFalse(shownTexts(list).contains("Room 404"));
    }

    @Test
    public void withTheLocationServiceOffTheDialogOpensItsSettings() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(PermissionUtils.PERMISSION_LOCATION);
        // The permission is granted but the service is off, so startLocate stops at the settings
        // dialog, which is shown during setup.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);

        SceneSwitchAddressActivity screen = Robolectric.buildActivity(SceneSwitchAddressActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button sets GoOpenGPS and opens the location source settings; GoOpenGPS is
        // the state the fragment's onResume checks before it locates again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BaseSwitchCommonAddressFragment page = (BaseSwitchCommonAddressFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertEquals(LocateState.GoOpenGPS, page.getViewModel().getLocateState().getValue());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void aFailedLocateShowsOneDialogAndItsRetryLocatesOnce() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(PermissionUtils.PERMISSION_LOCATION);

        Robolectric.buildActivity(SceneSwitchAddressActivity.class).setup();
        // Five seconds of main-looper time let the locate attempt finish; no last known fix is
        // set, and the test expects a failure and one dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Retry, the positive button, locates once more, so exactly one more failure dialog
        // appears; a count above two would mean more than one locate ran.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
