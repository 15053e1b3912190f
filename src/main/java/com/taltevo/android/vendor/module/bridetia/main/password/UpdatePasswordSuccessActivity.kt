/*
 * Shows the new password large and centred, then posts it on the "update_password" LiveEventBus
 * channel.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The door password was changed: shows the new password and tells the password's detail
 * ("update_password"), which loads it again.
 */
class UpdatePasswordSuccessActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.bridetia_update_password_success)
        setContentView(TextView(this).apply {
            // Given the tv_password id so lookups by that id reach this text.
            id = R.id.tv_password
            gravity = Gravity.CENTER
            textSize = 28f
            text = intent.getStringExtra("password")
        })
        // Posted from onCreate, so each creation of this screen, including one after a
        // configuration change, posts the password again.
        LiveEventBus.get<Any>("update_password").post(intent.getStringExtra("password"))
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, password: String?) {
            // password may be null; the text is then empty.
            context.startActivity(Intent(context, UpdatePasswordSuccessActivity::class.java).putExtra("password", password))
        }
    }
}
