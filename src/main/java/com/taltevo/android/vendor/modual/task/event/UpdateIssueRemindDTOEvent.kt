package com.taltevo.android.vendor.modual.task.event

import com.taltevo.android.vendor.modual.task.TaskRemindUtils

/**
 * A reminder time set on the reminder panel: the IssueRemindDTO as JSON and whether it falls
 * before or after the deadline.
 */
class UpdateIssueRemindDTOEvent(val issueRemindDTO: String, val offsetTimeType: TaskRemindUtils.OffsetTimeType)
