/*
 * Starts an empty screen whose title is the base class's displayName when that is set, or else the
 * top-keys string.
 */
package com.taltevo.android.vendor.module.bridetia.main.key

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R

/**
 * Choosing the keys pinned on top, opened from the My Keys tip. Its module is not in this app: the screen shows its title only.
 */
class TopKeyActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        title = displayName ?: getString(R.string.bridetia_top_keys_title)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            // Takes no extras, so what the screen shows depends on nothing the caller passes.
            context.startActivity(Intent(context, TopKeyActivity::class.java))
        }
    }
}
