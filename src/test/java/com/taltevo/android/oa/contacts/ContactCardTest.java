package com.taltevo.android.oa.contacts;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The enterprise contacts list a colleague; the colleague's card shows what the server holds of them. */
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
        add(server, "orgMembers", "organizationId", 7, "targetId", 42, "contactName", "Ada Lovelace",
                "regionCode", "86", "contactToken", "13800001234", "workSignature", "Counting engines",
                "fixedFieldIndices", List.of("contactToken", "departments"),
                "departments", JsonParser.parseString("[{\"id\":3,\"name\":\"Engineering\"}]"),
                "customizedFields", JsonParser.parseString("[{\"fieldName\":\"Office\",\"fieldValue\":\"Room 101\",\"fieldValueType\":\"TEXT\"}]"));

        Intent route = new Intent(ApplicationProvider.getApplicationContext(), OAContactsActivity.class).putExtra("organizationId", 7L);
        OAContactsActivity contacts = Robolectric.buildActivity(OAContactsActivity.class, route).setup().get();
        ListView list = findList(contacts.getWindow().getDecorView());
        waitFor(() -> shownTexts(list).contains("Ada Lovelace"));
        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent card = shadowOf(contacts).getNextStartedActivity();
        assertEquals(ContactInfoFragment.class.getName(), card.getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        Activity screen = Robolectric.buildActivity(FragmentLaunch.class, card).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> shownTexts(root).contains("Ada Lovelace"));
        List<String> texts = shownTexts(root);
        assertTrue(texts.toString(), texts.contains("+86 13800001234"));
        assertTrue(texts.contains("Counting engines"));
        assertTrue(texts.contains("Engineering"));
        assertTrue(texts.contains("Room 101"));
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
