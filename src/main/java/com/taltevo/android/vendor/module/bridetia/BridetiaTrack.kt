/*
 * A singleton that logs usage events through Timber under its own tag.
 */
package com.taltevo.android.vendor.module.bridetia

import timber.log.Timber

/** The access-control screens' usage events, written to the log. */
object BridetiaTrack {

    @JvmStatic
    fun visitMyKeyEvent() {
        Timber.tag("BridetiaTrack").i("visit my keys")
    }
}
