package com.taltevo.android.vendor.modual.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news list shows the server's news of its category, the top ones first, and keeps them for the next visit. */
@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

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
    public void newsListShowsTheServersNewsTopFirst() {
        add(3, "Water off on Monday", "2026-12-01T08:00:00Z", 0);
        add(3, "Summer fair", "2026-11-01T08:00:00Z", 1);
        // Category 4 must be filtered out, so exactly two items are expected.
        add(4, "Other category", "2026-12-02T08:00:00Z", 0);

        Intent intent = new Intent().putExtra(NewsListActivity.KEY_CATEGORY_ID, 3L);
        NewsListActivity activity = Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
        ListView list = activity.listView;
        // Waits up to 500 rounds of 10 ms for the adapter to fill.
        for (int i = 0; i < 500 && list.getAdapter().getCount() < 2; i++) {
            sleep();
        }
        assertEquals(2, list.getAdapter().getCount());
        // Rows are built straight from the adapter with no view to reuse, so no layout pass is
        // needed.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Summer fair", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_top).getVisibility());
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Water off on Monday", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.tv_top).getVisibility());

        // With the server down, the second screen is read right after setup without waiting, so
        // both items must come from what the first visit kept.
        server.stop();
        NewsListActivity again = Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
        assertEquals(2, again.listView.getAdapter().getCount());
    }

    /**
     * Stores one news record of the category with its publish time and top flag; unlike the feed
     * test, no createTime is set.
     */
    private static void add(long categoryId, String title, String publishTime, int topFlag) {
        JsonObject news = new JsonObject();
        news.addProperty("categoryId", categoryId);
        news.addProperty("title", title);
        news.addProperty("publishTime", publishTime);
        news.addProperty("topFlag", topFlag);
        server.store.add("news", news);
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
