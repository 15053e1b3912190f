/*
 * Not an Android View: it holds one listener slot that callers fill, and a cell click is passed on
 * as its position and view.
 */
package com.taltevo.android.vendor.module.rental.view;

import android.view.View;

/**
 * Kept for the dispatchers: the rental calendar whose cell clicks AdapterClickListener (kind 4)
 * hands to its listener; this version holds no rental module, and nothing creates it.
 */
public class CalendarView {

    /** Told which cell was clicked. */
    public interface OnClickListener {
        void onImageClick(int position, View view);
    }

    /**
     * Null until assigned, so whoever calls it must check first.
     */
    public OnClickListener onClickListener;
}
