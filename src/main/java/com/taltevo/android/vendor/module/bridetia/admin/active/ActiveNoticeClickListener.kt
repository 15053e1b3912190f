/*
 * A click listener that shows a fixed notice string in an AlertDialog built on the given activity.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.taltevo.android.vendor.module.bridetia.R

/**
 * A tap on a device-activation screen's notice shows the notice in full.
 */
class ActiveNoticeClickListener(private val activity: Activity, private val notice: String) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Builds a new dialog on every tap; the button's null listener just dismisses it.
        AlertDialog.Builder(activity)
            .setMessage(notice)
            .setPositiveButton(R.string.bridetia_known, null)
            .show()
    }
}
