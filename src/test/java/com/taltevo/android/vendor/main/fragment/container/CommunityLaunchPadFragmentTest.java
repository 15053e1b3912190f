/*
 * Drives CommunityLaunchPadFragment inside a bare BaseFragmentActivity against a StandInServer
 * that lives for the whole class. One test seeds a layout and checks the first load, then edits
 * the stored item and pulls, expecting the new label to replace the old one within a single
 * container child. The other seeds a forum config, posts publish-button events on the default
 * EventBus, opens the button's popup menu and checks its first entry. Local helpers build records
 * from key and value pairs, attach the fragment with a layoutId argument and collect the texts of
 * visible views.
 */
package com.taltevo.android.vendor.main.fragment.container;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.main.event.UpdateLaunchPadForumPublishButtonEvent;
import com.taltevo.standin.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The community launchpad shows its layout from the server, a pull shows the layout's change in its place, and the forum's publish entry offers the forum's post types. */
@RunWith(RobolectricTestRunner.class)
public class CommunityLaunchPadFragmentTest {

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
    public void showsTheServersLayoutAndAPullShowsItsChangeInItsPlace() {
        long layoutId = add("launchpad_layouts", "namespaceId", 1, "name", "Community").get("id").getAsLong();
        long groupId = add("launchpad_groups", "layoutId", layoutId, "widget", "Navigator", "title", "Services").get("id").getAsLong();
        JsonObject repairs = add("launchpad_items", "groupId", groupId, "itemLabel", "Repairs");
        BaseFragmentActivity host = open(layoutId);
        waitFor(() -> shownTexts(host).contains("Repairs"));
        // The community prompt is expected alongside the layout's items.
        assertTrue(shownTexts(host).contains(host.getString(R.string.launchpad_choose_community)));

        repairs.addProperty("itemLabel", "Parcels");
        ((SmartRefreshLayout) host.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        waitFor(() -> shownTexts(host).contains("Parcels"));
        assertFalse(shownTexts(host).contains("Repairs"));
        // A single child in the container shows the pull replaced the layout instead of adding a
        // second copy beside the first.
        assertEquals(1, ((ViewGroup) host.findViewById(R.id.layout_launchpad_container)).getChildCount());
    }

    @Test
    public void theForumsPublishEntryOffersItsPostTypes() {
        JsonObject conf = new JsonObject();
        // appId 7 ties this config to the events below, which all carry 7L.
        conf.addProperty("appId", 7L);
        conf.addProperty("postAuthorityConf", 1);
        JsonArray types = new JsonArray();
        JsonObject vote = new JsonObject();
        // A single post type, 2, which the menu is expected to list as its new-vote entry.
        vote.addProperty("type", 2);
        types.add(vote);
        conf.add("postsTypeList", types);
        server.store.add("forumConfs", conf);
        // The Forum layout has no groups of its own; it only gives the fragment something to load.
        long layoutId = add("launchpad_layouts", "namespaceId", 1, "name", "Forum").get("id").getAsLong();
        BaseFragmentActivity host = open(layoutId);

        // With the second flag false the button is not in the view tree at all.
        EventBus.getDefault().post(new UpdateLaunchPadForumPublishButtonEvent(7L, false, true));
        assertTrue(host.findViewById(R.id.btn_actions_menu) == null);
        // With both flags true the button exists and its parent is shown.
        EventBus.getDefault().post(new UpdateLaunchPadForumPublishButtonEvent(7L, true, true));
        View button = host.findViewById(R.id.btn_actions_menu);
        assertEquals(View.VISIBLE, ((View) button.getParent()).getVisibility());
        // The menu opens once the forum's post types have come.
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup == null || !popup.isShowing()) {
                button.performClick();
            }
            return popup != null && popup.isShowing();
        });
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_actions_menu);
        // The list is measured and laid out by hand at 1080 by 1920 so that its first row is bound
        // and getChildAt(0) returns it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(host.getString(R.string.menu_new_vote),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_action_menu)).getText().toString());

        // With the third flag false the button's parent is expected to go GONE.
        EventBus.getDefault().post(new UpdateLaunchPadForumPublishButtonEvent(7L, true, false));
        assertEquals(View.GONE, ((View) button.getParent()).getVisibility());
    }

    /**
     * Builds a bare host, adds the fragment with its layoutId argument to android.R.id.content and
     * commits now, so the fragment's view exists when this returns.
     */
    private static BaseFragmentActivity open(long layoutId) {
        BaseFragmentActivity host = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        CommunityLaunchPadFragment fragment = new CommunityLaunchPadFragment();
        Bundle arguments = new Bundle();
        arguments.putLong("layoutId", layoutId);
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /**
     * Same pairing rule as elsewhere: Number values go in as numbers, everything else is cast to
     * String, and the stored record comes back.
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

    /**
     * Starts from the window's decor view so both the toolbar and the content are searched.
     */
    private static List<String> shownTexts(BaseFragmentActivity host) {
        return shownTexts(host.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first, adding the text of every TextView, which includes buttons and
     * edit fields.
     */
    private static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            // An INVISIBLE or GONE view hides everything under it, so its subtree is not walked.
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
