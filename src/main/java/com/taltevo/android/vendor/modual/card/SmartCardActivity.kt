/*
 * Opens the smart card screen, which shows only an empty frame under its title. actionActivity
 * copies the caller's Bundle into the launch Intent as extras, and onCreate reads none of them.
 */
package com.taltevo.android.vendor.modual.card

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity

/**
 * The smart card (smart-card/index). It belongs to the smart card module, which this version does not hold
 * (README): the screen shows its title only.
 */
class SmartCardActivity : BaseFragmentActivity() {

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, params: Bundle) {
            val intent = Intent(context, SmartCardActivity::class.java).putExtras(params)
            if (context !is Activity) {
                // Starting an activity from a context that is not an Activity, such as an
                // application or service context, needs a new task, so the flag is added only in
                // that case.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        setTitle(R.string.router_smart_card)
    }
}
