/*
 * Loads one task by the id in its launching Intent and shows its title, content and deadline,
 * while keeping a reminder setting of its own. Tapping the reminder row opens the reminder panel
 * with the current setting. The panel's answer comes back as an UpdateIssueRemindDTOEvent on the
 * main thread, which replaces the setting and redraws the row. The EventBus subscription lasts
 * from onCreate to onDestroy.
 */
package com.taltevo.android.vendor.modual.task.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.vendor.modual.task.TaskRemindUtils
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent
import com.taltevo.android.vendor.modual.task.fragment.TaskSetReminderTimeFragment
import com.taltevo.android.vendor.modual.task.rest.GetGeneralTaskRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.generaltask.GeneralTaskGetGeneralTaskRestResponse
import com.taltevo.rest.generaltask.GetGeneralTaskCommand
import com.taltevo.rest.issues.IssueRemindDTO
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.absoluteValue

/**
 * A task (route workflow/task-detail): its title, content and deadline, and its reminder time,
 * set on the reminder panel.
 */
class TaskDetailActivity : BaseFragmentActivity(), RestCallback {

    private lateinit var reminderView: TextView
    /**
     * Starts in minutes, so showReminder divides by 1 until the panel picks another unit.
     */
    private var issueRemindDTO = IssueRemindDTO().apply { showUnit = TaskRemindUtils.UNIT_MINUTE }
    /**
     * Picks the before or after wording; the sign of offsetMinutes is not read for it.
     */
    private var offsetTimeType = TaskRemindUtils.OffsetTimeType.BEFORE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_detail)
        setTitle(R.string.task_detail_title)
        reminderView = findViewById(R.id.tv_reminder)
        // Draws the starting setting before the task loads, since the reminder is not taken from
        // the loaded task.
        showReminder()
        findViewById<android.view.View>(R.id.layout_reminder).setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: android.view.View?) {
                PanelHalfDialog.Builder(this@TaskDetailActivity)
                    .setPanelFragmentBuilder(TaskSetReminderTimeFragment.newBuilder(0, issueRemindDTO, offsetTimeType))
                    .show()
            }
        })
        // Registered only after reminderView is set, because an event redraws it; onDestroy
        // unregisters.
        EventBus.getDefault().register(this)
        // A missing extra gives task id 0, the same value actionActivity sends for a null id.
        val request = GetGeneralTaskRequest(this, GetGeneralTaskCommand().apply { taskId = intent.getLongExtra(KEY_TASK_ID, 0L) })
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateIssueRemind(event: UpdateIssueRemindDTOEvent) {
        // The event carries the setting as JSON, decoded here into the activity's own
        // IssueRemindDTO.
        issueRemindDTO = GsonHelper.fromJson(event.issueRemindDTO, IssueRemindDTO::class.java)
        offsetTimeType = event.offsetTimeType
        showReminder()
    }

    /** "2 hours Before the deadline", or none while no offset is set. */
    private fun showReminder() {
        val minutes = issueRemindDTO.offsetMinutes
        // Zero minutes shows the none text; otherwise -120 minutes in hours gives 120 / 60 = 2,
        // shown as "2 hours " and the before or after text. Integer division drops the rest, so 90
        // minutes in hours shows 1.
        reminderView.text = if (minutes == 0) getString(R.string.task_reminder_none) else
            "${minutes.absoluteValue / TaskRemindUtils.getUnitDivisor(issueRemindDTO.showUnit)} ${issueRemindDTO.showUnit} " +
                getString(if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) R.string.task_reminder_before_deadline else R.string.task_reminder_after_deadline)
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        // A response without a task leaves the views unchanged.
        val task = (response as GeneralTaskGetGeneralTaskRestResponse).response ?: return true
        findViewById<TextView>(R.id.tv_title).text = task.title
        findViewById<TextView>(R.id.tv_content).text = task.content
        // With no deadline the text is set to null, leaving the row empty.
        findViewById<TextView>(R.id.tv_deadline).text = task.deadline?.let { getString(R.string.task_deadline, DateUtils.formatTimeForTask(it, this)) }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_TASK_ID = "taskId"

        @JvmStatic
        fun actionActivity(context: Context, taskId: Long?) {
            // A null id becomes 0, so the extra is always a Long.
            context.startActivity(Intent(context, TaskDetailActivity::class.java).putExtra(KEY_TASK_ID, taskId ?: 0L))
        }
    }
}
