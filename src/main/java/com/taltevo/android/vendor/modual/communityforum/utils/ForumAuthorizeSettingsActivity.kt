package com.taltevo.android.vendor.modual.communityforum.utils

import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity

/**
 * Where a user who is not yet authenticated in the current community asks to be. Authentication
 * belongs to the address module, which this version does not hold (README): the screen shows its
 * title only.
 */
class ForumAuthorizeSettingsActivity : BaseFragmentActivity() {

    companion object {
        const val REQUEST_CODE = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        setTitle(R.string.to_authorize)
    }
}
