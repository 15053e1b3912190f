/*
 * Opens LaunchPadForGangWanFragment the way FragmentLaunch does, while the server holds one layout
 * with a Navigator group and a Repairs item. It then waits until the host window shows both the
 * item and the address prompt. The server starts once for the class and stops after it.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The customer's launchpad (nothing in this app opens it) shows the server's layout under the current address's name. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPadForGangWanFragmentTest {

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
    public void showsTheLayoutUnderTheAddressPrompt() {
        // Each add returns the stored record, whose id links the group to the layout and the item
        // to the group.
        long layoutId = add(server, "launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add(server, "launchpad_groups", "layoutId", layoutId, "widget", "Navigator").get("id").getAsLong();
        add(server, "launchpad_items", "groupId", groupId, "itemLabel", "Repairs");
        Application app = ApplicationProvider.getApplicationContext();
        Bundle args = new Bundle();
        args.putBoolean("key_index", true);
        // The launch is recorded on the application as a started activity, and the next line
        // builds the FragmentLaunch host from that intent.
        FragmentLaunch.launch(app, LaunchPadForGangWanFragment.class.getName(), args);
        FragmentLaunch host = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = host.getWindow().getDecorView();
        // The layout arrives from the server after setup, so the test polls until both texts are
        // in the window.
        waitFor(() -> shownTexts(root).contains("Repairs") && shownTexts(root).contains(host.getString(R.string.launchpad_choose_address)));
    }
}
