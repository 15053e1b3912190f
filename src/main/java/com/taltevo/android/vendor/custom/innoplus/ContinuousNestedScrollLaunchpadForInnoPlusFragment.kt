/*
 * Holds the launchpad's load flags, a main-thread handler and the feed object, which the
 * dispatchers and LaunchpadPostTask read and set.
 */
package com.taltevo.android.vendor.custom.innoplus

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: a customer's launchpad (the launchpad over a feed), which
 * RefreshDispatchListener (kind 2) reloads; nothing in this version opens it.
 */
class ContinuousNestedScrollLaunchpadForInnoPlusFragment : Fragment() {

    /** Whether the launchpad's layout has loaded once. */
    var isLoaded = false

    /** Whether the launchpad is loading its layout again. */
    var launchpadReloading = false

    /** The message that asks the launchpad to redraw its badges. */
    @JvmField
    val messageWhat = 1

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** The feed under the launchpad. */
    val launchpadBottomView = LaunchpadBottomView()
}
