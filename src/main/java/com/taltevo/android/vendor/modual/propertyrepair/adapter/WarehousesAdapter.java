/*
 * Feeds a RecyclerView with one row per WarehouseDTO in the warehouses list, inflating
 * item_ware_houses for each row and keeping its layout, text and icon views in a
 * WarehousesViewHolder. The list of warehouse types and an item click listener are held alongside
 * the rows. The listener is supplied after construction through setOnItemClickListener.
 */
package com.taltevo.android.vendor.modual.propertyrepair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.propertyrepair.model.WarehouseType;

import warehouse.WarehouseDTO;

import java.util.List;
import java.util.Objects;

public class WarehousesAdapter extends RecyclerView.Adapter {

    public List<WarehouseDTO> warehouses;
    public OnItemClickListener onItemClickListener;
    public List<WarehouseType> warehouseTypes;

    /**
     * Both lists are stored by reference, not copied, so later changes to the caller's warehouses
     * list change what getItemCount reports and what gets bound.
     */
    public WarehousesAdapter(List<WarehouseDTO> warehouses, List<WarehouseType> warehouseTypes) {
        this.warehouses = warehouses;
        this.warehouseTypes = warehouseTypes;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's size; a null list here throws a NullPointerException as
        // soon as RecyclerView asks for the count.
        return warehouses.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a WarehousesViewHolder for every view
        // type.
        WarehousesViewHolder vHolder = (WarehousesViewHolder) holder;
        WarehouseDTO warehouse = warehouses.get(position);
        TextView contentText = vHolder.contentText;
        // A null entry at this position stops binding here with a NullPointerException.
        Objects.requireNonNull(warehouse);
        // Clears any text left over from the row this recycled view showed before.
        contentText.setText(null);
        throw null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ware_houses, parent, false);
        return new WarehousesViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback carrying a checked state, the row position and that row's warehouse.
     */
    public interface OnItemClickListener {
        void onItemClick(boolean isChecked, int position, WarehouseDTO warehouse);
    }

    public class WarehousesViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView contentText;
        public ImageView icon;

        /**
         * Looks up the three child views once per inflated row, so binding can reuse them instead
         * of searching the view tree again.
         */
        public WarehousesViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llt_item_ware);
            contentText = itemView.findViewById(R.id.tv_item_warehouse_content);
            icon = itemView.findViewById(R.id.iv_item_ware);
        }
    }
}
