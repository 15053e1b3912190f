package com.taltevo.android.vendor.modual.search;

import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.refresh.adapter.SmartViewHolder;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.modual.search.adapter.SearchActivityAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchAppAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchShopAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchTopicAdapter;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launchpad's search entry opens the search; a keyword shows the server's matching hits, each through its type's adapter, or the empty state. */
@RunWith(RobolectricTestRunner.class)
public class SearchV2ActivityTest {

    /**
     * Shared by every test in the class; it is started before any of them and stopped after all of
     * them.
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
    public void launchpadSearchShowsTheMatchingHitsByType() throws InterruptedException {
        // The layout comes first, then a group under it, then items under the group: each record's
        // id, returned by the store, links it to the next record.
        long layoutId = add("launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add("launchpad_groups", "layoutId", layoutId, "widget", "Navigator").get("id").getAsLong();
        add("launchpad_items", "groupId", groupId, "itemLabel", "Parcel lockers", "router", "zl://message/index");
        add("launchpad_items", "groupId", groupId, "itemLabel", "Visitors");
        add("forumPosts", "title", "Lost parcel at gate 2", "content", "Brown box", "creatorNickName", "Ann");
        add("forumPosts", "title", "Gym hours", "content", "Open at 6");
        add("shops", "shopName", "Bakery");
        add("activities", "subject", "Parcel swap day", "location", "Hall", "endTime", "2026-12-20");
        // Registers the four content types that the expected hits below are drawn from.
        for (String type : new String[]{"topic", "app", "shop", "activity"}) {
            add("searchTypes", "contentType", type);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the main screen is settled before the search button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns true only when a click listener is set, so this also proves the
        // button is wired.
        assertTrue(main.findViewById(R.id.menu_action_search).performClick());
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchV2Activity.class.getName(), intent.getComponent().getClassName());

        SearchV2Activity search = Robolectric.buildActivity(SearchV2Activity.class, intent).setup().get();
        EditText field = search.findViewById(R.id.search_edit_text);
        field.setText("parcel");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView.Adapter<SmartViewHolder> hits = (RecyclerView.Adapter<SmartViewHolder>) search.recyclerView.getAdapter();
        // The reply arrives asynchronously, so waitFor polls until the adapter holds rows.
        waitFor(() -> hits.getItemCount() > 0);

        // Only the three records with parcel in their text match, in the order topic, app,
        // activity. The gym post, the visitors item and the bakery do not match.
        assertEquals(3, hits.getItemCount());
        SearchTopicAdapter.ViewHolder topic = (SearchTopicAdapter.ViewHolder) row(search, hits, 0);
        assertEquals("Lost parcel at gate 2", topic.title.getText().toString());
        assertEquals("Ann", topic.creatorName.getText().toString());
        assertEquals("Parcel lockers", ((SearchAppAdapter.ViewHolder) row(search, hits, 1)).title.getText().toString());
        SearchActivityAdapter.ViewHolder activity = (SearchActivityAdapter.ViewHolder) row(search, hits, 2);
        assertEquals("Parcel swap day", activity.title.getText().toString());
        assertEquals(search.getString(R.string.search_activity_address, "Hall"), activity.address.getText().toString());

        field.setText("bake");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The count was already above zero, so the wait is for exactly one row, which is the
        // bakery shop.
        waitFor(() -> hits.getItemCount() == 1);
        assertEquals("Bakery", ((SearchShopAdapter.ViewHolder) row(search, hits, 0)).title.getText().toString());

        // emptying the keyword clears the hits; a keyword without hits shows the empty state
        field.setText("");
        // Checked without waiting, because clearing the text empties the list at once.
        assertEquals(0, hits.getItemCount());
        field.setText("nothing");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword with no match ends in the EMPTY progress state, and its tip quotes the
        // keyword.
        waitFor(() -> search.uiProgress.getProgress() == UiProgress.EMPTY);
        assertTrue(shownTexts(search.getWindow().getDecorView()).contains(search.getString(R.string.search_empty_tip, "nothing")));
    }

    /** The row the screen's list makes and binds at that position. */
    private static SmartViewHolder row(SearchV2Activity search, RecyclerView.Adapter<SmartViewHolder> hits, int position) {
        // The holder is built and bound directly through the adapter, so the list needs no layout
        // pass to produce the row.
        SmartViewHolder holder = hits.onCreateViewHolder(search.recyclerView, hits.getItemViewType(position));
        hits.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * fields alternates names and values. A Number value is stored as a number and any other value
     * is cast to String, so an odd count or a non-string object throws. The method returns the
     * stored record, which carries the id the store gave it.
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
        return server.store.add(table, record);
    }
}
