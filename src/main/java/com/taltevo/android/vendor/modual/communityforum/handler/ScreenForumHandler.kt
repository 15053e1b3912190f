package com.taltevo.android.vendor.modual.communityforum.handler

import android.content.Intent
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase

/**
 * The forum handler of a screen: the screen sends the requests, shows progress while one runs,
 * and hears each reply in onReply; errors are shown as the request shows them.
 */
class ScreenForumHandler(
    private val activity: BaseFragmentActivity,
    private val onReply: (RestRequestBase, RestResponseBase?) -> Unit,
) : ForumHandler(activity) {

    override fun call(request: Request<*>) {
        activity.executeRequest(request)
    }

    override fun cancel(request: Request<*>) {
        activity.executeCancel(request)
    }

    override fun progressShow() {
        activity.showProgress()
    }

    override fun progressHide() {
        activity.hideProgress()
    }

    override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
        request?.let { onReply(it, response) }
    }

    override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
        return false
    }

    override fun requestForResult(listener: RequestHandler.OnRequestForResultListener, intent: Intent, requestCode: Int) {
    }
}
