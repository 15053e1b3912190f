package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the timeline: the form a node's handler filled in, which a timeline event with a form
 * (formRouteFlag) opens; the stand-in server logs no such event.
 */
class WorkflowNodeFormViewerActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun actionActivity(activity: Activity, flowCaseId: Long?, eventLogId: Long?, readOnly: Boolean) {
            activity.startActivity(Intent(activity, WorkflowNodeFormViewerActivity::class.java)
                .putExtra("flowCaseId", flowCaseId ?: 0L)
                .putExtra("eventLogId", eventLogId ?: 0L)
                .putExtra("readOnly", readOnly))
        }
    }
}
