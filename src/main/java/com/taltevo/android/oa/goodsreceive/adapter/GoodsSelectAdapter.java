/*
 * Backs a RecyclerView with its own list of CommonSelectDto rows, inflating item_goods_select for
 * each and showing name, optional detail and a tick from the row's selected flag. Taps hand the
 * row object itself to the single listener the screen set. A listener that changes a row must
 * notify the adapter for the change to show.
 */
package com.taltevo.android.oa.goodsreceive.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;
import com.taltevo.android.sdk.widget.MildClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a goods receive list: name, detail, and a tick when picked.
 */
public class GoodsSelectAdapter extends RecyclerView.Adapter<GoodsSelectAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(CommonSelectDto item, int position);
    }

    /**
     * Rows are copied in by setList and addList, but getList hands out this live list, whose rows
     * callers such as GoodsReceiveActivity.tick change in place.
     */
    private final List<CommonSelectDto> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * Replaces every row and redraws the whole list; list must not be null.
     */
    public void setList(List<CommonSelectDto> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addList(List<CommonSelectDto> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<CommonSelectDto> getList() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CommonSelectDto item = list.get(position);
        holder.name.setText(item.getName());
        holder.detail.setText(item.getDetail());
        // A null detail hides the view rather than leaving it blank, so such a row takes less
        // height.
        holder.detail.setVisibility(item.getDetail() == null ? View.GONE : View.VISIBLE);
        // INVISIBLE keeps the tick's space, so rows line up whether or not they are picked.
        holder.tick.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, since the row may have moved after
                    // binding; with no listener set, taps do nothing.
                    onItemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView detail;
        final View tick;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            detail = itemView.findViewById(R.id.tv_detail);
            tick = itemView.findViewById(R.id.iv_selected);
        }
    }
}
