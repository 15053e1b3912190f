package com.taltevo.android.vendor.modual.address.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.nirvana.base.UiProgress

/**
 * Kept for the dispatchers: the first choice of an address, whose page LiveDataDispatchObserver
 * (kind 2) picks; this version holds no address module, and nothing opens it.
 */
class SaasInitSwitchAddressActivity : AppCompatActivity() {

    lateinit var uiProgress: UiProgress

    /** Told of the address the user chooses on a page. */
    var activityCallback: ActivityCallback? = null
}
