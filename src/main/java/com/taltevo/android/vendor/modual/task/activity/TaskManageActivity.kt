/*
 * Builds a tab bar from every TaskTab, one equal-width view per tab, and swaps the fragment in the
 * container when a tab is tapped. Each page is created once, tagged with its tab's name, and
 * afterwards only hidden and shown, so its loaded list stays. The chosen tab's name survives
 * recreation through the saved state, and the pages report their counts back through
 * updateTabName.
 */
package com.taltevo.android.vendor.modual.task.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.task.TaskConstants
import com.taltevo.android.vendor.modual.task.fragment.AbstractTaskManageFragment
import com.taltevo.android.vendor.modual.task.fragment.TaskManageFragment
import com.taltevo.android.vendor.modual.task.fragment.ToDoDispatchTaskFragment

/**
 * The task screen (routes workflow/tasks and workflow/index): one tab for each of the user's task
 * lists, the tickets waiting for dispatch last.
 */
class TaskManageActivity : BaseFragmentActivity(), AbstractTaskManageFragment.ActivityCallback {

    /**
     * Maps each tab to its bar view so that selection and renamed titles reach the right view.
     */
    private val tabViews = HashMap<TaskConstants.TaskTab, TextView>()
    private var currentTab: TaskConstants.TaskTab? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_manage)
        setTitle(R.string.task_manage_title)
        val tabBar = findViewById<LinearLayout>(R.id.layout_tabs)
        TaskConstants.TaskTab.values().forEach { tab ->
            val view = layoutInflater.inflate(R.layout.item_task_manage_tab, tabBar, false) as TextView
            view.text = tab.getName(this)
            view.setOnClickListener { showTab(tab) }
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            tabBar.addView(view, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabViews[tab] = view
        }
        val savedTab = savedInstanceState?.getString(STATE_TAB)?.let { name -> TaskConstants.TaskTab.values().firstOrNull { it.name == name } }
        showTab(savedTab ?: TaskConstants.TaskTab.TODO)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        currentTab?.let { outState.putString(STATE_TAB, it.name) }
    }

    private fun showTab(tab: TaskConstants.TaskTab) {
        // Tapping the tab already shown runs no transaction.
        if (tab == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        // Looked up by tag, so a page the fragment manager recreated is still found.
        currentTab?.let { supportFragmentManager.findFragmentByTag(it.name)?.let(transaction::hide) }
        val page = supportFragmentManager.findFragmentByTag(tab.name)
        if (page == null) {
            // The dispatch tab has its own fragment; every other tab gets a TaskManageFragment for
            // its code.
            val fragment = if (tab == TaskConstants.TaskTab.TO_DO_DISPATCH) ToDoDispatchTaskFragment.newInstance(tab.code) else TaskManageFragment.newInstance(tab.code)
            transaction.add(R.id.layout_container, fragment, tab.name)
        } else {
            transaction.show(page)
        }
        // commitNow applies the change before currentTab moves, so the next lookup by tag sees
        // this page.
        transaction.commitNow()
        currentTab = tab
        // Afterwards exactly one tab view is selected.
        tabViews.forEach { (t, view) -> view.isSelected = t == tab }
    }

    override fun setFilterEnable(enable: Boolean) {}

    override fun updateTabName(tab: TaskConstants.TaskTab, name: String) {
        // A tab with no view is ignored.
        tabViews[tab]?.text = name
    }

    /** Tickets are accepted by the user himself; handing one over goes through its own screen. */
    override fun isAllowEdit(): Boolean = true

    companion object {
        private const val STATE_TAB = "current_tab"

        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, TaskManageActivity::class.java))
        }
    }
}
