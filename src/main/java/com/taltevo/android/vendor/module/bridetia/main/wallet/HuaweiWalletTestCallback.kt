/*
 * Logs every answer and error of the wallet test calls. For a create-JWE answer it also copies the
 * instanceId onto the screen. Both handlers return true, so RestRequestBase never falls back to
 * toasting the error description.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet

import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiCreateJweRestResponse
import com.taltevo.rest.RestResponseBase
import timber.log.Timber

/**
 * The answers to the wallet test screen's calls: each is logged; a new card instance is kept on the
 * screen, for the call that confirms it.
 */
class HuaweiWalletTestCallback(private val activity: HuaweiWalletTestActivity?) : RestCallback {

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase?): Boolean {
        Timber.i("wallet: %s", response)
        if (response is WalletHuaweiCreateJweRestResponse) {
            // A missing inner response stores 0, and a null activity drops the id. Other response
            // types leave instanceId unchanged.
            activity?.instanceId = response.response?.instanceId ?: 0L
        }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean {
        Timber.i("wallet: %s %s", errorCode, errorDescription)
        return true
    }

    /**
     * Nothing to do here, since no progress is tied to these calls.
     */
    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState) {
    }
}
