/*
 * A click listener that hands the GetUserKeyInfoResponse it was built with to
 * PasswordDetailActivity.navigationToAuthInfo, which opens the authorization info screen.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.view.View
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse
import com.taltevo.android.sdk.widget.MildClickListener

class NavigateToAuthInfoListener(
    private val activity: PasswordDetailActivity,
    private val response: GetUserKeyInfoResponse
) : MildClickListener() {
    override fun onMildClick(v: View?) {
        activity.navigationToAuthInfo(response)
    }
}
