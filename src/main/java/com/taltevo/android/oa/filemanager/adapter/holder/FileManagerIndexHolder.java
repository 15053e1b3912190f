/*
 * Row view for a catalog entry in the file manager index. It inflates the index row layout, shows
 * a FileCatalogDTO's icon and name in bindData, and shows or hides the separator through
 * showDivider.
 */
package com.taltevo.android.oa.filemanager.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.officeauto.rest.filemanagement.FileCatalogDTO;

public class FileManagerIndexHolder extends RecyclerView.ViewHolder {

    public AppCompatImageView iconView;
    public TextView labelView;
    public View dividerView;

    public FileManagerIndexHolder(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.item_filemanager_index, null));
        iconView = itemView.findViewById(R.id.iv_filemanager_index_icon);
        labelView = itemView.findViewById(R.id.tv_filemanager_index_label);
        ImageView next = itemView.findViewById(R.id.iv_filemanager_index_next);
        dividerView = itemView.findViewById(R.id.layout_filemanager_index_divider);
    }

    public void bindData(FileCatalogDTO data) {
        // The placeholder drawable shows while the catalog icon url loads into iconView.
        ZLImageLoader.get()
                .load(data.getIconUrl())
                .placeholder(R.drawable.filemanagement_preview_default)
                .into(iconView);

        labelView.setText(data.getName());
    }

    public void showDivider(boolean show) {
        // INVISIBLE rather than GONE keeps the divider's space, so row heights stay equal whether
        // or not the divider shows.
        if (show)
            dividerView.setVisibility(View.VISIBLE);
        else
            dividerView.setVisibility(View.INVISIBLE);
    }
}
