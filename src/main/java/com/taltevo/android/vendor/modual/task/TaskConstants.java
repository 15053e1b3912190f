/*
 * Maps the task screen's tabs to relation codes and title strings, and computes local midnight for
 * a task date.
 */
package com.taltevo.android.vendor.modual.task;

import android.content.Context;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.rest.generaltask.GeneralTaskRelationType;

import java.util.Calendar;
import java.util.Date;

/**
 * The task screen's tabs and the day rule of task deadlines.
 */
public class TaskConstants {

    /** The tabs of the task screen; each lists one relation type, the last the tickets to dispatch. */
    public enum TaskTab {
        TODO(GeneralTaskRelationType.TODO_LIST.getCode(), R.string.task_tab_todo),
        DONE(GeneralTaskRelationType.DONE_LIST.getCode(), R.string.task_tab_done),
        APPLY(GeneralTaskRelationType.APPLY.getCode(), R.string.task_tab_apply),
        CARBON_COPY(GeneralTaskRelationType.CARBON_COPY.getCode(), R.string.task_tab_carbon_copy),
        /**
         * This tab's code is the literal 6, not a GeneralTaskRelationType code; fromCode finds it
         * only if no earlier tab has the same code.
         */
        TO_DO_DISPATCH((byte) 6, R.string.task_tab_to_do_dispatch);

        private final Byte code;
        private final int nameId;

        TaskTab(Byte code, int nameId) {
            this.code = code;
            this.nameId = nameId;
        }

        public Byte getCode() {
            return code;
        }

        /** The tab's title, from the app's resources when no context is given. */
        public String getName(Context context) {
            // The app-level lookup lets callers without a context still get the title.
            return context == null ? TaltevoApp.getString(nameId) : context.getString(nameId);
        }

        /** Null for a null or unknown code. */
        public static TaskTab fromCode(Byte code) {
            for (TaskTab tab : values()) {
                // The tab's own code is the receiver, so a null argument just fails to match and
                // the method returns null; on duplicate codes, the first tab in declaration order
                // wins.
                if (tab.code.equals(code)) {
                    return tab;
                }
            }
            return null;
        }
    }

    /** The start (00:00) of the day that holds the given moment, in the device's time zone. */
    public static long getStartTime(Date date) {
        // Calendar.getInstance uses the device's default time zone, so the result moves with the
        // zone: 15:42:10 on a day gives that day's 00:00:00.000. A null date throws
        // NullPointerException.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // HOUR_OF_DAY rather than HOUR, so afternoon times also fall back to midnight and not to
        // noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
