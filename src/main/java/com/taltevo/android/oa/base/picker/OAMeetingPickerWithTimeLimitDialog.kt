/*
 * Half-height panel dialog that hosts an OAMeetingPickerWithTimeLimitFragment built from the given
 * arguments and passes the picked timestamp to a TimePickerDialogCallback. When the panel fragment
 * is shown, the dialog attaches a listener to it. Cancelling dismisses the dialog. A selection
 * calls onConfirm with a null first argument and the timestamp, then dismisses.
 * setTimePickerDialogCallback returns the dialog so calls can be chained.
 */
package com.taltevo.android.oa.base.picker

import android.content.Context
import android.os.Bundle

import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialogCallback
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog

class OAMeetingPickerWithTimeLimitDialog(context: Context?, arguments: Bundle) : PanelHalfDialog(context) {

    private var timePickerCallback: TimePickerDialogCallback? = null

    init {
        setPanelFragmentBuilder(OAMeetingPickerWithTimeLimitFragment.newBuilder(arguments))
    }

    override fun dispatchShowPanelFragment(fragment: BasePanelFragment) {
        // The base show hook is called first for any fragment, and the picker listener is attached
        // only when the fragment is the time-limit picker.
        onShowPanelFragment?.onShowPanelFragment(fragment)
        if (fragment is OAMeetingPickerWithTimeLimitFragment) {
            fragment.setOnPickerListener(object : OAMeetingPickerWithTimeLimitFragment.OnPickerListener {
                override fun onCancel() {
                    dismiss()
                }

                // The canceled flag is not read, so every selection is confirmed.
                override fun onPickerSelected(canceled: Boolean, timestamp: Long) {
                    timePickerCallback?.onConfirm(null, timestamp)
                    dismiss()
                }
            })
        }
    }

    override fun onPanelDismissed() {
    }

    fun setTimePickerDialogCallback(timePickerCallback: TimePickerDialogCallback?): OAMeetingPickerWithTimeLimitDialog {
        this.timePickerCallback = timePickerCallback
        return this
    }
}
