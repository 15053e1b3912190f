/*
 * Small static formatters for message lists, one for the time a message arrived and one for the
 * key of its conversation.
 */
package com.taltevo.android.message;

import android.content.Context;
import android.text.format.DateUtils;

import com.taltevo.android.utils.TimeUtils;

/**
 * Helpers for showing messages.
 */
public class MessageUtils {

    /** When a message came: the time of day for today's, the day otherwise. */
    public static String getTime(Context context, long timeMillis) {
        // isToday compares against the device's current date and time zone: a message from 09:30
        // today shows as a time, while one from yesterday goes to TimeUtils.
        if (DateUtils.isToday(timeMillis)) {
            return DateUtils.formatDateTime(context, timeMillis, DateUtils.FORMAT_SHOW_TIME);
        }
        return TimeUtils.getDisplayWithOutHourMinutes(context, timeMillis);
    }

    /** The key of a conversation: the group, or the other user (a UserMessageType code and an id). */
    public static String getSessionIdentifier(int messageType, long targetId) {
        // Example: type 1 and id 42 give "1:42"; the colon keeps type 1 with id 42 apart from type
        // 14 with id 2.
        return messageType + ":" + targetId;
    }
}
