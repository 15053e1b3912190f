/*
 * Bottom popup that records an approval decision on one ask-for-leave record. The approvalType
 * given at construction picks both the hint text and which request is sent: approveAskForLeave or
 * absortAskForLeaveRequest. onShow wires the controls each time the popup appears and assigns
 * btnConfirm, which every REST callback later uses. A successful request posts true on the
 * "refresh_ask_for_level" LiveEventBus channel so other screens can reload. It then hides the
 * keyboard and dismisses. A failure or a QUIT state only restores the button, so the user can
 * retry.
 */
package com.taltevo.android.vendor.module.meeting.dialog

import android.content.Context
import android.text.InputFilter
import android.widget.TextView

import com.taltevo.android.sdk.widget.CleanableEditText
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.module.meeting.R
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.officeauto.rest.meeting.AbsortAskForLeaveRecordsCommand
import com.taltevo.officeauto.rest.meeting.ApproveAskForLeaveRecordsCommand
import com.taltevo.officeauto.rest.officeauto.meeting.AbsortAskForLeaveRequest
import com.taltevo.officeauto.rest.officeauto.meeting.ApprovalAskForLeaveType
import com.taltevo.officeauto.rest.officeauto.meeting.ApproveAskForLeaveRequest
import com.taltevo.rest.RestResponseBase
import com.lxj.xpopup.core.BottomPopupView

import keyboard.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus as RouteExtrasBuilder
import click.singleClick

/**
 * askForLeaveRecordId is sent unchanged in both commands. approvalType is compared only against
 * ApprovalAskForLeaveType.PASS.code.
 */
class AskForLeaveApprovalPopup(
    context: Context,
    private val askForLeaveRecordId: Long,
    private val approvalType: Byte
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.meeting_panel_fragment_ask_for_leave_approval
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * This runs on every show, so click handlers are reassigned rather than stacked, and
     * btnConfirm is set here before any click can start a request.
     */
    override fun onShow() {
        super.onShow()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.singleClick { dismiss() }

        val editText = findViewById<CleanableEditText>(R.id.edit_text)
        ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(
            context, editText, 200,
            "不超过200个字"
        )
        // This caps the text at 200 characters. Because it assigns the filters array, it replaces
        // any filters already on the field.
        editText.filters = arrayOf(InputFilter.LengthFilter(200))

        // Any value other than PASS.code, not only a reject code, gets the reject-style hint.
        if (approvalType == ApprovalAskForLeaveType.PASS.code) {
            editText.hint = "选填，可填通过理由"
        } else {
            editText.hint = "选填，可填驳回理由"
        }

        btnConfirm = findViewById(R.id.btn_confirm)
        btnConfirm.singleClick {
            // The button is set to state 2 on click. Every callback path (complete, error, QUIT)
            // sets it back to 1.
            btnConfirm.updateState(2)

            val reason = editText.text.toString()

            // The same PASS.code test as for the hint decides the endpoint. Any other value sends
            // absortAskForLeaveRequest.
            if (approvalType == ApprovalAskForLeaveType.PASS.code) {
                approveAskForLeave(reason)
            } else {
                absortAskForLeaveRequest(reason)
            }
        }
    }

    /**
     * Sends the pass decision. The outcome is handled asynchronously in the callback, which owns
     * the popup's dismissal.
     */
    private fun approveAskForLeave(reason: String?) {
        val command = ApproveAskForLeaveRecordsCommand()
        command.askForLeaveRecordId = askForLeaveRecordId
        // A null, empty or whitespace-only reason leaves askForLeaveReason unset on the command
        // instead of sending blanks.
        if (!reason.isNullOrBlank()) {
            command.askForLeaveReason = reason
        }

        val request = ApproveAskForLeaveRequest(context, command)
        request.setRestCallback(object : RestCallback {
            override fun onRestComplete(restRequest: RestRequestBase?, response: RestResponseBase?): Boolean {
                btnConfirm.updateState(1)

                // Listeners on this channel refresh their ask-for-leave data. The payload is
                // always true.
                RouteExtrasBuilder.get<Any>("refresh_ask_for_level").post(true)

                // The keyboard is hidden through the edit text before dismissing, so it does not
                // stay open over the screen below.
                KeyboardUtils.hideKeyboard(findViewById(R.id.edit_text))
                dismiss()

                return true
            }

            // On error the popup stays open with the typed reason kept. No message is shown here.
            override fun onRestError(restRequest: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                btnConfirm.updateState(1)
                return true
            }

            // Only the QUIT state is acted on: the button is restored and a network retry toast
            // appears. Other states are ignored.
            override fun onRestStateChanged(restRequest: RestRequestBase?, restState: RestRequestBase.RestState?) {
                if (restState == RestRequestBase.RestState.QUIT) {
                    btnConfirm.updateState(1)
                    ToastManager.showToastShort(context, R.string.net_error_wait_retry)
                }
            }
        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * Mirrors approveAskForLeave, but builds an AbsortAskForLeaveRecordsCommand and request. The
     * blank-reason rule and the callbacks behave the same.
     */
    private fun absortAskForLeaveRequest(reason: String?) {
        val command = AbsortAskForLeaveRecordsCommand()
        command.askForLeaveRecordId = askForLeaveRecordId
        if (!reason.isNullOrBlank()) {
            command.askForLeaveReason = reason
        }

        val request = AbsortAskForLeaveRequest(context, command)
        request.setRestCallback(object : RestCallback {
            override fun onRestComplete(restRequest: RestRequestBase?, response: RestResponseBase?): Boolean {
                btnConfirm.updateState(1)

                RouteExtrasBuilder.get<Any>("refresh_ask_for_level").post(true)

                KeyboardUtils.hideKeyboard(findViewById(R.id.edit_text))
                dismiss()

                return true
            }

            override fun onRestError(restRequest: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                btnConfirm.updateState(1)
                return true
            }

            override fun onRestStateChanged(restRequest: RestRequestBase?, restState: RestRequestBase.RestState?) {
                if (restState == RestRequestBase.RestState.QUIT) {
                    btnConfirm.updateState(1)
                    ToastManager.showToastShort(context, R.string.net_error_wait_retry)
                }
            }
        })
        RestRequestManager.addRequest(request.call(), this)
    }

    /**
     * lateinit: reading it before onShow has run throws, so it must not be used from onCreate.
     */
    private lateinit var btnConfirm: SubmitMaterialButton
}
