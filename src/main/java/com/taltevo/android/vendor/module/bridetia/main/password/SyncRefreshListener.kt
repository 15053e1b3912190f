/*
 * A click listener that puts the refresh button in state 2 and sets the view model's current
 * authId again, using 0 when it is unset.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.view.View
import com.taltevo.android.sdk.widget.MildClickListener

class SyncRefreshListener(private val activity: PasswordDetailActivity) : MildClickListener() {
    override fun onMildClick(v: View?) {
        activity.binding.btnRefresh.updateState(2)
        activity._viewModel.setAuthId(activity._viewModel.authId.value ?: 0L)
    }
}
