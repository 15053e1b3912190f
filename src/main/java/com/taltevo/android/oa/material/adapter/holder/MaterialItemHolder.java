/*
 * Binds one MaterialDTO to the row views and wires two tap targets: the check view, shown only for
 * type 2 rows, and the whole row. Both report the item, with the position read at tap time, to the
 * listener the adapter passed in.
 */
package com.taltevo.android.oa.material.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.oa.material.model.bean.MaterialDTO;
import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * A row of a material list: name, detail, a tick when picked; a material's row (type 2) also offers its stock
 * count.
 */
public class MaterialItemHolder extends RecyclerView.ViewHolder {

    public interface OnItemClickListener {
        void onCheckClick(MaterialDTO item, int index);

        void onItemClick(MaterialDTO material, int position);
    }

    private final TextView name;
    private final TextView detail;
    private final View check;
    /**
     * INVISIBLE when unpicked, so the row's width stays the same.
     */
    private final View tick;

    public MaterialItemHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.tv_name);
        detail = itemView.findViewById(R.id.tv_detail);
        check = itemView.findViewById(R.id.tv_check);
        tick = itemView.findViewById(R.id.iv_selected);
    }

    public void bind(MaterialDTO item, OnItemClickListener listener) {
        name.setText(item.getName());
        detail.setText(item.getDetail());
        detail.setVisibility(item.getDetail() == null ? View.GONE : View.VISIBLE);
        // Rows of any other type hide the check view, so only materials offer it.
        check.setVisibility(item.getType() == 2 ? View.VISIBLE : View.GONE);
        tick.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // Listeners are set again on every bind, so a recycled row reports the item last bound to
        // it.
        check.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (listener != null) {
                    // The position may be RecyclerView.NO_POSITION (-1) if the row is being
                    // removed when tapped.
                    listener.onCheckClick(item, getBindingAdapterPosition());
                }
            }
        });
        itemView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item, getBindingAdapterPosition());
                }
            }
        });
    }
}
