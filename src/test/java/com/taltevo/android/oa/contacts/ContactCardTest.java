/*
 * Drives the enterprise contacts screens against a StandInServer that is started once for the
 * class. Each test seeds orgMembers, or contactAdmins, records under its own organization id.
 * Screens started by an intent are not launched automatically, so each test reads the captured
 * intent and builds that activity itself. The captured intent is usually a FragmentLaunch carrying
 * ContactInfoFragment's name. Each test then waits until the server's reply appears as shown text.
 */
package com.taltevo.android.oa.contacts;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.findViews;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.android.oa.contacts.fragment.ContactModifyActivity;
import com.taltevo.android.router.Router;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The enterprise contacts list a colleague (none for a user with no organization); the colleague's card shows what the server holds of them, and an admin edits it. */
@RunWith(RobolectricTestRunner.class)
public class ContactCardTest {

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
    public void colleaguesCardShowsTheServersDetails() {
        // The region code and contact token are listed in fixedFieldIndices together with
        // departments. The card later shows them joined as "+" region, a space, then token.
        // departments and customizedFields are passed as parsed JSON so they are stored as arrays.
        add(server, "orgMembers", "organizationId", 7, "targetId", 42, "contactName", "Ada Lovelace",
                "regionCode", "86", "contactToken", "13800001234", "workSignature", "Counting engines",
                "fixedFieldIndices", List.of("contactToken", "departments"),
                "departments", JsonParser.parseString("[{\"id\":3,\"name\":\"Engineering\"}]"),
                "customizedFields", JsonParser.parseString("[{\"fieldName\":\"Office\",\"fieldValue\":\"Room 101\",\"fieldValueType\":\"TEXT\"}]"));

        // The long extra has to match the record's organizationId of 7, or the list would not
        // contain this member.
        Intent route = new Intent(ApplicationProvider.getApplicationContext(), OAContactsActivity.class).putExtra("organizationId", 7L);
        OAContactsActivity contacts = Robolectric.buildActivity(OAContactsActivity.class, route).setup().get();
        ListView list = findViews(contacts.getWindow().getDecorView(), ListView.class).get(0);
        waitFor(() -> shownTexts(list).contains("Ada Lovelace"));
        // Clicks the first row. The list answers by starting a FragmentLaunch that names the card
        // fragment.
        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent card = shadowOf(contacts).getNextStartedActivity();
        assertEquals(ContactInfoFragment.class.getName(), card.getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        // The card is built from the captured intent, so it receives the same extras the list put
        // in.
        Activity screen = Robolectric.buildActivity(FragmentLaunch.class, card).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> shownTexts(root).contains("Ada Lovelace"));
        List<String> texts = shownTexts(root);
        // texts.toString() becomes the failure message, showing everything that was on screen.
        assertTrue(texts.toString(), texts.contains("+86 13800001234"));
        assertTrue(texts.contains("Counting engines"));
        assertTrue(texts.contains("Engineering"));
        assertTrue(texts.contains("Room 101"));
    }

    @Test
    public void aCardOpenedByItsDetailSendsAMessageToTheMember() {
        long detailId = add(server, "orgMembers", "organizationId", 9, "targetId", 44, "contactName", "Alan Turing").get("id").getAsLong();
        // Opens the card by the record's own id (detailId) rather than by a user id.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FragmentLaunch.class).putExtra("detailId", detailId)
                .putExtra("organizationId", 9L).putExtra(FragmentLaunch.KEY_FRAGMENT_NAME, ContactInfoFragment.class.getName());
        FragmentLaunch card = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        waitFor(() -> shownTexts(card.getWindow().getDecorView()).contains("Alan Turing"));

        // The send button starts a ConversationActivity. Its "id" extra is the member's targetId,
        // 44, not the record id.
        card.findViewById(R.id.btn_send).performClick();
        Intent chat = shadowOf(card).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(44L, chat.getLongExtra("id", 0));
    }

    @Test
    public void aUserWithNoOrganizationSeesTheEmptyList() {
        // The route must resolve; the intent it starts is taken from the application, because the
        // application context opened it.
        assertTrue(Router.open(ApplicationProvider.getApplicationContext(), "zl://enterprise/contact"));
        Intent route = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        OAContactsActivity contacts = Robolectric.buildActivity(OAContactsActivity.class, route).setup().get();
        // This user belongs to no organization, so the list shows its empty text and its adapter
        // holds nothing.
        waitFor(() -> shownTexts(contacts.getWindow().getDecorView()).contains("Nothing here yet"));
        assertTrue(findViews(contacts.getWindow().getDecorView(), ListView.class).get(0).getAdapter().isEmpty());
    }

    @Test
    public void anAdminEditsTheNameAndTheCardShowsIt() {
        long memberId = add(server, "orgMembers", "organizationId", 8, "targetId", 43, "contactName", "Grace Hopper").get("id").getAsLong();
        // Records user 1 as an admin of organization 8. The uid stored in "user_info" makes user 1
        // the current user.
        add(server, "contactAdmins", "organizationId", 8, "userId", 1);
        MMKV.mmkvWithID("user_info").encode("uid", 1L);
        Bundle args = new Bundle();
        args.putLong("userId", 43L);
        args.putLong("organizationId", 8L);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FragmentLaunch.class).putExtras(args)
                .putExtra(FragmentLaunch.KEY_FRAGMENT_NAME, ContactInfoFragment.class.getName());
        FragmentLaunch card = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        // The name and the navigation bar's item with id 0 may appear at different times, so both
        // are waited for before clicking.
        waitFor(() -> shownTexts(card.getWindow().getDecorView()).contains("Grace Hopper") && card.getNavigationBar().findViewById(0) != null);

        card.getNavigationBar().findViewById(0).performClick();
        // The item opens a dialog, and its "Edit member" row starts ContactModifyActivity for a
        // result.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit member");
        ShadowActivity.IntentForResult edit = shadowOf(card).getNextStartedActivityForResult();
        ContactModifyActivity modify = Robolectric.buildActivity(ContactModifyActivity.class, edit.intent).setup().get();
        EditText name = findViews(modify.getWindow().getDecorView(), EditText.class).get(0);
        name.setText("Grace B. Hopper");
        // Menu item 0 saves. The screen finishes once the save is done, so waiting for isFinishing
        // means the store already holds the new name.
        modify.onMenuClick(0);
        waitFor(modify::isFinishing);
        assertEquals("Grace B. Hopper", server.store.find("orgMembers", "id", String.valueOf(memberId)).get("contactName").getAsString());

        // Hands the edit screen's result back to the card, which then loads and shows the new
        // name.
        shadowOf(card).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(modify).getResultIntent());
        waitFor(() -> shownTexts(card.getWindow().getDecorView()).contains("Grace B. Hopper"));
    }
}
