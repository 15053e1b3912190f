/*
 * Lets a picker panel report to one listener. The listener given to setOnPickerListener is kept in
 * pickerListener for subclasses to call. newBuilder returns a panel builder that names this class
 * by its class name and carries the given arguments.
 */
package com.taltevo.android.oa.base.picker

import android.os.Bundle
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment

/**
 * The meeting module's time picker panel, whose views come with the meeting screens (not in this
 * version): OAMeetingPickerWithTimeLimitDialog shows it and hears what is picked.
 */
abstract class OAMeetingPickerWithTimeLimitFragment : BasePanelHalfFragment() {

    interface OnPickerListener {
        fun onCancel()

        fun onPickerSelected(canceled: Boolean, timestamp: Long)
    }

    /**
     * Null until a listener is set, and null again after setOnPickerListener(null), so subclasses
     * must check it before calling.
     */
    protected var pickerListener: OnPickerListener? = null

    fun setOnPickerListener(listener: OnPickerListener?) {
        pickerListener = listener
    }

    companion object {
        @JvmStatic
        fun newBuilder(arguments: Bundle?): BasePanelHalfFragment.Builder {
            return BasePanelHalfFragment.Builder()
                .setPanelArguments(arguments)
                .setPanelClassName(OAMeetingPickerWithTimeLimitFragment::class.java.name)
        }
    }
}
