/*
 * Logs banner exposure and click events through StatisticsUtils, each labelled with the group
 * name, a slash and the banner name: group Home and banner Spring give Home/Spring, and a null
 * name appears as the text null.
 */
package com.taltevo.android.modual.standardlaunchpad;

import com.taltevo.android.statistics.StatisticsUtils;

/**
 * The launchpad's usage events, recorded through StatisticsUtils.
 */
public class LaunchPadTrackUtils {

    public static void trackBannerItemExposure(String bannerName, String groupName) {
        StatisticsUtils.logEvent("launchpad_banner_exposure", groupName + "/" + bannerName);
    }

    public static void trackBannerClick(String bannerName, String groupName) {
        StatisticsUtils.logEvent("launchpad_banner_click", groupName + "/" + bannerName);
    }
}
