/*
 * Holds MaterialDTO rows for a RecyclerView and inflates item_material_select for each; binding
 * and both kinds of tap are left to MaterialItemHolder, together with the one listener set here.
 */
package com.taltevo.android.oa.material.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.oa.material.adapter.holder.MaterialItemHolder;
import com.taltevo.android.oa.material.model.bean.MaterialDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a material list (warehouses, categories or materials).
 */
public class MaterialListAdapter extends RecyclerView.Adapter<MaterialItemHolder> {

    private final List<MaterialDTO> list = new ArrayList<>();
    private MaterialItemHolder.OnItemClickListener onItemClickListener;

    public void setList(List<MaterialDTO> list) {
        // Copies the argument first, so passing this adapter's own getList() survives the clear
        // below instead of ending up empty.
        List<MaterialDTO> rows = new ArrayList<>(list);
        this.list.clear();
        this.list.addAll(rows);
        notifyDataSetChanged();
    }

    public void addList(List<MaterialDTO> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Live list; changes made through it show only after a notify call.
     */
    public List<MaterialDTO> getList() {
        return list;
    }

    public void setOnItemClickListener(MaterialItemHolder.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MaterialItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaterialItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialItemHolder holder, int position) {
        // The listener is handed over at bind time, so one set after rows are shown reaches only
        // rows bound afterwards.
        holder.bind(list.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
