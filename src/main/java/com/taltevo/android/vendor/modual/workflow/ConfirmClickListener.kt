/*
 * Closes FireButtonActivity from a result dialog's button. For any code other than 1 it first sets
 * RESULT_OK, which FlowCaseDetailActivity.handleActivityResult answers by reloading the case; code
 * 1 keeps whatever result was set before.
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.DialogInterface

/**
 * The button of FireButtonActivity's result dialogs: after a reminder (code 0) or when the task
 * was already handled (code 2) the caller is told to refresh and the screen closes; at the
 * reminder limit (code 1) the screen closes.
 */
class ConfirmClickListener(private val activity: FireButtonActivity, private val code: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        if (code != 1) {
            activity.setResult(Activity.RESULT_OK)
        }
        activity.finish()
    }
}
