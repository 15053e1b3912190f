/*
 * Drives two click paths that go through AdapterClickListener, and checks what each one produces.
 * A forum post with three picture attachments is stored in the class-wide StandInServer.
 * ForumDetailActivity is opened on that post, and the test polls until the picture grid shows.
 * Clicking a cell opens an image viewer, whose list of URLs, page and source view are then
 * checked. The map picker's AddressAdapter is run in a plain RecyclerView, and a row click is
 * checked for the checked item, the listener call and the check mark.
 */
package com.taltevo.android.forum.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.taltevo.android.R;
import com.taltevo.android.sdk.map.adapter.AddressAdapter;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The clicks that go through AdapterClickListener: a post's pictures, a place of the map picker. */
@RunWith(RobolectricTestRunner.class)
public class AdapterClickListenerTest {

    /**
     * One server for all tests in the class; the rows a test stores stay there for any later test.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any activity is built, so screens that fetch data at creation can reach
        // it.
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aPostsPictureOpensTheViewerAtItAndPagingFollowsTheCells() {
        JsonObject post = new JsonObject();
        // Type 1 matches the KEY_TYPE extra the detail screen is opened with below.
        post.addProperty("type", 1);
        post.addProperty("content", "Garden day");
        JsonArray attachments = new JsonArray();
        for (String name : new String[]{"a", "b", "c"}) {
            JsonObject attachment = new JsonObject();
            // Names a, b and c give the order that the viewer's urls list must keep.
            attachment.addProperty("url", "file:///pictures/" + name + ".png");
            attachments.add(attachment);
        }
        post.add("attachmentList", attachments);
        // The store gives back the stored row, whose id is the one the detail screen must ask for.
        long id = server.store.add("forumPosts", post).get("id").getAsLong();

        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class,
                new Intent().putExtra(ForumDetailActivity.KEY_ID, id).putExtra(ForumDetailActivity.KEY_TYPE, 1)).setup().get();
        RecyclerView grid = detail.findViewById(R.id.recycler_view);
        // The post arrives asynchronously, so this idles the main looper and sleeps, up to 500
        // rounds of 10 ms (about 5 s), until the grid exists and holds three cells; the grid is
        // looked up again because it may not exist yet.
        for (int i = 0; i < 500 && (grid == null || grid.getChildCount() < 3); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            grid = detail.findViewById(R.id.recycler_view);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The middle cell, index 1, is clicked so the viewer's start page and source view can be
        // told apart from the first cell's.
        grid.getChildAt(1).performClick();

        // The viewer popup sits in its own dialog, as the first child of that dialog's content
        // frame.
        ImageViewerPopupView viewer = (ImageViewerPopupView) ((FrameLayout) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(viewer.isShow());
        assertEquals(Arrays.asList("file:///pictures/a.png", "file:///pictures/b.png", "file:///pictures/c.png"), viewer.urls);
        // The start page equals the clicked cell's index, 1.
        assertEquals(1, viewer.pager.getCurrentItem());
        assertSame(grid.getChildAt(1), viewer.srcView);
        // Paging to picture 2 without animation must move srcView to grid cell 2, so the source
        // view keeps up with the page.
        viewer.pager.setCurrentItem(2, false);
        assertSame(grid.getChildAt(2), viewer.srcView);
    }

    @Test
    public void aPlaceOfTheMapPickerIsCheckedAndTold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is mutable and the two places differ in title, so the listener's "position
        // title" string tells them apart.
        List<PoiItem> places = new ArrayList<>(Arrays.asList(new PoiItem("1", null, "Library", "Main St"), new PoiItem("2", null, "Pool", "Side St")));
        AddressAdapter adapter = new AddressAdapter(activity, places);
        List<String> told = new ArrayList<>();
        adapter.setOnItemListener((position, poiItem) -> told.add(position + " " + poiItem.getTitle()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lets the RecyclerView lay out its rows; before that, getChildAt(1) would be null.
        shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(places.get(1), adapter.getCheckedItem());
        // Exactly one call, with position 1 and the title "Pool"; a second call or a wrong
        // position would change the list.
        assertEquals(Arrays.asList("1 Pool"), told);
        // The check mark of row 1 is visible, so the checked state reached the bound view, not
        // just the adapter.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_checked).getVisibility());
    }
}
