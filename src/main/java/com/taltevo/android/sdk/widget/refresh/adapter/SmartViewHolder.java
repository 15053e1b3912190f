/*
 * A RecyclerView holder that wires a tap on its row to an OnMildItemClickListener and offers a
 * typed view lookup on the row.
 */
package com.taltevo.android.sdk.widget.refresh.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;

/**
 * A list row's holder that looks its views up by id and tells the item listener when the row is
 * tapped (with the row's position).
 */
public class SmartViewHolder extends RecyclerView.ViewHolder {

    public SmartViewHolder(View itemView, OnMildItemClickListener onMildItemClickListener) {
        super(itemView);
        if (onMildItemClickListener != null) {
            // The position is read at tap time, not bind time, so it follows inserts and moves.
            // NO_POSITION, for example while the row is being removed, drops the tap.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // The parent argument is always null here, so listeners must not rely on it.
                    onMildItemClickListener.onItemClick(null, itemView, position, getItemId());
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) itemView.findViewById(id);
    }
}
