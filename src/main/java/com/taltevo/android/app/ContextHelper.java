package com.taltevo.android.app;

/**
 * What the app is showing: the type of the launchpad page last shown.
 */
public class ContextHelper {

    private static int currentLaunchpadType;

    public static void setCurrentLaunchpadType(int launchpadType) {
        currentLaunchpadType = launchpadType;
    }
}
