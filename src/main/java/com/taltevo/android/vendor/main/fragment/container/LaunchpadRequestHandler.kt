/*
 * Routes a launchpad page's requests through the page's own executeRequest and executeCancel, so
 * their lifetime follows the page. Every other hook does nothing: no progress dialog, no
 * completion or error handling here, and onError always returns false.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.content.Context
import android.content.Intent
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase

/**
 * Sends a launchpad page's requests with the page, so they end with it. The page shows its own
 * loading state, so no progress dialog shows.
 */
class LaunchpadRequestHandler(private val fragment: BaseFragment, context: Context?) : RequestHandler(context) {

    override fun call(request: Request<*>) {
        fragment.executeRequest(request)
    }

    override fun cancel(request: Request<*>) {
        fragment.executeCancel(request)
    }

    /**
     * Both progress hooks are empty, because the page's UiProgress shows loading instead.
     */
    override fun progressShow() {}

    override fun progressHide() {}

    override fun onComplete(request: RestRequestBase, response: RestResponseBase) {}

    override fun onError(request: RestRequestBase, errorCode: Int, errorDescription: String): Boolean = false

    /**
     * Nothing is started for a result; the listener is never called.
     */
    override fun requestForResult(listener: OnRequestForResultListener, intent: Intent, requestCode: Int) {}
}
