/*
 * Shows an empty frame under the choose-address title, holding a progress view and a callback for
 * the address its pages choose.
 */
package com.taltevo.android.vendor.modual.address.ui.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.R
import com.taltevo.android.nirvana.base.UiProgress

/**
 * Kept for the dispatchers: the first choice of an address, whose page LiveDataDispatchObserver
 * (kind 2) picks; this version holds no address module: opened by saas/address, it shows its title only.
 */
class SaasInitSwitchAddressActivity : AppCompatActivity() {

    /**
     * A lateinit property throws if read before assignment, and onCreate does not assign it, so it
     * must be set from outside first.
     */
    lateinit var uiProgress: UiProgress

    /** Told of the address the user chooses on a page. */
    var activityCallback: ActivityCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        setTitle(R.string.router_choose_address)
    }
}
