/*
 * Builds one row per OffsetTimeType in enum order and marks the one given in the arguments. On a
 * tap it moves the mark and reports the type to its callback.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.vendor.modual.task.TaskRemindUtils

/**
 * The reminder panel's page that picks before or after the deadline.
 */
class TaskSelectedRemindTimeTypeFragment : BaseFragment() {

    interface Callback {
        fun onSelected(type: TaskRemindUtils.OffsetTimeType)
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = inflater.inflate(R.layout.fragment_task_remind_options, container, false) as LinearLayout
        // A missing argument reads as code 0, and an unknown code falls back to BEFORE, so one row
        // is always marked.
        var selected = TaskRemindUtils.getOffsetTimeType(arguments?.getInt(KEY_TYPE) ?: 0)
        val rows = TaskRemindUtils.OffsetTimeType.values().map { type ->
            val row = inflater.inflate(R.layout.item_task_remind_option, layout, false) as TextView
            // Every type other than BEFORE shows the after-deadline text.
            row.setText(if (type == TaskRemindUtils.OffsetTimeType.BEFORE) R.string.task_reminder_before_deadline else R.string.task_reminder_after_deadline)
            layout.addView(row)
            type to row
        }
        // Marks and listeners are set only after all rows exist, because a tap has to clear the
        // mark on every row.
        rows.forEach { (type, row) ->
            row.isSelected = type == selected
            row.setOnClickListener {
                selected = type
                rows.forEach { (t, r) -> r.isSelected = t == type }
                // The mark moves even with no callback; the type is reported only when one is set.
                callback?.onSelected(type)
            }
        }
        return layout
    }

    companion object {
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun newInstance(type: TaskRemindUtils.OffsetTimeType) = TaskSelectedRemindTimeTypeFragment().apply {
            // Stored as the type's code, which getOffsetTimeType maps back.
            arguments = Bundle().apply { putInt(KEY_TYPE, type.type) }
        }
    }
}
