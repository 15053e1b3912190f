/*
 * A bare screen whose only state is instanceId. HuaweiWalletTestCallback writes it when a
 * create-JWE answer arrives, and it stays 0 until then.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet

import com.taltevo.android.base.BaseFragmentActivity

/**
 * Kept for the dispatchers: the wallet calls' test screen, whose buttons HuaweiWalletActionListener
 * serves; nothing in this version opens it.
 */
class HuaweiWalletTestActivity : BaseFragmentActivity() {

    /** The card instance the server made last. */
    @JvmField
    var instanceId = 0L

    companion object
}
