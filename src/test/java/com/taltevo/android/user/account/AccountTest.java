/*
 * Drives the logon flow end to end under Robolectric against one StandInServer that starts once
 * for the whole class, with a user, a personal-center entry and that user's count seeded before
 * any test runs. Each test opens MainActivity, taps into LogonActivity, builds it from the intent
 * the tap recorded, and calls logOn, which waits for the server to store a code and types it in
 * with the seeded password. Tests then wait for the logon screen to finish and pause and resume
 * the main activity so its screens read the new session. The only table any test clears is
 * verification_codes, so rows one test adds stay in the store for the tests after it.
 */
package com.taltevo.android.user.account;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.cache.AddressCache;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.oa.OaTestSupport;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.main.fragment.MainFragment;
import com.taltevo.standin.StandInServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Logging on with an SMS code and the password, from the account tab, which then shows the user, or from the messages tab, which then lists the sessions; a new chat then offers the user's approved addresses. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Phone of the seeded user; logOn types it and looks up the code the server stored under it.
     */
    private static final String PHONE = "13900000001";
    private static StandInServer server;
    /**
     * Kept so tests can read the id the store gave it and seed addresses and messages for that
     * user.
     */
    private static JsonObject user;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        user = new JsonObject();
        user.addProperty("phone", PHONE);
        user.addProperty("password", "secret1");
        user.addProperty("nickName", "Lin");
        // The later reads of user.get("id") rely on this call having set an id on this same
        // object.
        server.store.add("users", user);
        JsonObject orders = new JsonObject();
        orders.addProperty("namespaceId", 1);
        orders.addProperty("name", "Orders");
        orders.addProperty("type", 1);
        orders.addProperty("showable", 1);
        // The single showable entry the first test expects as the only block on the account tab,
        // titled Orders.
        server.store.add("personal_center_settings", orders);
        JsonObject treasure = new JsonObject();
        treasure.add("userId", user.get("id"));
        // The value 3 here is what the first test waits to see on the entry's badge for this user.
        treasure.addProperty("order", 3);
        server.store.add("user_treasures", treasure);
    }

    @AfterClass
    public static void stopServer() {
        // Stops the shared server once every test in the class has run.
        server.stop();
    }

    @Test
    public void loggingOnFromTheAccountTabStoresTheUserAndShowsTheNick() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainFragment mainFragment = main.get().getMainFragment();
        ViewGroup tabs = main.get().findViewById(R.id.layout_main_tabs);
        // the messages tab styles the status bar (ImmersionBar); no band stays above the account header
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(mainFragment.getAccountFragmentIndex()).performClick();
        assertEquals(0, main.get().findViewById(android.R.id.content).getPaddingTop());
        TextView name = main.get().findViewById(R.id.tv_name);
        // Before logon the name view shows the login_or_signup prompt, and tapping it starts
        // LogonActivity.
        assertEquals(main.get().getString(R.string.login_or_signup), name.getText().toString());

        name.performClick();
        // Robolectric only records started activities, so the test builds LogonActivity itself
        // from the intent the tap left behind.
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        logOn(logon, null);
        // The logon result comes back later, so the test polls until the screen finishes itself
        // instead of asserting at once.
        waitFor(logon::isFinishing);
        assertTrue(LogonHelper.isLoggedIn());
        assertEquals(PHONE, UserInfoCache.getAccount());

        // Pausing and resuming the same activity makes its screens reload under the new session;
        // the name view found before logon is the one checked, so it must update in place.
        main.pause().resume();
        assertEquals("Lin", name.getText().toString());
        // the home page, kept since the launcher started, now shows its message entry
        assertTrue(((Toolbar) main.get().findViewById(R.id.tool_bar)).getMenu().findItem(R.id.menu_alert).isVisible());
        ViewGroup blocks = main.get().findViewById(R.id.layout_account_blocks);
        // the entry's block, with the user's count on its badge
        waitFor(() -> blocks.getChildCount() == 1
                && "3".equals(((TextView) blocks.findViewById(R.id.icon).getTag()).getText().toString()));
        assertEquals("Orders", ((TextView) blocks.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aNewChatRightAfterLogonOffersTheApprovedAddresses() {
        // Both addresses belong to the seeded user and have status 3, so after logon the cache is
        // expected to hold exactly two such rows.
        OaTestSupport.add(server, "addresses", "userId", user.get("id"), "name", "Acme Ltd", "type", 2, "status", 3);
        // The community name ends in a space, and the panel is expected to show "Sunny Park Room
        // 101", the community name followed by the room.
        OaTestSupport.add(server, "addresses", "userId", user.get("id"), "communityName", "Sunny Park ", "name", "Room 101", "type", 1, "status", 3);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup tabs = main.get().findViewById(R.id.layout_main_tabs);
        tabs.getChildAt(main.get().getMainFragment().getAccountFragmentIndex()).performClick();
        main.get().findViewById(R.id.tv_name).performClick();
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        logOn(logon, null);
        waitFor(logon::isFinishing);
        main.pause().resume();

        tabs.getChildAt(1).performClick();
        // Tab 1's page is looked up by the tag main_page_1 in the main fragment's child fragment
        // manager.
        View page = main.get().getMainFragment().getChildFragmentManager().findFragmentByTag("main_page_1").requireView();
        // the syncs that the logon started fill the address cache, which the new chat reads
        waitFor(() -> AddressCache.getAddressesByStatus(logon, (byte) 3).size() == 2);
        // The last dialog shown before the menu action is held so the next wait can tell when a
        // newer one, the new chat panel, appears.
        Dialog logonProgress = ShadowDialog.getLatestDialog();
        ((Toolbar) page.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_create_session, 0);
        waitFor(() -> ShadowDialog.getLatestDialog() != logonProgress);
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The panel fills after it opens, so the test waits for one entry before checking the
        // other.
        waitFor(() -> OaTestSupport.shownTexts(panel).contains("Sunny Park Room 101"));
        assertTrue(OaTestSupport.shownTexts(panel).contains("Acme Ltd"));
    }

    @Test
    public void theMessagesTabOpenedBeforeLogonListsTheSessionsAfterIt() {
        // This message for the seeded user exists before logon; its createTime of 1000 is older
        // than the one added after the first listing.
        OaTestSupport.add(server, "messages", "receiverUid", user.get("id"), "messageType", 5, "targetId", 21, "targetName", "Ann", "body", "hi", "bodyType", "TEXT", "createTime", 1_000);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) main.get().findViewById(R.id.layout_main_tabs)).getChildAt(1).performClick();
        View page = main.get().getMainFragment().getChildFragmentManager().findFragmentByTag("main_page_1").requireView();
        String signIn = main.get().getString(R.string.sign_in);
        OaTestSupport.click(page, signIn);
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        logOn(logon, null);
        waitFor(logon::isFinishing);
        main.pause().resume();

        // the same page lists the sessions, shows no Sign in, and a pull fetches the new ones
        ListView list = page.findViewById(R.id.listview);
        // The same page view found before logon is expected to hold three entries, with the seeded
        // session at position 1.
        waitFor(() -> list.getCount() == 3 && "Ann".equals(((MessageSnapshot) list.getItemAtPosition(1)).title));
        assertFalse(OaTestSupport.shownTexts(page).contains(signIn));
        // A later message is added only after the first listing, so only the pull can bring it in,
        // raising the count from 3 to 4.
        OaTestSupport.add(server, "messages", "receiverUid", user.get("id"), "messageType", 5, "targetId", 22, "targetName", "Bea", "body", "hi", "bodyType", "TEXT", "createTime", 2_000);
        ((SmartRefreshLayout) page.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        waitFor(() -> list.getCount() == 4);
    }

    @Test
    public void aWrongCodeIsRefused() {
        // Built without an intent, since this test never goes through the main activity.
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class).setup().get();
        // "x" replaces the code the server sent, while the phone and password stay right.
        logOn(logon, "x");
        waitFor(() -> "Wrong verification code or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The refusal leaves the user logged out and keeps the logon screen open.
        assertFalse(LogonHelper.isLoggedIn());
        assertFalse(logon.isFinishing());
    }

    /** Has the code sent, reads it as the SMS brings it, and logs on with it (or with wrongCode). */
    private static void logOn(Activity logon, String wrongCode) {
        // Clearing the table first means the row found below is the code this call asked for, not
        // one left by an earlier test for the same phone.
        server.store.table("verification_codes").clear();
        ((EditText) logon.findViewById(R.id.et_phone)).setText(PHONE);
        logon.findViewById(R.id.btn_send_code).performClick();
        // The server stores the code in its own time, so the test polls until a row for the phone
        // appears.
        waitFor(() -> server.store.find("verification_codes", "phone", PHONE) != null);
        String code = server.store.find("verification_codes", "phone", PHONE).get("code").getAsString();
        ((EditText) logon.findViewById(R.id.et_verification_code)).setText(wrongCode == null ? code : wrongCode);
        ((EditText) logon.findViewById(R.id.et_password)).setText("secret1");
        // The tap only starts the logon; callers then wait either for the screen to finish or for
        // a toast.
        logon.findViewById(R.id.btn_logon).performClick();
    }
}
