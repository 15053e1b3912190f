/*
 * Exercises the launcher's messages tab against a class-wide StandInServer, with user 7 signed in
 * through MMKV before each test. Messages are stored on the server with receive, and
 * openMessagesTab starts MainActivity and switches to tab 1. titles then reads the session list,
 * skipping its header row. The server store is never cleared in this class, so rows from earlier
 * tests stay. That is why later tests use later createTime values and check with startsWith. The
 * last test goes through address sync, the session-create panel and the contacts picker, fed back
 * by hand, to a new group conversation.
 */
package com.taltevo.android.message;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.cache.AddressCache;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.session.NotificationOpenHelpActivity;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.oa.OaTestSupport;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.services.DataSync;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.message.rest.messaging.UserMessageType;
import com.taltevo.standin.StandInServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's messages tab: the signed-in user's conversations, from the server through the local cache. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {

    /**
     * Every test signs in as this user and stores its messages to this receiver.
     */
    private static final long UID = 7;
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        // Runs before each test, since opening the tab reads the signed-in uid from this store.
        MMKV.mmkvWithID("user_info").encode("uid", UID);
    }

    /**
     * Stores one server-side text message for uid. targetId and targetName pick the conversation
     * it belongs to, and time is its createTime, which sets the list order (newest first in the
     * checks below).
     */
    private static void receive(long uid, UserMessageType type, long targetId, String targetName, String body, long time) {
        JsonObject message = new JsonObject();
        message.addProperty("receiverUid", uid);
        message.addProperty("messageType", type.getCode());
        message.addProperty("targetId", targetId);
        message.addProperty("targetName", targetName);
        message.addProperty("body", body);
        message.addProperty("bodyType", "TEXT");
        message.addProperty("createTime", time);
        server.store.add("messages", message);
    }

    /**
     * Set by openMessagesTab; tests read the activities this launcher starts through its shadow.
     */
    private MainActivity activity;

    /** Starts the launcher and taps its messages tab; gives the tab's page. */
    private View openMessagesTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.layout_main_tabs)).getChildAt(1).performClick();
        // The tab's fragment is tagged "main_page_1" after tab index 1; requireView fails the test
        // if that fragment has no view yet.
        return activity.getMainFragment().getChildFragmentManager().findFragmentByTag("main_page_1").requireView();
    }

    /** The titles of the session list's rows, in order. */
    private static String titles(ListView list) {
        ListAdapter adapter = list.getAdapter();
        StringBuilder titles = new StringBuilder();
        // The list's adapter is a HeaderViewListAdapter with a single header at position 0. The
        // count comes from the wrapped adapter, and rows are read at i + 1; with no adapter the
        // result is "".
        for (int i = 0; adapter != null && i < ((HeaderViewListAdapter) adapter).getWrappedAdapter().getCount(); i++) {
            titles.append(titles.length() > 0 ? "|" : "").append(((MessageSnapshot) list.getItemAtPosition(i + 1)).title);
        }
        return titles.toString();
    }

    private static void clickText(View view, String text) {
        // Every matching TextView in the tree is clicked, not just the first, since the walk
        // continues after a match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void listsConversationsOpensOneAndDeletesOne() throws Exception {
        receive(UID, UserMessageType.USER, 21, "Ann", "hello", 1_000);
        receive(UID, UserMessageType.GROUP, 31, "Block 3", "meeting at 5", 2_000);
        // Addressed to uid 99, so it must not show; its name "Bob" would otherwise appear among
        // the titles.
        receive(99, UserMessageType.USER, 21, "Bob", "not for 7", 3_000);
        View page = openMessagesTab();
        ListView list = page.findViewById(R.id.listview);
        // Block 3 (time 2000) comes before Ann (time 1000): newest first.
        waitFor(() -> titles(list).equals("Block 3|Ann"));

        // Position 2 is Ann, because position 0 is the header and 1 is Block 3.
        list.performItemClick(null, 2, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records the started intent, so the conversation is built from it here.
        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("Ann", conversation.getTitle().toString());
        ViewGroup screen = (ViewGroup) ((ViewGroup) conversation.findViewById(android.R.id.content)).getChildAt(0);
        // The message list is the second child of the conversation's root layout.
        ListView messages = (ListView) screen.getChildAt(1);
        assertEquals("hello", messages.getItemAtPosition(0));

        // Long-clicking Ann's row opens a menu dialog, whose first entry leads to a confirm
        // dialog.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 0);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, 0, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        clickText(confirm.getWindow().getDecorView(), activity.getString(R.string.msg_session_delete_confirm));
        // After confirming, only the group conversation is left.
        waitFor(() -> titles(list).equals("Block 3"));

        // A deleted conversation stays deleted when messages are fetched again, until a new one comes.
        receive(UID, UserMessageType.GROUP, 31, "Block 3", "moved to 6", 4_000);
        TaltevoApp.getMessageManual();
        // Row 1 is the first row after the header; its content changing to the new body shows the
        // refetch arrived.
        waitFor(() -> "moved to 6".equals(((MessageSnapshot) list.getItemAtPosition(1)).content));
        // Ann's old conversation did not come back with the refetch.
        assertEquals("Block 3", titles(list));
        receive(UID, UserMessageType.USER, 21, "Ann", "are you there?", 5_000);
        TaltevoApp.getMessageManual();
        // Ann's new message at 5000 is now the newest, so Ann returns on top.
        waitFor(() -> titles(list).equals("Ann|Block 3"));
    }

    @Test
    public void pullingTheListDownFetchesNewMessages() throws Exception {
        // Time 6000 is later than every message of the other tests, so Dee sorts first despite
        // their leftover rows.
        receive(UID, UserMessageType.USER, 23, "Dee", "hello", 6_000);
        View page = openMessagesTab();
        ListView list = page.findViewById(R.id.listview);
        waitFor(() -> titles(list).startsWith("Dee"));
        // Stored after the list has loaded, so only a new fetch can bring it in.
        receive(UID, UserMessageType.USER, 24, "Eve", "hi", 7_000);
        ((SmartRefreshLayout) page.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        waitFor(() -> titles(list).startsWith("Eve|Dee"));
    }

    @Test
    public void notificationsOffTipOpensTheHelpPageOrCloses() throws Exception {
        NotificationManager notificationManager = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        shadowOf(notificationManager).setNotificationsEnabled(false);
        // The flag is static and closing the tip changes it, so it is reset to make the tip show
        // again in this test.
        SessionFragment.notificationTipDismissed = false;
        View page = openMessagesTab();
        View tip = page.findViewById(R.id.layout_notifications_disable_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());

        TextView hint = page.findViewById(R.id.tv_notifications_disable_hint);
        Spanned text = (Spanned) hint.getText();
        assertTrue(text.toString().endsWith("may go unseen. Turn them on"));
        // The span's onClick is called directly, because performClick on the TextView would not
        // reach a span.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(hint);
        // The help page may start after a posted step, so the test waits for it before taking the
        // intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationOpenHelpActivity.class.getName(), help.getComponent().getClassName());
        // The namespace has no page of its own for Android, so the page for every platform opens.
        assertEquals(server.getBaseUrl() + "/mobile/static/notification_guide/guide.html?", help.getStringExtra("url"));

        // Closing the tip hides it with GONE.
        page.findViewById(R.id.iv_close_notification_tip).performClick();
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void aNewGroupChatWithTwoPickedMembersIsCreatedAndOpens() throws Exception {
        // The group-create flow reads the user's id from this JSON entry, not from the uid key set
        // in signIn.
        MMKV.mmkvWithID("user_info").encode("user_info", "{\"id\":" + UID + "}");
        // The organization row (type 2) gives the group its crowdId. The community address (type
        // 1) is a second approved address, so the panel must ask which one to use.
        JsonObject organization = OaTestSupport.add(server, "addresses", "userId", UID, "name", "Acme Ltd", "type", 2, "status", 3);
        OaTestSupport.add(server, "addresses", "userId", UID, "communityName", "Sunny Park ", "name", "Room 101", "type", 1, "status", 3);
        long organizationId = organization.get("id").getAsLong();
        // Three members, so picking the first two must give exactly [41,42].
        for (Object[] member : new Object[][]{{41, "Ann"}, {42, "Bob"}, {43, "Cid"}}) {
            OaTestSupport.add(server, "orgMembers", "organizationId", organizationId, "targetId", member[0], "contactName", member[1]);
        }
        DataSync.startService(ApplicationProvider.getApplicationContext(), DataSync.SYNC_ADDRESSES);
        // Status 3 is the approved status used for both seeded rows; the tab is opened only after
        // both are cached.
        waitFor(() -> AddressCache.getAddressesByStatus(ApplicationProvider.getApplicationContext(), (byte) 3).size() == 2);
        View page = openMessagesTab();

        // Two approved addresses: the panel asks which one, from the same cache the sync filled.
        ((Toolbar) page.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_create_session, 0);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The panel fills in asynchronously; it waits until the community address is listed, then
        // picks the organization.
        waitFor(() -> OaTestSupport.shownTexts(panel).contains("Sunny Park Room 101"));
        OaTestSupport.click(panel, "Acme Ltd");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Also takes this intent off the plain started list, so the wait at the end sees only the
        // conversation intent.
        shadowOf(activity).getNextStartedActivity();
        OAContactsActivity contacts = Robolectric.buildActivity(OAContactsActivity.class, picker.intent).setup().get();
        View screen = contacts.getWindow().getDecorView();
        waitFor(() -> OaTestSupport.shownTexts(screen).contains("Cid"));
        ListView members = OaTestSupport.findViews(screen, ListView.class).get(0);
        members.performItemClick(null, 0, 0);
        // Rows 0 and 1 are Ann (41) and Bob (42).
        members.performItemClick(null, 1, 0);
        OaTestSupport.click(screen, contacts.getString(R.string.button_confirm));
        assertTrue(contacts.isFinishing());
        // The picker's result code is passed back with no data intent, as if the picker had
        // returned to the launcher.
        shadowOf(activity).receiveResult(picker.intent, shadowOf(contacts).getResultCode(), null);

        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        JsonObject group = server.store.table("groups").get(0);
        assertEquals(organizationId, group.get("crowdId").getAsLong());
        // The group row carries the picked organization and exactly the two picked members, in
        // pick order.
        assertEquals("[41,42]", group.get("memberUids").toString());
        Intent conversation = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), conversation.getComponent().getClassName());
        // The conversation opens on the new group, with its id in the "id" extra.
        assertEquals(group.get("id").getAsLong(), conversation.getLongExtra("id", 0));
    }
}
