/*
 * Half panel listing useful expressions. initData gets a ViewModel scoped to this fragment,
 * observes its state and result with UsefulExpressionsObserver (kinds 0 and 1) and starts the load
 * with list(). The public members (showState, getItemView, layoutExpressionsList, the height
 * callback and the flags) are what those observers can use to fill and size the panel. The
 * lateinit views exist only after initViews, and choosing an item reports its text and closes the
 * panel.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.form.expressions.UsefulExpressionsObserver
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.rest.generalIdiom.IdiomInfo

/**
 * A half panel listing the user's useful expressions; tapping one hands its text to the callback
 * and closes the panel. The list's request state and result come through UsefulExpressionsObserver.
 */
class SelectUsefulExpressionsPanelFragment : BasePanelHalfFragment() {

    /**
     * LOAD_SUCCESS hides the status text; the other three states show it with their own message.
     */
    enum class State { LOADING, LOAD_FAILURE, EMPTY, LOAD_SUCCESS }

    interface UsefulExpressionsCallback {
        fun onSelected(content: String)
    }

    /** Sizes the panel: at least minHeight, at most maxHeight. */
    inner class PanelHeightCallback {
        fun changeHeight(minHeight: Int, maxHeight: Int) {
            // Does nothing while the fragment has no view.
            val scrollView = view?.findViewById<View>(R.id.scroll_expressions) ?: return
            // The minimum is set on the fragment's root right away. The maximum is checked in
            // post, after layout, because until the scroll view has been measured its height reads
            // 0.
            requireView().minimumHeight = minHeight
            scrollView.post {
                // Only shrinks: a list shorter than maxHeight keeps its own height. For example,
                // 900 px of content with a maximum of 600 is fixed at 600 and scrolls inside.
                if (scrollView.height > maxHeight) {
                    scrollView.layoutParams.height = maxHeight
                    scrollView.requestLayout()
                }
            }
        }
    }

    private var selectCallback: UsefulExpressionsCallback? = null
    val callback = PanelHeightCallback()
    lateinit var layoutExpressionsList: LinearLayout
    private lateinit var tvState: TextView
    val itemLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

    /** The screen's height, which the panel's height bounds are parts of. */
    val parentMinHeight: Int
        get() = resources.displayMetrics.heightPixels

    /** Whether an empty list opens the editor to add the first expression. */
    var isParseData = false

    /** Whose expressions the editor adds to. */
    var tabPublisher: Byte = 0

    fun setCallback(callback: UsefulExpressionsCallback?) {
        selectCallback = callback
    }

    override fun createPanelTitleView(): PanelTitleView = PanelTitleView.Builder(activity)
        .setNavigatorType(PanelTitleView.NAVIGATOR_CLOSE)
        .setTitle(getString(R.string.useful_expressions_title))
        .setShowDivider(true)
        .createTitleView()

    override fun getLayoutId() = R.layout.fragment_select_useful_expressions

    override fun initViews() {
        layoutExpressionsList = requireView().findViewById(R.id.layout_expressions_list)
        tvState = requireView().findViewById(R.id.tv_state)
    }

    override fun initData() {
        // ViewModelProvider(this) keeps the ViewModel for this fragment across configuration
        // changes. Observing with viewLifecycleOwner stops delivery when the view is destroyed and
        // avoids doubled observers when it is rebuilt.
        val viewModel = ViewModelProvider(this)[UsefulExpressionsViewModel::class.java]
        viewModel.state.observe(viewLifecycleOwner, UsefulExpressionsObserver(this, 0))
        viewModel.result.observe(viewLifecycleOwner, UsefulExpressionsObserver(this, 1))
        // list() is requested on every initData, even when the ViewModel was kept.
        viewModel.list()
    }

    fun showState(state: State) {
        tvState.visibility = if (state == State.LOAD_SUCCESS) View.GONE else View.VISIBLE
        tvState.setText(when (state) {
            State.LOADING -> R.string.useful_expressions_loading
            // LOAD_SUCCESS also falls to else and gets the empty message, but the text is hidden
            // in that state.
            State.LOAD_FAILURE -> R.string.load_error
            else -> R.string.useful_expressions_empty
        })
    }

    /**
     * Inflated with the list as parent to get its layout params but not attached (false), and
     * returned unattached. The item layout's root must be a TextView or the cast throws.
     */
    fun getItemView(idiomInfo: IdiomInfo): View = layoutInflater.inflate(R.layout.item_useful_expression, layoutExpressionsList, false).apply {
        (this as TextView).text = idiomInfo.content
        setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                // A null content is reported as an empty string, so onSelected always gets a
                // non-null value. The panel closes even when no callback is set.
                selectCallback?.onSelected(idiomInfo.content ?: "")
                closeDialog()
            }
        })
    }

    companion object {
        /**
         * Sets only the panel's class name; no arguments are passed.
         */
        @JvmStatic
        fun newBuilder(): BasePanelHalfFragment.Builder = BasePanelHalfFragment.Builder()
            .setPanelClassName(SelectUsefulExpressionsPanelFragment::class.java.name)
    }
}
