package com.taltevo.android.vendor.module.meeting;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.vendor.module.meeting.dialog.AskForLeaveApprovalPopup;
import com.taltevo.android.vendor.module.meeting.dialog.AskForLeavePopup;
import com.taltevo.officeauto.rest.officeauto.meeting.ApprovalAskForLeaveType;
import com.jeremyliao.liveeventbus.LiveEventBus;
import androidx.appcompat.app.AppCompatActivity;
import com.taltevo.officeauto.rest.meeting.MeetingLeaveTypeDTO;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Asking for leave from a meeting records the chosen reason on the server (once the meeting has begun it says so); the organizer's answer is recorded too. */
@RunWith(RobolectricTestRunner.class)
public class AskForLeavePopupTest {

    /**
     * Static and started once, so rows added by one test stay for the others. That is why the
     * tests look rows up by their own meeting id.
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
    public void askingForLeaveRecordsTheChosenReason() {
        // Status 1 is the case where the leave goes through. The next test uses status 2 to get
        // the "meeting has begun" message instead.
        long meetingId = meeting(1);
        AskForLeavePopup popup = show(meetingId);
        ChipGroup chips = popup.findViewById(R.id.chip_group);
        ((Chip) chips.getChildAt(1)).setChecked(true);
        ((EditText) popup.findViewById(R.id.edit_text)).setText("Travelling");

        popup.findViewById(R.id.btn_confirm).performClick();
        // The store is searched with the meeting id as a string.
        waitFor(() -> server.store.find("meetingLeaves", "meetingReservationId", String.valueOf(meetingId)) != null);

        JsonObject leave = server.store.find("meetingLeaves", "meetingReservationId", String.valueOf(meetingId));
        assertEquals(2, leave.get("leaveType").getAsInt());
        assertEquals("Business trip", leave.get("leaveTypeName").getAsString());
        assertEquals("Travelling", leave.get("reason").getAsString());
        // On success the popup closes itself, so this waits for isShow to turn false.
        waitFor(() -> !popup.isShow());
    }

    @Test
    public void askingOnceTheMeetingHasBegunSaysSo() {
        long meetingId = meeting(2);
        AskForLeavePopup popup = show(meetingId);
        popup.findViewById(R.id.btn_confirm).performClick();
        // The popup itself may be the latest dialog at first, so this waits until an AlertDialog
        // has taken its place.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(dialog.getContext().getString(R.string.oa_meeting_has_begun),
                ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // has() is checked first because rows from other tests may lack the field, such as the
        // leave added in the rejection test, which has only a reason.
        assertFalse(server.store.table("meetingLeaves").stream().anyMatch(l -> l.has("meetingReservationId")
                && l.get("meetingReservationId").getAsLong() == meetingId));
    }

    @Test
    public void rejectingALeaveRecordsItAndAsksListsToRefresh() {
        JsonObject leave = new JsonObject();
        leave.addProperty("reason", "Away");
        // The waits below read `leave` itself, so this test relies on the store changing the very
        // object it was given.
        long leaveId = server.store.add("meetingLeaves", leave).get("id").getAsLong();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> refreshes = new ArrayList<>();
        // Every value posted on this bus key is collected so the refresh signal can be checked.
        LiveEventBus.get("refresh_ask_for_level").observeForever(refreshes::add);
        // With the REJECT code, the stored approvalStatus is expected to be 2.
        AskForLeaveApprovalPopup popup = new AskForLeaveApprovalPopup(activity, leaveId, ApprovalAskForLeaveType.REJECT.getCode());
        popup.show();
        ((EditText) popup.findViewById(R.id.edit_text)).setText("Needed");

        popup.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> leave.has("approvalStatus"));

        assertEquals(2, leave.get("approvalStatus").getAsInt());
        assertEquals("Needed", leave.get("approvalReason").getAsString());
        waitFor(() -> !refreshes.isEmpty());
        // The first value on the bus must be true.
        assertEquals(true, refreshes.get(0));
    }

    private static long meeting(int status) {
        JsonObject meeting = new JsonObject();
        meeting.addProperty("organizationId", 9L);
        meeting.addProperty("status", status);
        return server.store.add("meetingReservations", meeting).get("id").getAsLong();
    }

    private static AskForLeavePopup show(long meetingId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The popup is built on this activity, which now carries the app's theme.
        activity.setTheme(R.style.AppTheme);
        List<MeetingLeaveTypeDTO> reasons = new ArrayList<>();
        reasons.add(reason("Sick", (byte) 1));
        reasons.add(reason("Business trip", (byte) 2));
        // 9L matches the organizationId that meeting() writes into the reservation row.
        AskForLeavePopup popup = new AskForLeavePopup(activity, 9L, meetingId, reasons);
        popup.show();
        return popup;
    }

    /**
     * The leave type is held as a byte in the DTO.
     */
    private static MeetingLeaveTypeDTO reason(String name, byte type) {
        MeetingLeaveTypeDTO dto = new MeetingLeaveTypeDTO();
        dto.setName(name);
        dto.setLeaveType(type);
        return dto;
    }
}
