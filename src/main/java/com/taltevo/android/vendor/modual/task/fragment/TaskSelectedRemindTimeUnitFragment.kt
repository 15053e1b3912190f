/*
 * Builds one row per unit in UNITS order, labelled with the unit string itself, and marks the unit
 * from the arguments. On a tap it moves the mark and reports the unit.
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
 * The reminder panel's page that picks the unit of the count.
 */
class TaskSelectedRemindTimeUnitFragment : BaseFragment() {

    interface Callback {
        fun onSelected(unit: String)
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = inflater.inflate(R.layout.fragment_task_remind_options, container, false) as LinearLayout
        // A null or unknown unit marks no row.
        val selected = arguments?.getString(KEY_UNIT)
        val rows = TaskRemindUtils.UNITS.map { unit ->
            val row = inflater.inflate(R.layout.item_task_remind_option, layout, false) as TextView
            row.text = unit
            row.isSelected = unit == selected
            layout.addView(row)
            unit to row
        }
        // Listeners are added once all rows exist, because a tap clears the mark on every row.
        rows.forEach { (unit, row) ->
            row.setOnClickListener {
                rows.forEach { (u, r) -> r.isSelected = u == unit }
                // Reported again even when the tapped row was already marked.
                callback?.onSelected(unit)
            }
        }
        return layout
    }

    companion object {
        private const val KEY_UNIT = "unit"

        @JvmStatic
        fun newInstance(unit: String?) = TaskSelectedRemindTimeUnitFragment().apply {
            // A null unit is stored as null and read back as null.
            arguments = Bundle().apply { putString(KEY_UNIT, unit) }
        }
    }
}
