/*
 * Every usage event ends in logEvent, which writes "event: value" at info level under the tag
 * Statistics; for example, logNavigationClick("home") logs "navigation_click: home".
 */
package com.taltevo.android.statistics;

import android.util.Log;

/**
 * The app's usage events. The analytics service that collects them is not in this version
 * (README): each event is written to the log.
 */
public class StatisticsUtils {

    private static final String TAG = "Statistics";

    /** A tap on an entry of the home page's navigation bar. */
    public static void logNavigationClick(String name) {
        logEvent("navigation_click", name);
    }

    public static void logEvent(String event, String value) {
        Log.i(TAG, event + ": " + value);
    }
}
