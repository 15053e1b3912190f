/*
 * Popup attached to an anchor view that lists workflow buttons in a vertical RecyclerView.
 * Assigning listItem pushes the list into the adapter. Once the layout exists, initPopupContent
 * wires the layout manager, divider, adapter and item-click listener. Touches outside the content
 * may dismiss the popup and pass the event through.
 */
package com.taltevo.android.vendor.modual.workflow.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation

@SuppressLint("ViewConstructor")
class WorkflowButtonPopupView(context: Context) : AttachPopupView(context) {

    companion object {
        const val defaultValue = 0
    }

    var callback: WorkflowButtonView.Callback? = null

    /**
     * The lookup is deferred until first use, after the layout from getImplLayoutId has been
     * inflated.
     */
    private val recyclerViewLazy = lazy {
        findViewById<RecyclerView>(R.id.recyclerView)
    }

    private val recyclerView by recyclerViewLazy

    private val adapterLazy = lazy {
        Adapter(R.layout.item_flow_case_btn)
    }

    /**
     * Setting this creates the lazy adapter on first use and replaces its data wholesale.
     */
    var listItem: MutableList<WorkflowButtonView.ButtonModel>? = null
        set(value) {
            field = value
            adapter.setNewInstance(value)
        }

    private val adapter by adapterLazy

    override fun getImplLayoutId() = R.layout.layout_flow_case_button_popup_view

    /**
     * Content scrolls and fades in from the bottom.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScrollScaleAnimator(popupContentView, PopupAnimation.ScrollAlphaFromBottom)
    }

    override fun initPopupContent() {
        super.initPopupContent()

        recyclerView.apply {
            val ll = LinearLayoutManager(context)
            layoutManager = ll
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    1,
                    ContextCompat.getDrawable(context, R.drawable.layer_list_divider_nobg_with_margin_large_c107),
                    false
                )
            )

            adapter = this@WorkflowButtonPopupView.adapter
        }

        // The listener receives the popup itself.
        adapter.setOnItemClickListener(WorkflowPopupListener(this))
    }

    /* 点击弹出的popupFullView外边部分,dismiss, 转发点击到弹出的popupFullView外边部分以下的view */
    override fun onTouchEvent(event: MotionEvent) = popupInfo.let { popupInfo ->
        if (popupInfo.isDismissOnTouchOutside) {
            dismiss()
        }

        // Forwarding needs a dialog; without one the click is not passed on.
        dialog?.apply {
            if (popupInfo.isClickThrough) {  // true:事件下传;false:事件不下传
                passClick(event)
            }
        }

        // The event counts as handled only when click-through is enabled.
        popupInfo.isClickThrough
    }

    class Adapter(layoutResId: Int) : BaseQuickAdapter<WorkflowButtonView.ButtonModel, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: WorkflowButtonView.ButtonModel) {
            // Only the button name is bound to each row.
            holder.setText(R.id.tv_text, item.name)
        }
    }

}
