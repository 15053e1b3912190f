/*
 * Opens the password detail screen on click, passing this fragment's context, 0, and its
 * doorAuthDTO as JSON, so it depends on doorAuthDTO having been set.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.view.View
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.volley.vendor.tools.GsonHelper

class DoorAuthClickListener(private val fragment: PasswordFragment) : MildClickListener() {

    override fun onMildClick(v: View) {
        PasswordDetailActivity.actionActivity(
            fragment.requireContext(),
            0,
            GsonHelper.toJson(fragment.doorAuthDTO)
        )
    }
}
