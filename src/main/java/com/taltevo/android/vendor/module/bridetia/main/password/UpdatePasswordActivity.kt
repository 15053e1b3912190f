package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R

/**
 * Changing a door password, opened from the password detail. Its module is not in this app: the screen shows its title only.
 */
class UpdatePasswordActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        title = displayName ?: getString(R.string.bridetia_update_password_title)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, authId: Long) {
            context.startActivity(Intent(context, UpdatePasswordActivity::class.java).putExtra("authId", authId))
        }
    }
}
