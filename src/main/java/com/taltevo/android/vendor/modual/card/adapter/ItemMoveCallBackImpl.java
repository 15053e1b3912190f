/*
 * Drives drag reordering of a RecyclerView through ItemTouchHelper and keeps drags inside a window
 * of adapter positions. Only rows inside the window get movement flags. Each step onto a target
 * inside the window reaches the ItemMoveHelperApi as a from/to pair. The api also hears when a
 * drag starts and, in clearView, when the row is released. The caller must start drags itself.
 */
package com.taltevo.android.vendor.modual.card.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the rows between the drag start and end positions (inclusive) be dragged up and down, and
 * dropped only within that range; the drag starts from code (ItemTouchHelper.startDrag), not from
 * a long press.
 */
public class ItemMoveCallBackImpl extends ItemTouchHelper.Callback {

    private final ItemMoveHelperApi api;
    /**
     * The defaults 0 and Integer.MAX_VALUE keep every real position in range until the setters
     * narrow the window.
     */
    private int dragStartPosition = 0;
    private int dragEndPosition = Integer.MAX_VALUE;

    public ItemMoveCallBackImpl(ItemMoveHelperApi api) {
        this.api = api;
    }

    public void setDragStartPosition(int dragStartPosition) {
        this.dragStartPosition = dragStartPosition;
    }

    public void setDragEndPosition(int dragEndPosition) {
        this.dragEndPosition = dragEndPosition;
    }

    private boolean inRange(int position) {
        return position >= dragStartPosition && position <= dragEndPosition;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // A holder with no adapter position (-1) lies below the default start of 0 and cannot be
        // dragged.
        if (!inRange(viewHolder.getAdapterPosition())) {
            return 0;
        }
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        if (!inRange(target.getAdapterPosition())) {
            // Returning false leaves the row where it is. With a window of 1..3 and a header at 0,
            // a row can never be dropped above position 1.
            return false;
        }
        // The api must move the data and notify the adapter; returning true tells ItemTouchHelper
        // that the move took place.
        api.onItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    /**
     * The swipe flags are 0 in getMovementFlags, so no swipe reaches this method.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The idle state also arrives here, with a null holder. Only the drag state is forwarded,
        // so onMoveStart always receives the dragged row.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            api.onMoveStart(viewHolder);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // onClearView runs before onMoveEnd, so the row's look is reset before the end of the drag
        // is reported.
        api.onClearView(viewHolder);
        api.onMoveEnd();
    }
}
