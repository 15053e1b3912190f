/*
 * Shows a list of relocation request items as rows whose only wired view is a rounded image,
 * loaded as a thumbnail from each item's attachment URL with a default icon placeholder. The
 * adapter holds the list and one click listener. setList replaces the list and redraws every row,
 * and onBindViewHolder pushes the current item, its index and the listener into each row holder.
 * Taps on the image go through the holder's stored item and index to that listener, so a listener
 * set after binding reaches a row only once the row is bound again.
 */
package com.taltevo.android.vendor.modual.workflow.independent.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;
import com.taltevo.android.sdk.widget.mildlistener.OAMildClickListener;
import com.taltevo.customsp.rest.relocation.AttachmentDescriptor;
import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO;

import java.util.List;

public class RelocationAdapter extends RecyclerView.Adapter {

    public List<RelocationRequestItemDTO> items;
    public OnItemClickListener onItemClickListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested before setList supplies one.
        return items == null ? 0 : items.size();
    }

    public List<RelocationRequestItemDTO> getList() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewHolder) {
            ((ViewHolder) viewHolder).bindData(items.get(i), i);
            ((ViewHolder) viewHolder).setOnItemClickListener(onItemClickListener);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_relocation, viewGroup, false);
        return new RelocationAdapter.ViewHolder(view);
    }

    public void setList(List<RelocationRequestItemDTO> items) {
        this.items = items;
        // Every row is redrawn, with no per-item change tracking.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView logo;
        public OnItemClickListener onItemClickListener;
        public RelocationRequestItemDTO item;
        public int position;

        public ViewHolder(@NonNull View view) {
            super(view);
            logo = view.findViewById(R.id.logo);
            // Created once per holder, this reads the item, index and listener fields at click
            // time, so a tap reports whichever item was last bound and does nothing while no
            // listener is set.
            logo.setOnClickListener(new OAMildClickListener() {
                @Override
                public void onMildClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item, position);
                    }
                }
            });
        }

        public void bindData(RelocationRequestItemDTO item, int position) {
            this.item = item;
            this.position = position;

            AttachmentDescriptor descriptor = item.getAttachment();
            // Without an attachment or with an empty URL, an empty string goes to the loader and
            // the placeholder covers the image.
            String avatarUrl = "";
            if (descriptor != null && !TextUtils.isEmpty(descriptor.getContentUrl())) {
                avatarUrl = descriptor.getContentUrl();
            }

            ZLImageLoader.get().load(avatarUrl)
                    .placeholder(R.drawable.uikit_default_icon)
                    .requestImageSize(RequestImageSize.THUMBNAIL)
                    .into(logo);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RelocationRequestItemDTO item, int position);
    }
}
