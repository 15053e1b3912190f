/*
 * Binds each adapter position to the cursor row of the same index. The cursor is fixed when the
 * adapter is built and moved to the position before each bind. Subclasses read the row in
 * onBindViewHolderCursor and still supply the item count and view creation.
 */
package com.taltevo.android.vendor.main.adapter;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over the rows of a cursor: the row at each position is bound by
 * onBindViewHolderCursor, with the cursor moved to it.
 */
public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Cursor cursor;

    public CursorRecyclerAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    public Cursor getCursor() {
        return cursor;
    }

    public abstract void onBindViewHolderCursor(VH holder, Cursor cursor);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // A null cursor, or a position past the last row, skips the bind and leaves the holder as
        // it was.
        if (cursor != null && cursor.moveToPosition(position)) {
            onBindViewHolderCursor(holder, cursor);
        }
    }
}
