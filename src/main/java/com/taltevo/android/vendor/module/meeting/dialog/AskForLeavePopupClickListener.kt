/*
 * One listener class serves every failure dialog of AskForLeavePopup, told apart by kind. The
 * which argument, naming the button pressed, is ignored.
 */
package com.taltevo.android.vendor.module.meeting.dialog

import android.content.DialogInterface
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent
import org.greenrobot.eventbus.EventBus

/**
 * The button of AskForLeavePopup's failure dialogs; kind tells which dialog: 0 an error, 1 the
 * meeting has ended or begun, 2 the meeting changed, 3 no permission. Each closes the popup; when
 * the meeting itself changed (1, 2) its screens are told to reload.
 */
class AskForLeavePopupClickListener(private val popup: AskForLeavePopup, private val kind: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Kinds 0 and 3 leave the meeting unchanged, so nothing is posted. For example, kind 2
        // posts one MeetingStatusEvent and then dismisses; kind 0 only dismisses.
        if (kind == 1 || kind == 2) {
            EventBus.getDefault().post(MeetingStatusEvent())
        }
        popup.dismiss()
    }
}
