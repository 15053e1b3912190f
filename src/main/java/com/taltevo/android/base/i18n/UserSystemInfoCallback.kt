/*
 * Acts only on the request's state: when it is DONE or QUIT, the language screen starts the main
 * screen in a fresh task and closes. Results and errors get no handling here beyond returning
 * false.
 */
package com.taltevo.android.base.i18n

import android.content.Intent
import com.taltevo.android.vendor.main.MainActivity
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase

/**
 * Ends a language switch: once the server has heard the device's system info in the new language
 * (or could not be reached), the app's screens start again from the main screen so they show it.
 */
class UserSystemInfoCallback(val activity: LanguageActivity) : RestCallback {
    /**
     * Does nothing with the response and returns false.
     */
    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean = false

    override fun onRestError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        // In any other state the screen stays as it is.
        if (state == RestRequestBase.RestState.DONE || state == RestRequestBase.RestState.QUIT) {
            // NEW_TASK together with CLEAR_TASK drops every screen in the task, so all screens are
            // rebuilt starting from the main screen.
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // The language screen is finished as well.
            activity.finish()
        }
    }
}
