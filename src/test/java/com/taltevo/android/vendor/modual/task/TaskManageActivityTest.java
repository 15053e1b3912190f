package com.taltevo.android.vendor.modual.task;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskManageActivity;
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent;
import com.taltevo.android.vendor.modual.task.fragment.TaskSetReminderTimeFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.issues.IssueRemindDTO;
import com.taltevo.standin.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The task screen lists the server's tasks and follows them; a task's reminder panel builds the reminder it posts. */
@RunWith(RobolectricTestRunner.class)
public class TaskManageActivityTest {

    private static StandInServer server;
    /**
     * Holds the last reminder event the bus delivered to onRemind. It is set only while
     * reminderPanelPostsTheReminderItBuilds has this instance registered.
     */
    private UpdateIssueRemindDTOEvent posted;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        // Two tasks have relationType 1, and the second of them is already followed. A third task
        // has relationType 2, and the list is not expected to show it.
        server.store.add("general_tasks", task(1, "Sign the lease", null));
        server.store.add("general_tasks", task(1, "Fix the door", 1L));
        server.store.add("general_tasks", task(2, "Old task", null));
        JsonObject flowCase = new JsonObject();
        flowCase.addProperty("status", 1);
        flowCase.addProperty("stepCount", 3);
        flowCase.add("buttons", com.google.gson.JsonParser.parseString("[{\"id\":7,\"flowStepType\":\"accept\",\"status\":1,\"stepStatus\":1}]"));
        server.store.add("flow_cases", flowCase);
        JsonObject ticket = new JsonObject();
        ticket.addProperty("title", "Leaking pipe");
        // flowCase is read after being added, so the id here is the one the store put on it.
        ticket.add("flowCaseId", flowCase.get("id"));
        ticket.addProperty("flowStepId", 3);
        // The ticket carries the case's buttons again, but as one JSON string rather than as an
        // array.
        ticket.add("buttonInfoList", new com.google.gson.JsonPrimitive(flowCase.get("buttons").toString()));
        server.store.add("dispatch_tickets", ticket);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsMyTasksAndTogglesFollow() {
        TaskManageActivity activity = Robolectric.buildActivity(TaskManageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Two rows are expected, one for each task with relationType 1.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Without a measure and layout pass the list has no child views, and getChildAt would
        // return null.
        layout(activity.getWindow().getDecorView());
        View first = list.getChildAt(0);
        assertEquals("Sign the lease", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // The second row is the task seeded with a concernTime, so its follow toggle starts
        // checked.
        assertTrue(((android.widget.Checkable) list.getChildAt(1).findViewById(R.id.iv_concern)).isChecked());

        // The store's own record is read, so the waits below see the server's updates to it.
        // Following sets concernTime on that record, and the second tap removes it again.
        JsonObject task = server.store.find("general_tasks", "title", "Sign the lease");
        first.findViewById(R.id.iv_concern).performClick();
        waitFor(() -> task.has("concernTime"));
        // Advances the main looper's clock by one second so that delayed work from the first tap
        // runs before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        first.findViewById(R.id.iv_concern).performClick();
        waitFor(() -> !task.has("concernTime"));
    }

    @Test
    public void acceptsATicketWaitingForDispatch() {
        TaskManageActivity activity = Robolectric.buildActivity(TaskManageActivity.class).setup().get();
        // The dispatch list lives in a fragment that is added under the tag TO_DO_DISPATCH when
        // its tab is picked.
        clickText(activity.findViewById(R.id.layout_tabs), "To dispatch");
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("TO_DO_DISPATCH").requireView().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(activity.getWindow().getDecorView());
        list.getChildAt(0).findViewById(R.id.btn_accept).performClick();
        // Accepting removes both the row and the stored ticket, and the flow log records an accept
        // step whose first entity has entityId 0.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(server.store.table("dispatch_tickets").isEmpty());
        JsonObject log = server.store.table("flow_logs").get(0);
        assertEquals("accept", log.get("flowStepType").getAsString());
        assertEquals(0L, log.getAsJsonArray("entitySel").get(0).getAsJsonObject().get("entityId").getAsLong());
    }

    @Test
    public void aRecreatedScreenShowsOnlyTheChosenTab() {
        org.robolectric.android.controller.ActivityController<TaskManageActivity> controller = Robolectric.buildActivity(TaskManageActivity.class).setup();
        clickText(controller.get().findViewById(R.id.layout_tabs), "To dispatch");
        // recreate goes through saved state, and the tab chosen before it must stay the only one
        // shown afterwards.
        TaskManageActivity activity = controller.recreate().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("TODO").isHidden());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("TO_DO_DISPATCH").isHidden());
    }

    @Test
    public void reminderPanelPostsTheReminderItBuilds() {
        // Registered so that onRemind can capture the posted event. The finally block unregisters
        // even when an assertion fails, so the default bus keeps no reference to this instance.
        EventBus.getDefault().register(this);
        try {
            TaskDetailActivity activity = Robolectric.buildActivity(TaskDetailActivity.class).setup().get();
            activity.findViewById(R.id.layout_reminder).performClick();
            // One second of looper time lets the panel's dialog and its fragment come up before
            // they are searched for.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            TaskSetReminderTimeFragment panel = findPanel(activity);
            View root = panel.requireView();
            layout(root);
            // The panel starts with minutes as its unit.
            assertEquals(TaskRemindUtils.UNIT_MINUTE, ((TextView) root.findViewById(R.id.tv_reminder_time_unit)).getText().toString());

            root.findViewById(R.id.layout_reminder_type).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            layout(root);
            clickText(root, "After the deadline");
            root.findViewById(R.id.layout_reminder_time_unit).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            layout(root);
            clickText(root, TaskRemindUtils.UNIT_HOUR);
            root.findViewById(R.id.layout_reminder_time).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            layout(root);
            ((android.widget.EditText) root.findViewById(R.id.tv_reminder_time)).selectAll();
            clickText(root, "2");
            assertEquals("2", ((TextView) root.findViewById(R.id.tv_reminder_time)).getText().toString());

            // Done is searched from the window's root rather than from the panel's own view.
            // Choosing two hours after the deadline gives +120 minutes with the unit kept as
            // hours, and the detail screen's summary reads the same choice back.
            clickText(panel.requireView().getRootView(), "Done");
            assertEquals(TaskRemindUtils.OffsetTimeType.AFTER, posted.getOffsetTimeType());
            IssueRemindDTO remind = GsonHelper.fromJson(posted.getIssueRemindDTO(), IssueRemindDTO.class);
            assertEquals(120, remind.getOffsetMinutes());
            assertEquals(TaskRemindUtils.UNIT_HOUR, remind.getShowUnit());
            assertEquals("2 hours After the deadline", ((TextView) activity.findViewById(R.id.tv_reminder)).getText().toString());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The event bus calls this when the event is posted, but only while this instance is
     * registered.
     */
    @Subscribe
    public void onRemind(UpdateIssueRemindDTOEvent event) {
        posted = event;
    }

    /**
     * The panel is a child fragment of a DialogFragment, so it is searched for one level down, in
     * each dialog's child fragment manager. The first match wins, and a missing panel fails the
     * test with an AssertionError.
     */
    private static TaskSetReminderTimeFragment findPanel(TaskDetailActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                for (androidx.fragment.app.Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof TaskSetReminderTimeFragment) {
                        return (TaskSetReminderTimeFragment) child;
                    }
                }
            }
        }
        throw new AssertionError("no reminder panel");
    }

    /** Clicks the shown view whose text is exactly this. */
    private static void clickText(View root, String text) {
        // The search is depth-first in child order. It skips any view that is not VISIBLE together
        // with its whole subtree, and it matches only a TextView that has a click listener and
        // whose text equals the given text exactly.
        View view = findText(root, text);
        assertTrue("no view reads " + text, view != null);
        view.performClick();
        // Runs the work the click queued on the main looper before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * concernTime is left out entirely when it is null, which is how the seeded task starts
     * unfollowed. taskType is always 1.
     */
    private static JsonObject task(int relationType, String title, Long concernTime) {
        JsonObject task = new JsonObject();
        task.addProperty("relationType", relationType);
        task.addProperty("title", title);
        task.addProperty("taskType", 1);
        if (concernTime != null) {
            task.addProperty("concernTime", concernTime);
        }
        return task;
    }

    /**
     * Measures and lays out the tree at exactly 480 by 800 pixels, so views get sizes and lists
     * create their rows before any children are read.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
