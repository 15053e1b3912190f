/*
 * Holds one mixed list and picks a holder by the item's class and content type. setItems replaces
 * the whole list and rebinds every row, and each click hands the bound item back to the listener
 * given at construction.
 */
package com.taltevo.android.oa.filemanager.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.oa.filemanager.adapter.holder.FileManagerDirectoryHolder;
import com.taltevo.android.oa.filemanager.adapter.holder.FileManagerFileHolder;
import com.taltevo.android.oa.filemanager.adapter.holder.FileManagerIndexHolder;
import com.taltevo.officeauto.rest.filemanagement.FileCatalogDTO;
import com.taltevo.officeauto.rest.filemanagement.FileContentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the file manager: catalogs (FileCatalogDTO), folders and files (FileContentDTO), a
 * divider under each but the last.
 */
public class FileManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(Object item);
    }

    private static final int TYPE_CATALOG = 0;
    private static final int TYPE_FOLDER = 1;
    private static final int TYPE_FILE = 2;

    /**
     * Items are only FileCatalogDTO or FileContentDTO; anything else fails with a
     * ClassCastException when its view type is asked.
     */
    private final List<Object> items = new ArrayList<>();
    private final OnItemClickListener listener;

    public FileManagerAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * are not seen; null clears the rows. A full refresh is needed because each row's divider
     * depends on the list size.
     */
    public void setItems(List<?> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Only a content type of exactly "folder" counts; null or any other value is treated as a
     * file.
     */
    public static boolean isFolder(FileContentDTO content) {
        return "folder".equals(content.getContentType());
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof FileCatalogDTO) {
            return TYPE_CATALOG;
        }
        return isFolder((FileContentDTO) item) ? TYPE_FOLDER : TYPE_FILE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CATALOG) {
            return new FileManagerIndexHolder(parent.getContext());
        }
        return viewType == TYPE_FOLDER ? new FileManagerDirectoryHolder(parent.getContext()) : new FileManagerFileHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // With three items, positions 0 and 1 get a divider and position 2 does not.
        boolean divider = position < items.size() - 1;
        if (holder instanceof FileManagerIndexHolder) {
            ((FileManagerIndexHolder) holder).bindData((FileCatalogDTO) item);
            ((FileManagerIndexHolder) holder).showDivider(divider);
        } else if (holder instanceof FileManagerDirectoryHolder) {
            ((FileManagerDirectoryHolder) holder).bindData((FileContentDTO) item);
            ((FileManagerDirectoryHolder) holder).showDivider(divider);
        } else {
            ((FileManagerFileHolder) holder).bindData((FileContentDTO) item);
            ((FileManagerFileHolder) holder).showDivider(divider);
        }
        // The lambda captures the item bound now, so a recycled holder reports its new item once
        // rebound; the listener must not be null.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
