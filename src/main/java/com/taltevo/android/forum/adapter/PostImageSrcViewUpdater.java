/*
 * Gives the image viewer the grid cell for its current page, found through the RecyclerView that
 * holds the cell it was made with.
 */
package com.taltevo.android.forum.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

/**
 * The source updater of the image viewer opened from a post's picture: the viewer's page is
 * shown in the grid cell of that position, when the cell is on screen.
 */
public final class PostImageSrcViewUpdater implements OnSrcViewUpdateListener {

    private final ImagesAdapter.ViewHolder holder;

    public PostImageSrcViewUpdater(ImagesAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
        // A holder whose cell is detached has no parent, so nothing is updated.
        RecyclerView recyclerView = (RecyclerView) holder.itemView.getParent();
        // getChildAt indexes the children now laid out and gives null past the last one.
        View cell = recyclerView == null ? null : recyclerView.getChildAt(position);
        if (cell != null) {
            popupView.updateSrcView((ImageView) cell);
        }
    }
}
