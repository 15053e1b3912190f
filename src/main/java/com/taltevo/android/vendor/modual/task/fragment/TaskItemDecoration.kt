/*
 * Adds vertical spacing around each task card in a RecyclerView.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.utils.DensityUtils

/**
 * Spaces the task cards 8dp apart, the first one 8dp below the top.
 */
class TaskItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = DensityUtils.dp2px(parent.context, 8f)
        // Every card gets 8dp below it, so cards sit 8dp apart; only adapter position 0 also gets
        // 8dp on top.
        outRect.set(0, if (parent.getChildAdapterPosition(view) == 0) space else 0, 0, space)
    }
}
