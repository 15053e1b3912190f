/*
 * Reads calendar fields from a date in the device's default time zone, and formats a timestamp as
 * a day, dropping the year when it falls in the current year. Each call builds its own Calendar
 * and SimpleDateFormat, so no formatter is shared between threads.
 */
package com.taltevo.android.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Reads parts of a date, and formats a day for display.
 */
public class TimeUtils {

    /** The month, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so January's 0 becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The day without the time: "MM-dd" within this year, "yyyy-MM-dd" otherwise.
     */
    public static String getDisplayWithOutHourMinutes(Context context, long timeMillis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // The comparison uses years only: 31 December of last year still gets "yyyy-MM-dd".
        boolean thisYear = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        return new SimpleDateFormat(thisYear ? "MM-dd" : "yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
    }
}
