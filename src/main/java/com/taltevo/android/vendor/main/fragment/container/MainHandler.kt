/*
 * Runs on the main looper so handleMessage may touch views. Only MSG_NEW_HINT messages for a page
 * that is not finishing refresh the alerts; every other message is dropped.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * The launchpad page's main-thread handler: a MSG_NEW_HINT message updates the page's message alert.
 */
class MainHandler(private val fragment: LucencyNavigatorLaunchPadFragment) : Handler(Looper.getMainLooper()) {

    override fun handleMessage(msg: Message) {
        if (msg.what == fragment.MSG_NEW_HINT && !fragment.isFinishing) {
            fragment.updateAlerts()
        }
    }
}
