package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start registers its own route table: the launchpad's apps open the screens their routes name. */
@RunWith(RobolectricTestRunner.class)
public class RouterMappingBaseTest {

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
    public void launchpadAppsOpenTheirRoutesScreens() {
        long layoutId = add("launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add("launchpad_groups", "layoutId", layoutId, "widget", "Navigator", "title", "Services").get("id").getAsLong();
        add("launchpad_items", "groupId", groupId, "itemLabel", "Contacts", "router", "zl://enterprise/contact?organizationId=7");
        add("launchpad_items", "groupId", groupId, "itemLabel", "Messages", "router", "zl://message/index");
        add("launchpad_items", "groupId", groupId, "itemLabel", "Help", "router", "zl://browser/i?url=https://example.org/help");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent contacts = click(activity, "Contacts");
        assertEquals(OAContactsActivity.class.getName(), contacts.getComponent().getClassName());
        assertEquals(7L, contacts.getLongExtra("organizationId", 0));
        assertEquals(SessionFragment.class.getName(), click(activity, "Messages").getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        Intent help = click(activity, "Help");
        assertEquals(WebViewFragment.class.getName(), help.getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        FragmentLaunch page = Robolectric.buildActivity(FragmentLaunch.class, help).setup().get();
        WebView webView = (WebView) page.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("https://example.org/help", shadowOf(webView).getLastLoadedUrl());
    }

    /** Clicks the launchpad's app of that label once the layout shows it; the screen it started. */
    private static Intent click(MainActivity activity, String label) {
        long end = System.currentTimeMillis() + 10_000;
        View view;
        while ((view = find(activity.getWindow().getDecorView(), label)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static JsonObject add(String table, Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Number) {
                record.addProperty((String) fields[i], (Number) fields[i + 1]);
            } else {
                record.addProperty((String) fields[i], (String) fields[i + 1]);
            }
        }
        return server.store.add(table, record);
    }
}
