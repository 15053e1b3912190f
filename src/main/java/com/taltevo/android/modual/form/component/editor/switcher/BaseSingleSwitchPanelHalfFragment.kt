/*
 * Base for half panels that choose one value. Subclasses supply the options, the current choice
 * and each option's text, and initViews binds them to a RecyclerView through a single-select
 * adapter. A row tap or the clear button first reports to the callback and then closes the panel,
 * so the callback sees the choice before the dialog goes. With no callback set, taps still close
 * the panel.
 */
package com.taltevo.android.modual.form.component.editor.switcher

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.modual.form.adapter.BaseRVSingleSelectAdapter
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView

/**
 * A half panel that picks one of a form field's options (arguments: the title "displayName", the
 * options, the selected one, "hideClearBtn"): a tap tells the callback the option and closes the
 * panel; the clear button tells it onClear.
 */
abstract class BaseSingleSwitchPanelHalfFragment<T> : BasePanelHalfFragment() {

    interface Callback<T> {
        fun onClear()

        fun onClick(option: T)
    }

    /**
     * Nullable; it is held only as a field, so it has to be set again if the fragment is
     * recreated.
     */
    private var callback: Callback<T>? = null

    fun setCallback(callback: Callback<T>?) {
        this.callback = callback
    }

    abstract fun getOptions(): List<T>

    abstract fun getSelectedOption(): T?

    abstract fun getOptionDisplay(item: T?): CharSequence?

    override fun createPanelTitleView(): PanelTitleView {
        return PanelTitleView.Builder(activity)
            .setTitle(arguments?.getString("displayName"))
            .setNavigatorType(PanelTitleView.NAVIGATOR_CLOSE)
            .createTitleView()
    }

    override fun getLayoutId(): Int = R.layout.form_panel_single_switch

    override fun initViews() {
        // getSelectedOption is read once, when the views are built, so the check mark does not
        // follow later changes to the arguments.
        val adapter = object : BaseRVSingleSelectAdapter<T>(getSelectedOption()) {
            override fun getOptionDisplay(item: T?) = this@BaseSingleSwitchPanelHalfFragment.getOptionDisplay(item)

            // Uses equals, not identity, so any option equal to the selection is checked. A null
            // selection checks nothing unless an option is itself null.
            override fun isChecked(item: T?, selectedOption: T?) = item == selectedOption
        }
        adapter.setList(getOptions())
        adapter.setOnItemClickListener { _, _, position ->
            callback?.onClick(adapter.getItem(position))
            closeDialog()
        }
        val list = findViewById<RecyclerView>(R.id.rv_options)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        val clear = findViewById<View>(R.id.btn_clear)
        // Missing arguments or a missing "hideClearBtn" key read as not true, so the clear button
        // is visible by default.
        clear.visibility = if (arguments?.getBoolean("hideClearBtn") == true) View.GONE else View.VISIBLE
        clear.setOnClickListener {
            callback?.onClear()
            closeDialog()
        }
    }
}
