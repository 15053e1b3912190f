package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.router.Router;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The forum's home (forum-circle/index) shows the server's hottest topics and its posts, the publish button at its bottom end; a topic opens its posts; the post and topic routes title their screens. */
@RunWith(RobolectricTestRunner.class)
public class CommunityForumHomeTest {

    /**
     * Shared by every test in the class: it is started before the first test and stopped after the
     * last, so records one test adds stay visible to later ones.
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
    public void forumHomeShowsTheHottestTopicsAndATopicOpensItsPosts() {
        // Parking gets two posts, Pets one and Gardening none. So the home must show Parking first
        // and Pets second among the hottest topics, and list three posts in all.
        long pets = topic("Pets");
        long parking = topic("Parking");
        topic("Gardening");
        post(parking, "Where to park visitors?");
        post(parking, "New parking rules");
        post(pets, "Lost cat");

        Application app = ApplicationProvider.getApplicationContext();
        Bundle params = new Bundle();
        params.putLong("appId", 11L);
        // The action does not build the screen; it starts an activity on the application. The test
        // takes that intent from the shadow and builds it into a real FragmentLaunch.
        RouterByAction.actionForumIndex(app, params);
        Intent launch = shadowOf(app).getNextStartedActivity();
        FragmentLaunch screen = Robolectric.buildActivity(FragmentLaunch.class, launch).setup().get();
        TextView first = screen.findViewById(R.id.tv_topic_1);
        // Topics and posts arrive asynchronously, so the checks wait for the views to fill instead
        // of reading them right after setup.
        waitFor(() -> "Parking".contentEquals(first.getText()));
        assertEquals("Pets", ((TextView) screen.findViewById(R.id.tv_topic_2)).getText().toString());
        RecyclerView posts = screen.findViewById(R.id.recycler_view);
        waitFor(() -> posts.getAdapter().getItemCount() == 3);
        // The gravity is read from the button's parent, which must be a direct FrameLayout child
        // for the cast to succeed.
        View publish = (View) screen.findViewById(R.id.btn_actions_menu).getParent();
        assertEquals(Gravity.BOTTOM | Gravity.END, ((FrameLayout.LayoutParams) publish.getLayoutParams()).gravity);

        first.performClick();
        Intent topic = shadowOf(screen).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class.getName(), topic.getComponent().getClassName());
        // The topic detail gets the store id of the clicked topic, so clicking the first slot must
        // open Parking.
        assertEquals(parking, topic.getLongExtra(TopicDetailActivity.KEY_TOPIC_ID, 0));

        // the post and topic routes give their titles as displayName
        Router.open(app, "zl://forum-circle/detail?appId=11&postId=1&displayName=Lost%20cat");
        Intent detail = shadowOf(app).getNextStartedActivity();
        // The percent-encoded space in displayName must arrive decoded, so the title reads as two
        // words.
        assertEquals("Lost cat", Robolectric.buildActivity(ForumDetailActivity.class, detail).setup().get().getTitle().toString());
        Router.open(app, "zl://topic/detail?appId=11&topicId=" + parking + "&displayName=Parking");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("Parking", Robolectric.buildActivity(TopicDetailActivity.class, opened).setup().get().getTitle().toString());
    }

    /**
     * Stores a topic under app 11 and returns the id the store assigned, read back from the stored
     * record.
     */
    private static long topic(String name) {
        JsonObject topic = new JsonObject();
        topic.addProperty("appId", 11L);
        topic.addProperty("name", name);
        return server.store.add("forumTopics", topic).get("id").getAsLong();
    }

    /**
     * Stores a post of type 1 for app 11 under the given topic; the stored record is not needed
     * afterwards.
     */
    private static void post(long topicId, String content) {
        JsonObject post = new JsonObject();
        post.addProperty("appId", 11L);
        post.addProperty("type", 1);
        post.addProperty("topicId", topicId);
        post.addProperty("content", content);
        server.store.add("forumPosts", post);
    }
}
