/*
 * Seeds the StandInServer with a group, two addresses and a blacklist entry for user 7. It then
 * hosts MessageContactsFragment in FragmentLaunch and waits until the screen shows the expected
 * sections in order. The texts helper flattens every TextView under the decor view into one
 * pipe-separated string. The loop compares that string with the expected ending after each round
 * of main-looper work and manual layout.
 */
package com.taltevo.android.message;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.message.contacts.MessageContactsFragment;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message contacts: the user's group chats, addresses and blocked users, synced from the server. */
@RunWith(RobolectricTestRunner.class)
public class MessageContactsTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Walks the tree depth first, adding each TextView's text followed by "|". A view that is
     * neither a TextView nor a ViewGroup adds nothing, so the result follows the on-screen order
     * of the text views.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void showsTheUsersGroupsAddressesAndBlockedUsers() throws Exception {
        // The fragment reads the signed-in user from this MMKV store; 7 is the owner id that every
        // seeded row below uses.
        MMKV.mmkvWithID("user_info").encode("uid", 7L);
        JsonObject group = new JsonObject();
        group.addProperty("name", "Tennis club");
        group.add("memberUids", new JsonArray());
        // Uid 7 is listed as a member, so the group counts as one of the user's group chats.
        group.getAsJsonArray("memberUids").add(7);
        server.store.add("groups", group);
        JsonObject address = new JsonObject();
        address.addProperty("userId", 7);
        // The trailing space makes the shown joined text read "Sunny Park Room 101".
        address.addProperty("communityName", "Sunny Park ");
        address.addProperty("name", "Room 101");
        address.addProperty("status", 3);
        server.store.add("addresses", address);
        // The copy keeps the user and community but drops any id it carries, so the store keeps it
        // as a separate row.
        JsonObject pending = address.deepCopy();
        pending.remove("id");
        pending.addProperty("name", "Room 202");
        // Status 1 against the first address's 3: only Room 101 appears in the expected text, so
        // this pending address must be left out.
        pending.addProperty("status", 1);
        server.store.add("addresses", pending);
        JsonObject blocked = new JsonObject();
        blocked.addProperty("userId", 7);
        blocked.addProperty("uid", 55);
        blocked.addProperty("nickName", "Spammer");
        server.store.add("blacklist", blocked);

        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FragmentLaunch.class)
                .putExtra(FragmentLaunch.KEY_FRAGMENT_NAME, MessageContactsFragment.class.getName());
        View root = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get().getWindow().getDecorView();
        long end = System.currentTimeMillis() + 10_000;
        // endsWith is used because any text views earlier in the tree, before these sections, add
        // their own text in front of this part.
        String expected = "Group chats|Tennis club|Addresses|Sunny Park Room 101|Blocked|Spammer|";
        while (!texts(root).endsWith(expected)) {
            // The deadline is 10 s of real time; the failure message shows what was on screen at
            // that moment.
            assertTrue("timed out: " + texts(root), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // The decor view is measured and laid out at 480×800 each round, so list rows are
            // created for data that has just arrived.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Thread.sleep(10);
        }
    }
}
