/*
 * Holds app-wide view state in a static field and reads the standard_app flag from the app's
 * resources.
 */
package com.taltevo.android.app;

import com.taltevo.android.R;
import com.taltevo.android.core.app.ModuleApplication;

/**
 * What the app is showing: the type of the launchpad page last shown.
 */
public class ContextHelper {

    /**
     * Static, so it lasts as long as the process. Each setCurrentLaunchpadType call overwrites it.
     */
    private static int currentLaunchpadType;

    public static void setCurrentLaunchpadType(int launchpadType) {
        currentLaunchpadType = launchpadType;
    }

    /** True for the standard app (setting standard_app), whose users act for no organization. */
    public static boolean isStandardApp() {
        // Read from resources on every call, through ModuleApplication's context.
        return ModuleApplication.getContext().getResources().getBoolean(R.bool.standard_app);
    }
}
