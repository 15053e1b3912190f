/*
 * Drives the bridetia "my keys" screens end to end under Robolectric, against a StandInServer.
 * Each test seeds the server's store with JSON rows and later reads the store back to check what
 * the screens sent. A flow starts at the routed MyKeysActivity through entry() and takes the
 * Intent that the tapped entry or button started. It then builds the next activity from that
 * Intent by hand, because Robolectric records started activities without launching them. Lists are
 * read only after layout() gives the window a fixed size, so the RecyclerView has child rows. The
 * server is started before each test and stopped after it, so rows never carry from one test to
 * the next.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.asksira.dropdownview.DropDownView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.NavigatorSearchView;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeySettingsActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.OpenDoorRecordActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordActivity;
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.ShotFaceActivity;
import com.taltevo.android.sdk.zlcamera.ZlCameraActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthActivity;
import com.taltevo.standin.StandInServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** My keys' entries, as the namespace turns them on: the IC card, temporary access and its records, the face. */
@RunWith(RobolectricTestRunner.class)
public class MyKeysEntriesTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // Every flag is 1, so all four entries (card, temporary access, face, open log) are on.
        // entry() waits for the chosen entry's view to exist before tapping it.
        add("namespace_settings", "{\"namespaceId\":1,\"card\":1,\"tempAuth\":1,\"face\":1,\"openLog\":1}");
        // the entries show above the keys (with none, the empty hint stands in their place)
        add("user_keys", "{\"doorName\":\"Gate A\",\"ownerName\":\"Block 3\"}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCardEntryListsTheCardsDoorsAndAuthorisesIt() {
        // The card row exists, but the card screen's door list still reads empty until the
        // authorise step below has run.
        add("ic_cards", "{\"cardNo\":90012345}");
        ActivityController<ICCardActivity> card = Robolectric.buildActivity(ICCardActivity.class, entry(R.id.bridetia_mykeys_entry_card)).setup();
        TextView state = card.get().findViewById(com.taltevo.android.R.id.ui_progress_title);
        waitFor(state::isShown);
        // The empty placeholder shows on the first load, so the single row checked later is known
        // to come from the sync.
        assertEquals(card.get().getString(R.string.bridetia_empty_placeholder), state.getText().toString());

        card.get().findViewById(R.id.btn_auth).performClick();
        // The auth screen is built from the Intent that the card screen started on the button tap.
        ICCardAuthActivity auth = Robolectric.buildActivity(ICCardAuthActivity.class, shadowOf(card.get()).getNextStartedActivity()).setup().get();
        auth.findViewById(R.id.btn_sync).performClick();
        // The sync button is hidden on success. Waiting for GONE marks the request's return, so
        // the toast can then be read.
        waitFor(() -> auth.findViewById(R.id.btn_sync).getVisibility() == View.GONE);
        assertEquals(auth.getString(R.string.bridetia_update_status_success), ShadowToast.getTextOfLatestToast());

        // The test relies on this stop and restart cycle to make the card screen load its list
        // again. Without it the list would keep its first, empty result.
        card.pause().stop().restart().start().resume();
        RecyclerView list = card.get().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // RecyclerView creates row views only in a measure and layout pass, so getChildAt(0) would
        // be null without this.
        layout(card.get());
        assertEquals("Gate A", ((TextView) list.getChildAt(0).findViewById(R.id.tv_door_name)).getText().toString());
    }

    @Test
    public void theFaceEntryShowsTheUsersFacePages() throws Exception {
        // The agreement link comes from this row. The screen's agreement text is then expected to
        // name the privacy agreement.
        add("face_settings", "{\"agreementUrl\":\"https://example.org/face-privacy\"}");
        ActivityController<FaceActivity> face = Robolectric.buildActivity(FaceActivity.class, entry(R.id.bridetia_mykeys_entry_face)).setup();
        // With no face_photos row yet, face_container holds the not-uploaded page.
        waitFor(() -> page(face.get()) instanceof FaceNotUploadedFragment);
        waitFor(() -> face.get().findViewById(R.id.checkbox).isShown());
        assertTrue(((TextView) face.get().findViewById(R.id.tv_face_agreement)).getText().toString().contains("privacy agreement"));

        // the agreement first, then the camera's picture becomes the face photo
        face.get().findViewById(R.id.btn_shot).performClick();
        // Tapping shoot while the agreement box is unticked gives this toast.
        assertEquals(face.get().getString(R.string.bridetia_face_agree_first), ShadowToast.getTextOfLatestToast());
        ((CheckBox) face.get().findViewById(R.id.checkbox)).setChecked(true);
        face.get().findViewById(R.id.btn_shot).performClick();
        // The shot screen is built from the Intent started after the box was ticked. Its own
        // camera request is answered below instead of running a camera.
        ShotFaceActivity shot = Robolectric.buildActivity(ShotFaceActivity.class, shadowOf(face.get()).getNextStartedActivity()).setup().get();
        File picture = new File(shot.getCacheDir(), "face.jpg");
        // Three bytes are enough, since the result only carries the file's path.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The shot screen's pending camera request gets RESULT_OK and KEY_OUTPUT_PATH pointing at
        // the written file. The test then waits for the screen to finish after the photo is
        // stored.
        shadowOf(shot).receiveResult(shadowOf(shot).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(ZlCameraActivity.KEY_OUTPUT_PATH, picture.getPath()));
        waitFor(shot::isFinishing);
        // The stored photo's generated id links the sync row added next, so the uploaded page has
        // one door to list.
        String photo = server.store.table("face_photos").get(0).get("id").getAsString();
        add("photo_syncs", "{\"photoId\":" + photo + ",\"doorName\":\"Gate A\",\"syncStatus\":1}");

        // The restart makes the face screen load again, and the wait below expects it to switch to
        // the uploaded page.
        face.pause().stop().restart().start().resume();
        FaceActivity again = face.get();
        waitFor(() -> page(again) instanceof FaceUploadedFragment);
        TextView uploadTime = again.findViewById(R.id.tv_upload_time);
        waitFor(uploadTime::isShown);
        // Only the prefix is checked, because the rest of the upload time depends on when the test
        // runs.
        assertTrue(uploadTime.getText().toString().startsWith("Uploaded 20"));
        assertTrue(again.findViewById(R.id.tv_support_doors).isShown());
        again.findViewById(R.id.tv_support_doors).performClick();
        FaceSyncActivity doors = Robolectric.buildActivity(FaceSyncActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        RecyclerView synced = doors.findViewById(R.id.recycler_view);
        waitFor(() -> synced.getAdapter().getItemCount() == 1);
        layout(doors);
        assertEquals("Gate A", text(synced.getChildAt(0), R.id.tv_door_name));
        // In a sync row the owner-name view carries the sync state, here the synced string for
        // syncStatus 1.
        assertEquals(doors.getString(R.string.bridetia_face_synced), text(synced.getChildAt(0), R.id.tv_owner_name));

        // Deleting empties face_photos and swaps in the delete-success page. That page's agreement
        // text is compared with the exact string below.
        again.findViewById(R.id.btn_delete).performClick();
        waitFor(() -> page(again) instanceof FaceDeleteSuccessFragment);
        assertTrue(server.store.table("face_photos").isEmpty());
        assertEquals("查看人脸上传隐私协议", ((TextView) again.findViewById(R.id.tv_face_agreement)).getText().toString());
    }

    @Test
    public void temporaryAccessGivesAVisitorAKeyAndItsRecordShowsIt() {
        // Built from the temporary-access entry's Intent. The door spinner is filled from the
        // single user key seeded in startServer.
        TempAuthActivity give = Robolectric.buildActivity(TempAuthActivity.class, entry(R.id.bridetia_mykeys_entry_tempAuth)).setup().get();
        Spinner doors = give.findViewById(R.id.sp_door);
        // The adapter is null until the doors arrive, so it is checked before its count. The count
        // is 1, matching the one Gate A key.
        waitFor(() -> doors.getAdapter() != null && doors.getAdapter().getCount() == 1);
        type(give, R.id.et_nickname, "Ann Lee");
        type(give, R.id.et_phone, "13900001111");
        // The count typed here is what the record detail later shows back as "3".
        type(give, R.id.et_count, "3");
        type(give, R.id.et_hours, "24");
        ((CheckBox) give.findViewById(R.id.cb_notice)).setChecked(true);
        give.findViewById(R.id.btn_submit).performClick();
        // Submitting stores a temp_auths row and finishes the form. The record list is then read
        // from the same activity's next started Intent.
        waitFor(give::isFinishing);
        assertEquals("Gate A", server.store.table("temp_auths").get(0).get("doorName").getAsString());

        TempAuthRecordActivity records = Robolectric.buildActivity(TempAuthRecordActivity.class, shadowOf(give).getNextStartedActivity()).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(records);
        list.getChildAt(0).performClick();
        TempAuthRecordDetailActivity detail = Robolectric.buildActivity(TempAuthRecordDetailActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        // The detail repeats the submitted form: nickname, door, count, and yes for the ticked
        // notice box.
        assertEquals("Ann Lee", text(detail, R.id.tv_nickname));
        assertEquals("Gate A", text(detail, R.id.tv_door_name));
        assertEquals("3", text(detail, R.id.tv_count));
        assertEquals(detail.getString(R.string.bridetia_yes), text(detail, R.id.tv_notice));
        assertEquals(detail.getString(R.string.bridetia_auth_valid), text(detail, R.id.tv_status));

        detail.findViewById(R.id.btn_cancel_auth).performClick();
        waitFor(detail::isFinishing);
        // Cancelling sets the stored row's status to 0, and the row stays in the table.
        assertEquals(0, server.store.table("temp_auths").get(0).get("status").getAsInt());
        // the valid ones: none are left
        ((DropDownView) records.findViewById(R.id.drop_down_view)).setSelectingPosition(1);
        // After selecting position 1 the list reloads. Its only record is now cancelled, so the
        // empty-record placeholder shows.
        TextView state = records.findViewById(com.taltevo.android.R.id.ui_progress_title);
        waitFor(state::isShown);
        assertEquals(records.getString(R.string.bridetia_empty_auth_record_placeholder), state.getText().toString());
    }

    @Test
    public void theOpenDoorRecordsListAndSearch() {
        // The Gate A key seeded in startServer supplies the first log's authId. The second key is
        // the only one with authType 1.
        String gate = server.store.table("user_keys").get(0).get("id").getAsString();
        String garage = add("user_keys", "{\"doorName\":\"Garage\",\"authType\":1}").get("id").getAsString();
        add("open_logs", "{\"authId\":" + gate + ",\"openTime\":1700000000000}");
        add("open_logs", "{\"authId\":" + garage + ",\"openTime\":1700000600000}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Router.open returns true when the route resolves, leaving the MyKeysActivity Intent on
        // the caller.
        assertTrue(Router.open(caller, "zl://access-control/mykeys"));
        MyKeysActivity keys = Robolectric.buildActivity(MyKeysActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Menu item 1 starts the key settings screen, where the open-door record row is.
        keys.onMenuClick(1);
        MyKeySettingsActivity settings = Robolectric.buildActivity(MyKeySettingsActivity.class, shadowOf(keys).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.tv_open_door_record).performClick();
        OpenDoorRecordActivity records = Robolectric.buildActivity(OpenDoorRecordActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        ((DropDownView) records.findViewById(R.id.drop_down_view)).setSelectingPosition(2);
        // Selecting position 2 narrows the list to one row: the Garage log, whose key has authType
        // 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(records);
        assertEquals("Garage", text(list.getChildAt(0), R.id.tv_door_name));

        // Menu item 0 starts the search screen.
        records.onMenuClick(0);
        SearchOpenDoorActivity search = Robolectric.buildActivity(SearchOpenDoorActivity.class, shadowOf(records).getNextStartedActivity()).setup().get();
        // The search box has no id of its own. It is reached as the first child of the drop-down's
        // parent, and its text field as the box's first child.
        NavigatorSearchView box = (NavigatorSearchView) ((ViewGroup) search.findViewById(R.id.drop_down_view).getParent()).getChildAt(0);
        EditText input = (EditText) box.getChildAt(0);
        input.setText("Gate");
        // The editor action starts the search; of the two logs, only Gate A matches the text.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.recycler_view);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        layout(search);
        assertEquals("Gate A", text(found.getChildAt(0), R.id.tv_door_name));

        // a pull loads the search again and ends
        SmartRefreshLayout pull = search.findViewById(R.id.smart_refresh_layout);
        // autoRefresh returns true when the pull starts, and state None means it has ended. The
        // count stays 1, so the reload keeps the search text.
        assertTrue(pull.autoRefresh());
        waitFor(() -> pull.getState() == RefreshState.None);
        assertEquals(1, found.getAdapter().getItemCount());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Searches the whole decor view, so a view anywhere in the window is found.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Fragment page(FaceActivity activity) {
        // Returns whichever status fragment the activity has placed in face_container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.face_container);
    }

    @Test
    public void refusalsLeaveTheScreenAsItWas() {
        // no card to sync: the server's word, and the button stays
        ICCardAuthActivity auth = Robolectric.buildActivity(ICCardAuthActivity.class).setup().get();
        // Built with no Intent and no ic_cards row, so the server refuses the sync.
        auth.findViewById(R.id.btn_sync).performClick();
        // The toast text comes from the server's reply, so the test waits for it rather than
        // reading it at once.
        waitFor(() -> "You have no IC card".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, auth.findViewById(R.id.btn_sync).getVisibility());

        // access without a phone number is not sent
        TempAuthActivity give = Robolectric.buildActivity(TempAuthActivity.class).setup().get();
        waitFor(() -> ((Spinner) give.findViewById(R.id.sp_door)).getAdapter() != null);
        type(give, R.id.et_nickname, "Ann Lee");
        type(give, R.id.et_hours, "24");
        // The hint toast is read right after the click with no wait, so the form is checked before
        // any request. The empty table confirms that nothing was sent.
        give.findViewById(R.id.btn_submit).performClick();
        assertEquals(give.getString(R.string.bridetia_temp_auth_fill), ShadowToast.getTextOfLatestToast());
        assertTrue(server.store.table("temp_auths").isEmpty());
    }

    /** Opens my keys from the launcher's route, taps the entry and gives the screen it starts. */
    private static Intent entry(int entryId) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Router.open(caller, "zl://access-control/mykeys"));
        MyKeysActivity keys = Robolectric.buildActivity(MyKeysActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The entry view may not exist yet when setup returns, so the test waits for it before
        // tapping.
        waitFor(() -> keys.findViewById(entryId) != null);
        keys.findViewById(entryId).performClick();
        return shadowOf(keys).getNextStartedActivity();
    }

    /**
     * Returns the stored object, which carries the id the store gave the row; the face and
     * open-log tests read that id.
     */
    private JsonObject add(String table, String json) {
        return server.store.add(table, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Measures and lays out the window at a fixed 480 by 800, so RecyclerViews create the row
     * views that getChildAt reads.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
