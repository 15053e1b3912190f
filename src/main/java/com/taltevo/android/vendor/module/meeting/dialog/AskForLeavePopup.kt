/*
 * Bottom popup where a user asks for leave from one meeting reservation. onCreate builds one chip
 * per leave reason and checks the first. Each chip's tag holds its leaveType. onShow wires the
 * cancel and confirm controls. Confirm reads the checked chip and the optional text, then sends an
 * AskForLeaveRequest. Success posts a MeetingStatusEvent on the default EventBus and dismisses.
 * Known error codes open blocking AlertDialogs, and other errors show a TopTip on the activity.
 */
package com.taltevo.android.vendor.module.meeting.dialog

import android.app.Activity
import android.text.InputFilter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.taltevo.android.sdk.widget.CleanableEditText
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.module.meeting.R
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.officeauto.rest.meeting.AskForLeaveCommand
import com.taltevo.officeauto.rest.meeting.MeetingLeaveTypeDTO
import com.taltevo.officeauto.rest.officeauto.meeting.AskForLeaveRequest
import com.taltevo.rest.RestResponseBase
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.lxj.xpopup.core.BottomPopupView

import org.greenrobot.eventbus.EventBus

import keyboard.KeyboardUtils
import click.singleClick

/**
 * The reasons list is read only in onCreate, so entries added later do not appear as chips.
 */
class AskForLeavePopup(
    private val activity: Activity,
    private val organizationId: Long,
    private val meetingReservationId: Long,
    private val reasons: MutableList<MeetingLeaveTypeDTO>
) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.meeting_panel_fragment_ask_for_leave
    }

    /**
     * Chips are built once here rather than in onShow, so showing the popup again does not
     * duplicate them.
     */
    override fun onCreate() {
        super.onCreate()

        val chipGroup: ChipGroup = findViewById(R.id.chip_group)
        reasons.forEachIndexed { index, meetingLeaveTypeDTO ->
            val chip = View.inflate(context, R.layout.chip_reason, null) as Chip
            chip.text = meetingLeaveTypeDTO.name ?: ""
            // Pre-checking the DEFAULT_INDEX chip gives checkedChipId a value when confirm is
            // pressed without any selection.
            chip.isChecked = index == DEFAULT_INDEX
            // The tag must hold a Byte, because the confirm handler casts it with as Byte.
            chip.tag = meetingLeaveTypeDTO.leaveType

            chipGroup.addView(chip)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        // btnConfirm is assigned here, so the REST callbacks depend on onShow having run before a
        // request is sent.
        btnConfirm = findViewById(R.id.btn_confirm)
        tvCancel.singleClick { dismiss() }

        val chipGroup = findViewById<ChipGroup>(R.id.chip_group)

        val editText = findViewById<CleanableEditText>(R.id.edit_text)
        ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(
            context, editText, 200,
            "不超过200个字"
        )
        editText.filters = arrayOf(InputFilter.LengthFilter(200))

        // The button is put in state 2 on click. Every callback path returns it to 1.
        btnConfirm.singleClick {
            btnConfirm.updateState(2)

            // This looks up the chip whose id is currently checked in the group.
            val chip = chipGroup.findViewById<Chip>(chipGroup.checkedChipId)
            val leaveType = chip.tag as Byte
            val leaveTypeName = chip.text.toString()
            // The typed text wins when it has non-whitespace content. Otherwise the chip label is
            // reused; e.g., an empty field with chip "Sick" checked sends reason "Sick".
            val reason = if (!editText.text.isNullOrBlank()) editText.text.toString() else chip.text.toString()

            askForLeave(organizationId, meetingReservationId, leaveType, leaveTypeName, reason)
        }
    }

    /**
     * Copies all five values into an AskForLeaveCommand and sends it. The popup stays open until
     * the callback decides.
     */
    private fun askForLeave(
        organizationId: Long,
        meetingReservationId: Long,
        leaveType: Byte,
        leaveTypeName: String,
        reason: String
    ) {
        val command = AskForLeaveCommand()
        command.organizationId = organizationId
        command.meetingReservationId = meetingReservationId
        command.leaveType = leaveType
        command.leaveTypeName = leaveTypeName
        command.reason = reason

        val request = AskForLeaveRequest(context, command)
        request.setRestCallback(object : RestCallback {
            override fun onRestComplete(restRequest: RestRequestBase?, response: RestResponseBase?): Boolean {
                btnConfirm.updateState(1)

                // Subscribers to MeetingStatusEvent on the default EventBus are told the meeting
                // status changed.
                EventBus.getDefault().post(MeetingStatusEvent())

                KeyboardUtils.hideKeyboard(findViewById(R.id.edit_text))
                dismiss()
                return true
            }

            override fun onRestError(restRequest: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                btnConfirm.updateState(1)

                // Error codes returned by the ask-for-leave request
                when (errorCode) {
                    // Code 100007 shows a fixed not-authorized dialog, titled with the failure
                    // string.
                    100007 -> showNotPermissionDialog(context.getString(R.string.oa_meeting_ask_for_failure))
                    // Two codes share the same dialog, which shows the server's description and
                    // passes 2 to the listener.
                    100010, 100022 -> showAskForRefreshDialog(errorDescription ?: "")
                    // 100011 and 100015 both open showAskForErrorDialog: true selects the
                    // has-ended text, false the has-begun text.
                    100011 -> showAskForErrorDialog(true)
                    100015 -> showAskForErrorDialog(false)
                    100023 -> showErrorDialog(errorDescription ?: "")
                    else -> {
                        // Unmatched codes show the server description in a TopTip on the host
                        // activity, with style 1 and pin false.
                        TopTip.Param().apply {
                            message = errorDescription ?: ""
                            style = 1
                            pin = false
                        }.also { TopTip.show(activity, it) }
                    }
                }
                return true
            }

            override fun onRestStateChanged(
                restRequest: RestRequestBase?,
                restState: RestRequestBase.RestState?
            ) {
                // On QUIT the button is restored and a retry toast is shown. The popup stays open.
                if (restState == RestRequestBase.RestState.QUIT) {
                    btnConfirm.updateState(1)
                    ToastManager.showToastShort(context, R.string.net_error_wait_retry)
                }
            }
        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Non-cancelable dialog. Only its button closes it, through AskForLeavePopupClickListener with
     * this popup and 1.
     */
    private fun showAskForErrorDialog(hasEnd: Boolean) {
        AlertDialog.Builder(context)
            .setTitle(R.string.oa_meeting_ask_for_failure)
            .setMessage(if (hasEnd) R.string.oa_meeting_has_end else R.string.oa_meeting_has_begun)
            .setCancelable(false)
            .setNegativeButton(R.string.know_the, AskForLeavePopupClickListener(this, 1))
            .show()
    }

    /**
     * Same shape as showAskForErrorDialog, but shows the server message and passes 2 to the
     * listener.
     */
    private fun showAskForRefreshDialog(message: String) {
        AlertDialog.Builder(context)
            .setTitle(R.string.oa_meeting_ask_for_failure)
            .setMessage(message)
            .setCancelable(false)
            .setNegativeButton(R.string.know_the, AskForLeavePopupClickListener(this, 2))
            .show()
    }

    /**
     * Used for 100023. It shows the server message and passes 0 to the listener.
     */
    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(context)
            .setTitle(R.string.oa_meeting_ask_for_failure)
            .setMessage(message)
            .setCancelable(false)
            .setNegativeButton(R.string.know_the, AskForLeavePopupClickListener(this, 0))
            .show()
    }

    /**
     * The caller supplies the title, the message is fixed, and the listener gets 3.
     */
    private fun showNotPermissionDialog(title: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(R.string.oa_meeting_not_authorized_to_operation)
            .setCancelable(false)
            .setNegativeButton(R.string.know_the, AskForLeavePopupClickListener(this, 3))
            .show()
    }

    /**
     * lateinit: it is set in onShow, and the confirm handler and callbacks rely on that.
     */
    private lateinit var btnConfirm: SubmitMaterialButton

    companion object {
        /**
         * Position in reasons of the chip checked when the chips are built.
         */
        const val DEFAULT_INDEX = 0
    }

}
