package com.taltevo.android.vendor.modual.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.router.Router;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** zl://mine/news-feed lists the news of every category, the top ones first; a tap opens the news detail. */
@RunWith(RobolectricTestRunner.class)
public class MyNewsFeedTest {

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
    public void myNewsFeedListsTheNewsAndOpensTheDetail() {
        // Summer fair is older but flagged top, so it must lead. Its category differs from the
        // other item's, showing the feed is not limited to one category.
        add(3, "Water off on Monday", "2026-12-01T08:00:00Z", 0);
        add(4, "Summer fair", "2026-11-01T08:00:00Z", 1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // open returns true when the route is handled, and the intent it started is built into a
        // real FragmentLaunch.
        assertTrue(Router.open(home, "zl://mine/news-feed?actionType=1"));
        Intent intent = shadowOf(home).getNextStartedActivity();
        FragmentLaunch page = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        // The first fragment's root view must be the RecyclerView itself for this cast to succeed.
        RecyclerView list = (RecyclerView) page.getSupportFragmentManager().getFragments().get(0).getView();
        // Polls up to 500 times at 10 ms each, about five seconds, idling the main looper every
        // round so loaded results are delivered.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() < 2; i++) {
            sleep();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // measure(0, 0) passes UNSPECIFIED for both sides. Laying out at 480 by 800 then creates
        // the rows read below.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("Summer fair", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Water off on Monday", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        assertEquals(NewsInDetailActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Stores one news record with both publish time and create time set to the given instant.
     */
    private static void add(long categoryId, String title, String publishTime, int topFlag) {
        JsonObject news = new JsonObject();
        news.addProperty("categoryId", categoryId);
        news.addProperty("title", title);
        news.addProperty("publishTime", publishTime);
        news.addProperty("createTime", publishTime);
        news.addProperty("topFlag", topFlag);
        server.store.add("news", news);
    }

    /**
     * Sleeping in real time lets background loading progress, and idling the main looper runs the
     * callbacks it posted. An interrupt fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
