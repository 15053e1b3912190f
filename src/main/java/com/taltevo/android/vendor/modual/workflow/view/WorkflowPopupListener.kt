/*
 * The public constructor decides which interface method is usable. onItemClick casts owner to
 * WorkflowButtonPopupView, and onSrcViewUpdate casts it to BaseViewHolder. An instance built for
 * one role throws ClassCastException if it is called through the other role's method.
 */
package com.taltevo.android.vendor.modual.workflow.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener

// Item click listener of the button popup, or source view updater of an image viewer opened from a view holder
class WorkflowPopupListener private constructor(private val owner: Any) : OnSrcViewUpdateListener, OnItemClickListener {

    constructor(holder: BaseViewHolder) : this(holder as Any)

    constructor(popupView: WorkflowButtonPopupView) : this(popupView as Any)

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        (owner as WorkflowButtonPopupView).run {
            val model = adapter.getItem(position) as WorkflowButtonView.ButtonModel
            // The model at the tapped adapter position goes to the popup's callback before the
            // popup is dismissed.
            callback?.onClick(model)

            smartDismiss()
        }
    }

    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
        // position is used as a child index of the holder's RecyclerView; nothing is updated when
        // the holder has no parent or there is no child at that index.
        val recyclerView = (owner as BaseViewHolder).itemView.parent as RecyclerView?
        if (recyclerView != null) {
            if (recyclerView.getChildAt(position) != null) {
                popupView.updateSrcView(recyclerView.getChildAt(position) as ImageView)
            }
        }
    }
}
