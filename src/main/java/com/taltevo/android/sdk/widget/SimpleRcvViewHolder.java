/*
 * A ViewHolder that finds child views of its item view by id on each call, with no caching.
 */
package com.taltevo.android.sdk.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder that looks its views up by id.
 */
public class SimpleRcvViewHolder extends RecyclerView.ViewHolder {

    public SimpleRcvViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The caller chooses the result type, so a wrong type fails with a ClassCastException
        // where the result is assigned; an id that is not found gives null.
        return (T) itemView.findViewById(id);
    }
}
