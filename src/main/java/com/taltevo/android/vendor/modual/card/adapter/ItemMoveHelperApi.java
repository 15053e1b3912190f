/*
 * The callbacks ItemMoveCallBackImpl makes during a drag: onMoveStart when dragging begins,
 * onItemMoved for each step, then onClearView and onMoveEnd on release.
 */
package com.taltevo.android.vendor.modual.card.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears a drag of a list row: it starts, moves the row from one position to another, ends, and
 * the row is let go (onClearView).
 */
public interface ItemMoveHelperApi {

    void onItemMoved(int fromPos, int toPos);

    void onMoveStart(RecyclerView.ViewHolder viewHolder);

    void onMoveEnd();

    void onClearView(RecyclerView.ViewHolder viewHolder);
}
