/*
 * Starts the evaluation screen of a flow case with its id (0 when null) under flowCaseId and a
 * Bundle under baseInfo, such as the one FlowCaseDetailActivity.getBaseInfo builds from id, title
 * and content.
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the timeline: the evaluation of a handled case, which a timeline event asking for one
 * (isEvaluate) opens with the case's base info; the stand-in server logs no such event, and this
 * version holds no evaluation module.
 */
class EvaluateTaskActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun actionActivity(activity: Activity, flowCaseId: Long?, baseInfo: Bundle?) {
            activity.startActivity(Intent(activity, EvaluateTaskActivity::class.java)
                .putExtra("flowCaseId", flowCaseId ?: 0L)
                .putExtra("baseInfo", baseInfo))
        }
    }
}
