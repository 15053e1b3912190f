/*
 * Acts as one dialog dismiss listener for thirteen target kinds, each accepted through its own
 * public constructor. Each constructor stores the target together with a fixed integer code. When
 * the dialog closes, onDismiss switches on that code, casts the target back to its type and runs
 * the cleanup for that kind. Depending on the kind, that cleanup toggles the soft keyboard, resets
 * an empty comment box, clears a dialog flag or hands the dismissal to the target's own method.
 */
package com.taltevo.android.forum.activity

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager

import com.taltevo.android.R
import com.taltevo.android.forum.dialog.LinkInputDialog
import com.taltevo.android.modual.activity.event.UpdateActivityDetailFloatingActionButtonEvent
import com.taltevo.android.modual.activity.fragment.EvaluateFragment
import com.taltevo.android.oa.workreport.activity.WorkReportDetailActivity
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity
import com.taltevo.android.vendor.module.approval.activity.ApprovalActivity
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingFreeRoomActivity
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesDetailActivity
import com.taltevo.android.vendor.module.moment.view.OperationBindView

import org.greenrobot.eventbus.EventBus

class DismissDispatcher : DialogInterface.OnDismissListener {

    /**
     * Fixed code from 0 to 12, set by the constructor that was used. It tells onDismiss which cast
     * and which cleanup to apply.
     */
    private val kind: Int

    /**
     * Typed only as Any. It always holds an object of the type that matches kind, which is what
     * makes the casts in onDismiss succeed.
     */
    private val target: Any

    /**
     * Private, so every instance goes through a typed constructor, and kind can never disagree
     * with the real type of target.
     */
    private constructor(kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    /**
     * Each public constructor ties one target type to one code. A new kind needs a new constructor
     * with an unused code and a matching branch in onDismiss.
     */
    constructor(target: PostEditorActivity): this(0, target)

    constructor(target: LinkInputDialog): this(1, target)

    constructor(target: EvaluateFragment): this(2, target)

    constructor(target: WorkReportDetailActivity): this(3, target)

    constructor(target: TopicDetailActivity): this(4, target)

    constructor(target: VoteEditActivity): this(5, target)

    /**
     * The communityforum LinkInputDialog gets its own code, 6, because it is a different class
     * from the forum LinkInputDialog that uses code 1.
     */
    constructor(target: com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog): this(6, target)

    constructor(target: FlowCaseDetailActivity): this(7, target)

    constructor(target: ApprovalActivity): this(8, target)

    constructor(target: OAMeetingFreeRoomActivity): this(9, target)

    constructor(target: OAMeetingRoomActivity): this(10, target)

    constructor(target: OAAssociatesDetailActivity): this(11, target)

    constructor(target: OperationBindView): this(12, target)

    /**
     * The dialog argument is never read. The cleanup depends only on kind and target.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        when (kind) {
            0 -> { // PostEditorActivity
                val it: PostEditorActivity = target as PostEditorActivity
                it.hideProgress()
            }
            1 -> { // LinkInputDialog
                val it: LinkInputDialog = target as LinkInputDialog
                // 切换软键盘
                val imm = it.hostContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
            2 -> { // EvaluateFragment
                val it: EvaluateFragment = target as EvaluateFragment
                // The comment box is reset only when it holds no text, so a draft typed before the
                // dialog closed is kept. Resetting restores the hint, removes the preview image
                // and drops the comment being replied to.
                if (TextUtils.isEmpty(it.commentInputView.textContent)) {
                    it.commentInputView.clearInput(it.getString(R.string.write_comment_hint))
                    it.commentInputView.clearPreviewImg()
                    it.commentHandler.clearParentComment()
                }
                // Posted whether or not the box was reset. EvaluateFragment is the only kind that
                // asks for the floating action button to be updated.
                EventBus.getDefault().post(UpdateActivityDetailFloatingActionButtonEvent(true))
            }
            3 -> { // WorkReportDetailActivity
                val it: WorkReportDetailActivity = target as WorkReportDetailActivity
                if (TextUtils.isEmpty(it.commentInputView.textContent)) {
                    it.commentInputView.clearInput(it.getString(R.string.write_comment_hint))
                    it.commentInputView.clearPreviewImg()
                    it.commentHandler.clearParentComment()
                }
            }
            4 -> { // TopicDetailActivity
                val it: TopicDetailActivity = target as TopicDetailActivity
                it.setDialogShowing(false)
            }
            5 -> { // VoteEditActivity
                val it: VoteEditActivity = target as VoteEditActivity
                it.hideProgress()
            }
            6 -> { // communityforum LinkInputDialog
                val it: com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog = target as com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog
                // 切换软键盘
                val imm = it.hostContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
            7 -> { // FlowCaseDetailActivity
                val it: FlowCaseDetailActivity = target as FlowCaseDetailActivity
                it.onDialogDismiss()
            }
            8 -> { // ApprovalActivity
                val it: ApprovalActivity = target as ApprovalActivity
                // The flag is cleared before finish(), so closing this dialog always closes the
                // whole activity as well.
                it.showingDialog = false
                it.finish()
            }
            9 -> { // OAMeetingFreeRoomActivity
                val it: OAMeetingFreeRoomActivity = target as OAMeetingFreeRoomActivity
                it.onDialogDismiss()
            }
            10 -> { // OAMeetingRoomActivity
                val it: OAMeetingRoomActivity = target as OAMeetingRoomActivity
                it.onDialogDismiss()
            }
            11 -> { // OAAssociatesDetailActivity
                val it: OAAssociatesDetailActivity = target as OAAssociatesDetailActivity
                if (TextUtils.isEmpty(it.commentInputView.textContent)) {
                    // The hint string comes from the moment module's resources rather than the
                    // app's R, unlike the EvaluateFragment and WorkReportDetailActivity branches.
                    it.commentInputView.clearInput(it.getString(com.taltevo.android.vendor.module.moment.R.string.write_comment_hint))
                    it.commentInputView.clearPreviewImg()
                    it.commentHandler.clearParentComment()
                }
            }
            else -> { // OperationBindView
                val it: OperationBindView = target as OperationBindView
                if (TextUtils.isEmpty(it.commentInputView.textContent)) {
                    // The string is read through hostContext, since this target is a view and not
                    // an activity or fragment like the other comment-reset kinds.
                    it.commentInputView.clearInput(it.hostContext.getString(com.taltevo.android.vendor.module.moment.R.string.write_comment_hint))
                    it.commentInputView.clearPreviewImg()
                    it.commentHandler.clearParentComment()
                }
            }
        }
    }
}
