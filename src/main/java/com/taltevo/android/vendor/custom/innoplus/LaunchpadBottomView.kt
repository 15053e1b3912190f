/*
 * Holds the feed's refreshing flag; refresh sets it to true.
 */
package com.taltevo.android.vendor.custom.innoplus

/**
 * Kept for the dispatchers: the feed under ContinuousNestedScrollLaunchpadForInnoPlusFragment's
 * launchpad.
 */
class LaunchpadBottomView {

    /** Whether the feed is loading again. */
    var refreshing = false

    /** Loads the feed again. */
    fun refresh() {
        refreshing = true
    }
}
