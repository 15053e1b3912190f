/*
 * A click listener that spins the refresh icon by 719 degrees over 800 ms at constant speed, which
 * is just under two turns. It shows a tip that the update request has started and calls the view
 * model's refresh with true and the current authId, or 0 when unset.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.view.View
import android.view.animation.LinearInterpolator
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.module.bridetia.R

class TempAuthRefreshListener(private val activity: PasswordDetailActivity) : MildClickListener() {
    override fun onMildClick(v: View?) {
        activity.binding.ivRefresh.animate()
            .rotationBy(719f)
            .setDuration(800L)
            .setInterpolator(LinearInterpolator())
            .start()
        activity.showTopTip(R.string.bridetia_update_request_initiated)
        activity._viewModel.refresh(
            true,
            activity._viewModel.authId.value ?: 0L
        )
    }
}
