/*
 * A RecyclerView row holder that also stores the context passed to it, for use when binding the
 * row.
 */
package com.taltevo.android.comment.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row's holder that keeps the context it was made in.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public final Context context;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        // The context is kept as given; nothing checks it against itemView's context.
        this.context = context;
    }
}
