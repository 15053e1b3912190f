/*
 * Checks that MainActivity's home tab renders the launchpad layout held by a class-wide
 * StandInServer and loads it again on a pull. The test seeds a layout with a titled Navigator
 * group of two items and a card group, then waits for their texts to show. It then edits the
 * stored item in place and triggers the refresh, expecting the new label to replace the old one.
 * The local add helper builds flat JSON records from key and value pairs and returns what the
 * store gives back.
 */
package com.taltevo.android.vendor.main;

import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.R;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The launcher opens on the home tab, which shows the launchpad layout the server holds; a pull loads it again. */
@RunWith(RobolectricTestRunner.class)
public class LaunchpadTest {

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
    public void homeTabShowsTheServersLayoutAndAPullShowsItsChange() {
        long layoutId = add("launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add("launchpad_groups", "layoutId", layoutId, "widget", "Navigator", "title", "Services").get("id").getAsLong();
        JsonObject repairs = add("launchpad_items", "groupId", groupId, "itemLabel", "Repairs");
        add("launchpad_items", "groupId", groupId, "itemLabel", "Visitors");
        // A second group in the same layout, holding the card whose notice text is expected on
        // screen.
        long cardsId = add("launchpad_groups", "layoutId", layoutId, "widget", "OPPush", "style", "LargeImageList").get("id").getAsLong();
        JsonObject card = add("launchpad_cards", "groupId", cardsId);
        // The card's properties hold an empty first string and the notice text second; only the
        // notice is asserted as shown.
        card.add("properties", new Gson().toJsonTree(new String[]{"", "Water off on Friday"}));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shownTexts(activity.getWindow().getDecorView()).contains("Repairs"));
        List<String> texts = shownTexts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("Services"));
        assertTrue(texts.contains("Visitors"));
        assertTrue(texts.contains("Water off on Friday"));

        // Changes the stored record itself rather than adding a new one, so the pull must show
        // Parcels and no longer Repairs.
        repairs.addProperty("itemLabel", "Parcels");
        ((SmartRefreshLayout) activity.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        waitFor(() -> shownTexts(activity.getWindow().getDecorView()).contains("Parcels"));
        assertFalse(shownTexts(activity.getWindow().getDecorView()).contains("Repairs"));
    }

    /**
     * Reads fields as name and value pairs: a Number value goes in as a JSON number and anything
     * else is cast to String, so another value type throws ClassCastException and an odd count
     * throws ArrayIndexOutOfBoundsException.
     */
    private static JsonObject add(String table, Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Number) {
                record.addProperty((String) fields[i], (Number) fields[i + 1]);
            } else {
                record.addProperty((String) fields[i], (String) fields[i + 1]);
            }
        }
        // Returns the store's record, from which callers read the id that links child rows.
        return server.store.add(table, record);
    }
}
