/*
 * Opens the flow case search screen with the given params copied in as extras; the screen shows an
 * empty frame under its title. From a context that is not an Activity, such as an application
 * context, it adds FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity from
 * outside one.
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity

/**
 * The flow case search (workflow/search). It belongs to the flow case search module, which this version
 * does not hold (README): the screen shows its title only.
 */
class SearchFlowCaseActivity : BaseFragmentActivity() {

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, params: Bundle) {
            val intent = Intent(context, SearchFlowCaseActivity::class.java).putExtras(params)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        setTitle(R.string.router_search_flow_case)
    }
}
