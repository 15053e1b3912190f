/*
 * Holds one public click listener that users of the grid assign directly.
 */
package com.taltevo.android.sdk.widget.ninegridview;

import android.widget.ImageView;

/**
 * Kept for the dispatchers: the nine-picture grid whose picture clicks AdapterClickListener (kind 2)
 * hands to its listener; nothing in this version creates it.
 */
public class NineGridView {

    /** Told which picture was clicked. */
    public interface OnImageClickListener {
        void onImageClick(int position, ImageView imageView);
    }

    /**
     * Null until it is assigned.
     */
    public OnImageClickListener onImageClickListener;
}
