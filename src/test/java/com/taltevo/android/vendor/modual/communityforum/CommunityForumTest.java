/*
 * Drives the community forum screens under Robolectric against a local server that starts once for
 * the class. Before opening an activity, each test fills the server's store with forum configs,
 * launcher items, communities, users, addresses or vote posts. The tests then act as a user would:
 * they click found views, rebuild the next activity from the intent a shadow recorded, and hand
 * results back with receiveResult. Screens fill from the server asynchronously, so each step waits
 * with waitFor before it touches the views that the load fills. Outcomes are checked both on
 * screen and in the server's store, read back by table and field.
 */
package com.taltevo.android.vendor.modual.communityforum;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.gallery.ImageChooserActivity;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.modual.address.ui.activity.SceneSwitchAddressActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

/** The community forum: the post menu (for everyone, or for the community's authenticated residents only), writing a vote (an option's picture from the album), and voting on it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityForumTest {

    /**
     * The one server is shared by every test in the class, so the tests keep their data apart
     * through distinct app ids, post titles and phone numbers.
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

    @Before
    public void signIn() {
        // Writes uid 5 into the user_info MMKV store before every test, so each test starts with
        // that user id present.
        MMKV.mmkvWithID("user_info").encode("uid", 5L);
    }

    @Test
    public void postMenuOffersTheServersPostTypesAndOpensTheVoteEditor() {
        // A forum config for app 7 with postAuthorityConf 1 and a single post type, type 2; the
        // residents-only test below uses postAuthorityConf 2 instead, and the vote tests treat
        // type 2 posts as votes.
        JsonObject conf = new JsonObject();
        conf.addProperty("appId", 7L);
        conf.addProperty("postAuthorityConf", 1);
        JsonArray types = new JsonArray();
        JsonObject vote = new JsonObject();
        vote.addProperty("type", 2);
        types.add(vote);
        conf.add("postsTypeList", types);
        server.store.add("forumConfs", conf);

        // The helper is hosted in a plain BaseFragmentActivity with a FrameLayout root, so the
        // menu button ends up inside a container the test owns and can search.
        BaseFragmentActivity host = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment synchronously, so it is already added when the helper
        // receives it.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "forum").commitNow();
        // The helper is built for app 7 to match the config above; the instance is not kept,
        // because the test only uses the views it puts into root.
        new ActionsMenuHelper(fragment, root, 7L);
        View button = root.findViewById(R.id.btn_actions_menu);
        // The button is looked up before the wait, so it must already be inside root when the
        // helper's constructor returns; only its parent's visibility is polled.
        waitFor(() -> ((View) button.getParent()).getVisibility() == View.VISIBLE);

        button.performClick();
        // The popup is the application shadow's latest popup window, so it has to be the last
        // popup shown in this test.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_actions_menu);
        // RecyclerView creates its row views only during layout, so without this step
        // getChildAt(0) below would return null.
        layout(list);
        // The list holds two rows for the one configured type; the first row is the vote entry,
        // which its label confirms.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView item = list.getChildAt(0).findViewById(R.id.tv_item_action_menu);
        assertEquals(host.getString(R.string.menu_new_vote), item.getText().toString());

        list.getChildAt(0).performClick();
        // The vote editor is started from the host activity, so the intent is read from the host's
        // shadow.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(VoteEditActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void inTheChosenNearbyCommunityOnlyItsAuthenticatedResidentsOpenThePostEditor() {
        // App 8 is residents-only (postAuthorityConf 2) and offers only type 1 posts.
        add(server, "forumConfs", "appId", 8, "postAuthorityConf", 2, "postsTypeList", JsonParser.parseString("[{\"type\":1}]"));
        // A launcher layout with a Navigator group whose Forum item routes to app 8, so the home
        // screen shows a Forum entry that opens this forum.
        long layoutId = add(server, "launchpad_layouts", "namespaceId", 1, "name", "ServiceMarketLayout").get("id").getAsLong();
        long groupId = add(server, "launchpad_groups", "layoutId", layoutId, "widget", "Navigator").get("id").getAsLong();
        add(server, "launchpad_items", "groupId", groupId, "itemLabel", "Forum", "router", "zl://forum-circle/index?appId=8");
        // Harbour View lies close to the location set below, which makes it the nearby community
        // to choose.
        add(server, "communities", "name", "Harbour View", "latitude", 22.543, "longitude", 114.057);
        Application context = ApplicationProvider.getApplicationContext();
        // Location permission is granted before the last known GPS location is set, so the app can
        // read that location.
        shadowOf(context).grantPermissions(PermissionUtils.PERMISSION_LOCATION);
        // Example: the device sits at 22.541, 114.052, which is 0.002 degrees of latitude and
        // 0.005 of longitude away from Harbour View.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.541);
        here.setLongitude(114.052);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Ann's address in Harbour View awaits approval and her approved one is elsewhere; Bo's there is approved.
        long ann = add(server, "users", "phone", "13900000002", "password", "secret1").get("id").getAsLong();
        add(server, "addresses", "userId", ann, "name", "Room 1", "communityName", "Harbour View", "status", 1);
        add(server, "addresses", "userId", ann, "name", "Room 2", "communityName", "Hill Park", "status", 3);
        long bo = add(server, "users", "phone", "13900000003", "password", "secret1").get("id").getAsLong();
        // Bo's single address differs from Ann's two by being status 3 and in Harbour View at
        // once, so the outcome turns on both the status and the community.
        add(server, "addresses", "userId", bo, "name", "Room 3", "communityName", "Harbour View", "status", 3);

        // Ann's tap starts no activity; instead an alert dialog shows the access tip, with the
        // community name filled into both of its placeholders.
        assertNull(newPostInTheNearbyCommunityAs("13900000002"));
        assertEquals(context.getString(R.string.community_forum_service_access_strategy_tip, "Harbour View", "Harbour View"),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Bo's tap opens DynamicEditActivity, the editor reached for this forum's type 1 posts.
        assertEquals(DynamicEditActivity.class.getName(), newPostInTheNearbyCommunityAs("13900000003").getComponent().getClassName());
    }

    /** Logs on with phone, chooses the nearby community from the launcher, opens its forum there and taps New post: what that opened. */
    private static Intent newPostInTheNearbyCommunityAs(String phone) {
        // Logs on through the code flow: the code is requested, read back from the server's
        // verification_codes table once it is stored, and entered with the password.
        LogonActivity logon = Robolectric.buildActivity(LogonActivity.class).setup().get();
        ((EditText) logon.findViewById(R.id.et_phone)).setText(phone);
        logon.findViewById(R.id.btn_send_code).performClick();
        // The code row is polled for before it is read, because the send runs in the background.
        waitFor(() -> server.store.find("verification_codes", "phone", phone) != null);
        ((EditText) logon.findViewById(R.id.et_verification_code)).setText(server.store.find("verification_codes", "phone", phone).get("code").getAsString());
        ((EditText) logon.findViewById(R.id.et_password)).setText("secret1");
        logon.findViewById(R.id.btn_logon).performClick();
        // The logon counts as complete once the activity finishes.
        waitFor(logon::isFinishing);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        click(home, main.getString(R.string.launchpad_choose_address));
        // The address switcher is rebuilt from the intent the home screen started; tapping Harbour
        // View there picks the community before Forum is tapped on the same home view.
        SceneSwitchAddressActivity switcher = Robolectric.buildActivity(SceneSwitchAddressActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        click(switcher.getWindow().getDecorView(), "Harbour View");
        click(home, "Forum");
        // The second getNextStartedActivity call on main returns the Forum route's intent, because
        // the first call already consumed the switcher's intent.
        FragmentLaunch forum = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View button = forum.findViewById(R.id.btn_actions_menu);
        waitFor(() -> ((View) button.getParent()).getVisibility() == View.VISIBLE);
        button.performClick();
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_actions_menu);
        // The same layout step as in the first test, so that row 0 exists to be tapped.
        layout(list);
        list.getChildAt(0).performClick();
        // Returns null when the tap started nothing, which is how Ann's refusal shows up in the
        // caller.
        return shadowOf(forum).getNextStartedActivity();
    }

    @Test
    public void publishingAVoteSavesItsOptionsWithAPictureFromTheAlbumAndShowsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.PERMISSION_STORAGE);
        VoteEditActivity editor = Robolectric.buildActivity(VoteEditActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_vote_title)).setText("New bench");
        // The vote items layout holds one container whose children are the option rows; the editor
        // starts with at least two rows, since rows 0 and 1 are filled without adding any.
        ViewGroup options = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.layout_vote_items)).getChildAt(0);
        ((EditText) options.getChildAt(0).findViewById(R.id.topic_editer_vote_item_editer_text)).setText("Oak");
        ((EditText) options.getChildAt(1).findViewById(R.id.topic_editer_vote_item_editer_text)).setText("Steel");

        // Tapping option 1's chooser opens a picture-source dialog; idling the main looper lets
        // that dialog show before ShadowDialog is asked for the latest one.
        options.getChildAt(1).findViewById(R.id.topic_editer_vote_item_editer_chooser).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View album = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), editor.getString(R.string.picture_album));
        album.performClick();
        // Choosing the album starts ImageChooserActivity for a result, which is recorded on the
        // editor's shadow.
        Intent chooser = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(ImageChooserActivity.class.getName(), chooser.getComponent().getClassName());
        File bench = new File(editor.getCacheDir(), "bench.jpg");
        // A real three-byte file in the cache dir, so that the upload has content to send.
        Files.write(bench.toPath(), new byte[]{7, 8, 9});
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(Uri.fromFile(bench).toString()));
        // The chooser's answer is delivered as RESULT_OK, with the picked images in the "files"
        // extra.
        shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("files", picked));
        // Option 1's showcase layout turning visible shows that the picture was attached to that
        // row.
        assertEquals(View.VISIBLE, options.getChildAt(1).findViewById(R.id.topic_editer_vote_item_editer_showcase_layout).getVisibility());

        editor.findViewById(R.id.btn_vote_publish).performClick();
        // Publishing counts as complete once the editor finishes; the saved post is then looked up
        // by its title.
        waitFor(editor::isFinishing);
        JsonObject saved = server.store.find("forumPosts", "title", "New bench");
        assertEquals(2, saved.getAsJsonArray("itemList").size());
        assertEquals("Steel", saved.getAsJsonArray("itemList").get(1).getAsJsonObject().get("content").getAsString());
        // The picture reaches the server as the content server's uri of the uploaded file.
        String uri = saved.getAsJsonArray("itemList").get(1).getAsJsonObject().get("uri").getAsString();
        assertEquals("BwgJ", server.store.find("files", "id", uri.substring("cs://files/".length())).get("content").getAsString());
        // After publishing, the detail screen opens with the new post's id under KEY_ID; 0 is only
        // the fallback for a missing extra.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(ForumDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(saved.get("id").getAsLong(), next.getLongExtra(ForumDetailActivity.KEY_ID, 0));
    }

    @Test
    public void cancellingASecondPictureChoiceKeepsTheFirstPicture() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.PERMISSION_STORAGE);
        VoteEditActivity editor = Robolectric.buildActivity(VoteEditActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_vote_title)).setText("New lamp");
        ViewGroup options = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.layout_vote_items)).getChildAt(0);
        ((EditText) options.getChildAt(0).findViewById(R.id.topic_editer_vote_item_editer_text)).setText("Brass");
        ((EditText) options.getChildAt(1).findViewById(R.id.topic_editer_vote_item_editer_text)).setText("Glass");
        // The picture file is prepared up front, because only the first choice uses it.
        File lamp = new File(editor.getCacheDir(), "lamp.jpg");
        Files.write(lamp.toPath(), new byte[]{1, 2, 3});
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(Uri.fromFile(lamp).toString()));

        options.getChildAt(0).findViewById(R.id.topic_editer_vote_item_editer_chooser).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), editor.getString(R.string.picture_album)).performClick();
        // First choice: the chooser intent is taken and answered at once with RESULT_OK and the
        // prepared picture.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("files", picked));
        // One second of main looper time lets the row show the picture before its image view is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second choice starts from the picture itself, not from the chooser button.
        options.getChildAt(0).findViewById(R.id.topic_editer_vote_item_editer_image).performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), editor.getString(R.string.picture_album)).performClick();
        // The second chooser is cancelled with null data; option 0 must keep its first picture
        // afterwards.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        editor.findViewById(R.id.btn_vote_publish).performClick();
        waitFor(editor::isFinishing);
        assertTrue(server.store.find("forumPosts", "title", "New lamp").getAsJsonArray("itemList").get(0).getAsJsonObject().has("uri"));
    }

    /**
     * Depth-first search that returns the first TextView, in child index order, whose text
     * matches. contentEquals compares against the CharSequence itself, so styled text matches on
     * its characters. Returns null when nothing matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void votingRecordsTheVoteAndShowsTheNewCounts() {
        // A vote post with one participant so far: Soup has 1 vote and Salad has 0.
        JsonObject vote = new JsonObject();
        vote.addProperty("type", 2);
        vote.addProperty("title", "Lunch");
        vote.addProperty("voteStatus", 1);
        vote.addProperty("selectType", 1);
        vote.addProperty("joinCount", 1);
        vote.addProperty("endTime", "2030-01-01T00:00:00Z");
        JsonArray options = new JsonArray();
        options.add(option("Soup", 1));
        options.add(option("Salad", 0));
        vote.add("itemList", options);
        // The option objects were stored first by option(); the post that lists them is stored
        // last. The assertions later read these same JsonObject instances.
        long voteId = server.store.add("forumPosts", vote).get("id").getAsLong();

        // KEY_TYPE 2 matches the post's type.
        Intent intent = new Intent().putExtra(ForumDetailActivity.KEY_ID, voteId).putExtra(ForumDetailActivity.KEY_TYPE, 2);
        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        ViewGroup rows = detail.findViewById(R.id.stub_object_data_vote_details_vote_item_layout);
        // The post has loaded once there are two rows, one per option.
        waitFor(() -> rows.getChildCount() == 2);

        // Row 1 is Salad; a second of looper time after ticking it lets the choice register before
        // the submit.
        rows.getChildAt(1).findViewById(R.id.topic_editer_vote_item_check).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        detail.findViewById(R.id.stub_object_data_vote_details_submit).performClick();
        // The count views appear in the rows only after voting, so their presence in row 0 marks
        // the refresh.
        waitFor(() -> rows.getChildAt(0).findViewById(R.id.topic_editer_vote_item_number) != null);

        // Example: Salad goes from 0 to 1 vote and joinCount from 1 to 2, so its row shows 1 vote
        // at 1 of 2, that is 50, and the total line shows "2".
        assertEquals(1, options.get(1).getAsJsonObject().get("voteCount").getAsInt());
        assertEquals(2, vote.get("joinCount").getAsInt());
        assertEquals(detail.getString(R.string.forum_poll_vote_count, 1, 50L),
                ((TextView) rows.getChildAt(1).findViewById(R.id.topic_editer_vote_item_number)).getText().toString());
        assertEquals(detail.getString(R.string.num_people_vote_format, "2"),
                ((TextView) detail.findViewById(R.id.tv_poll_count)).getText().toString());
        // The button then reads that the user has voted, and takes no second vote.
        TextView submit = detail.findViewById(R.id.stub_object_data_vote_details_submit);
        assertEquals(detail.getString(R.string.you_have_to_vote_format, ""), submit.getText().toString());
        assertFalse(submit.isEnabled());
    }

    @Test
    public void anEndedVoteShowsItsCountsWhenAnOptionHasNone() {
        JsonObject vote = new JsonObject();
        vote.addProperty("type", 2);
        vote.addProperty("title", "Trees");
        // voteStatus 3 marks the vote as ended; unlike the open vote, no joinCount is given.
        vote.addProperty("voteStatus", 3);
        vote.addProperty("selectType", 1);
        JsonArray options = new JsonArray();
        options.add(option("Oak", 1));
        // Elm is stored with its content only and no voteCount field.
        JsonObject noCount = new JsonObject();
        noCount.addProperty("content", "Elm");
        options.add(server.store.add("forumVoteItems", noCount));
        vote.add("itemList", options);
        long voteId = server.store.add("forumPosts", vote).get("id").getAsLong();

        Intent intent = new Intent().putExtra(ForumDetailActivity.KEY_ID, voteId).putExtra(ForumDetailActivity.KEY_TYPE, 2);
        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        ViewGroup rows = detail.findViewById(R.id.stub_object_data_vote_details_vote_item_layout);
        waitFor(() -> rows.getChildCount() == 2);
        // The ended vote shows counts without any voting. Oak's 1 vote reads as 100, so Elm's
        // missing count adds nothing to a total of 1.
        assertEquals(detail.getString(R.string.forum_poll_vote_count, 1, 100L),
                ((TextView) rows.getChildAt(0).findViewById(R.id.topic_editer_vote_item_number)).getText().toString());
    }

    /**
     * Builds an option from content and voteCount and stores it in forumVoteItems so that it gets
     * an id. Returns the stored object, which the post's itemList then holds.
     */
    private static JsonObject option(String content, int votes) {
        JsonObject option = new JsonObject();
        option.addProperty("content", content);
        option.addProperty("voteCount", votes);
        return server.store.add("forumVoteItems", option);
    }

    /**
     * The width is fixed at 480 and the height is capped at 800; the view is then laid out at its
     * measured height, so the list lays out its rows within that bound.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 480, view.getMeasuredHeight());
    }
}
