/*
 * Every public formatter funnels into format, which builds a SimpleDateFormat for the pattern in
 * the default locale. formatTimeForTask chooses its pattern by comparing the date with the current
 * time.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates and times for display.
 */
public class DateUtils {

    private static String format(String pattern, Date date) {
        // SimpleDateFormat keeps state while it formats, so building one per call avoids sharing
        // an instance between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** "yyyy-MM-dd". */
    public static String changeDate2String1(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /** "yyyy-MM-dd HH:mm". */
    public static String changeDate2String3(Date date) {
        return format("yyyy-MM-dd HH:mm", date);
    }

    /** "HH:mm". */
    public static String changeDate2StringHourMinutes(Date date) {
        return format("HH:mm", date);
    }

    /** "yyyy-MM-dd". */
    public static String getYearMonthDay(long timeMillis) {
        return format("yyyy-MM-dd", new Date(timeMillis));
    }

    /** "MM-dd HH:mm". */
    public static String getTimeWithOutYearAndMillis(long timeMillis) {
        return format("MM-dd HH:mm", new Date(timeMillis));
    }

    /**
     * The time alone for today, the date and time without the year for this year, the full date
     * and time otherwise; the hour follows the device's 12/24-hour setting.
     */
    public static String formatTimeForTask(Long timeMillis, Context context) {
        // The Long is unboxed for new Date, so a null timeMillis throws NullPointerException.
        return formatTimeForTask(new Date(timeMillis), context);
    }

    public static String formatTimeForTask(Date date, Context context) {
        String time = DateFormat.is24HourFormat(context) ? "HH:mm" : "hh:mm a";
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // Years are compared first, so the same day number in another year never counts as today;
        // a date in any other year, past or future, gets the full yyyy-MM-dd form.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return format("yyyy-MM-dd " + time, date);
        }
        if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            return format("MM-dd " + time, date);
        }
        return format(time, date);
    }
}
