/*
 * Closes the whole app by finishing each of its tasks through the system ActivityManager.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Acts on all of the app's screens at once.
 */
public class GlobalActivityManager {

    /** Finishes every task of the app, closing all of its screens. */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            // Without the service, nothing is finished.
            return;
        }
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            // This also takes the task out of the recent tasks list.
            task.finishAndRemoveTask();
        }
    }
}
