/*
 * Checks two pure rules without any screen: how a reminder's number, direction and unit become
 * signed minutes, and where a task's deadline falls against the start of today.
 */
package com.taltevo.android.vendor.modual.task;

import static org.junit.Assert.assertEquals;

import com.taltevo.android.vendor.modual.task.fragment.TaskManageFragment;
import com.taltevo.rest.generaltask.GeneralTaskDTO;
import com.taltevo.rest.generaltask.GeneralTaskDeadlineType;

import org.junit.Test;

import java.util.Date;

/** The reminder offset rules and where a task's deadline stands against today. */
public class TaskRulesTest {

    @Test
    public void reminderOffsetsAreSignedMinutesOfTheUnit() {
        // Before gives a negative offset and after a positive one. Two hours before is -120, and
        // three days after is 3 × 24 × 60 = 4320. A null unit counts as minutes, and an empty
        // number gives 0.
        assertEquals(-120, TaskRemindUtils.getOffsetMinutes("2", TaskRemindUtils.OffsetTimeType.BEFORE, TaskRemindUtils.UNIT_HOUR));
        assertEquals(3 * 24 * 60, TaskRemindUtils.getOffsetMinutes("3", TaskRemindUtils.OffsetTimeType.AFTER, TaskRemindUtils.UNIT_DAY));
        assertEquals(15, TaskRemindUtils.getOffsetMinutes("15", TaskRemindUtils.OffsetTimeType.AFTER, null));
        assertEquals(0, TaskRemindUtils.getOffsetMinutes("", TaskRemindUtils.OffsetTimeType.BEFORE, TaskRemindUtils.UNIT_HOUR));
        assertEquals(TaskRemindUtils.OffsetTimeType.BEFORE, TaskRemindUtils.getOffsetTimeType(9));
    }

    @Test
    public void deadlinesAreOverdueTodayOrLater() {
        // This is the start of the current day. One millisecond before it counts as overdue, the
        // start itself counts as today, a full day later counts as later, and no deadline gives
        // NONE.
        long today = TaskConstants.getStartTime(new Date());
        assertEquals(GeneralTaskDeadlineType.OVERDUE, TaskManageFragment.deadlineType(task(today - 1)));
        assertEquals(GeneralTaskDeadlineType.TODAY, TaskManageFragment.deadlineType(task(today)));
        assertEquals(GeneralTaskDeadlineType.LATER, TaskManageFragment.deadlineType(task(today + 24 * 60 * 60 * 1000L)));
        assertEquals(GeneralTaskDeadlineType.NONE, TaskManageFragment.deadlineType(task(null)));
    }

    private static GeneralTaskDTO task(Long deadline) {
        GeneralTaskDTO task = new GeneralTaskDTO();
        task.setDeadline(deadline);
        return task;
    }
}
