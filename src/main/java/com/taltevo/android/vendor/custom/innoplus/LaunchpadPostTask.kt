/*
 * A Runnable that carries a task number. run acts only on task 1, marking the fragment's launchpad
 * as reloading, and does nothing for any other number.
 */
package com.taltevo.android.vendor.custom.innoplus

/**
 * Kept for the dispatchers: work posted to ContinuousNestedScrollLaunchpadForInnoPlusFragment's
 * handler; task 1 loads the launchpad's layout again.
 */
class LaunchpadPostTask(private val fragment: ContinuousNestedScrollLaunchpadForInnoPlusFragment, private val task: Int) : Runnable {

    override fun run() {
        if (task == 1) {
            fragment.launchpadReloading = true
        }
    }
}
