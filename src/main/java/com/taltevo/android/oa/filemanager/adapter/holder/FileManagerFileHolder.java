/*
 * Row view for a file entry in the file manager list. The constructor inflates the file row layout
 * and caches its views. bindData fills the icon, name, creation time and size from a
 * FileContentDTO, and showDivider toggles the separator line under the row.
 */
package com.taltevo.android.oa.filemanager.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.officeauto.rest.filemanagement.FileContentDTO;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FileManagerFileHolder extends RecyclerView.ViewHolder {

    /**
     * Each holder keeps its own SimpleDateFormat with the default locale and time zone, so rows
     * never share a formatter.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public AppCompatImageView iconView;
    public TextView labelView;
    public TextView timeView;
    public TextView sizeView;
    public View dividerView;

    public FileManagerFileHolder(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.item_filemanager_file, null));
        iconView = itemView.findViewById(R.id.iv_filemanager_file_icon);
        labelView = itemView.findViewById(R.id.tv_filemanager_file_label);
        timeView = itemView.findViewById(R.id.tv_filemanager_file_time);
        sizeView = itemView.findViewById(R.id.tv_filemanager_file_size);
        dividerView = itemView.findViewById(R.id.layout_filemanager_file_divider);
    }

    public void bindData(FileContentDTO data) {
        // The placeholder drawable shows while the icon url loads into iconView.
        ZLImageLoader.get()
                .load(data.getIconUrl())
                .placeholder(R.drawable.filemanagement_preview_default)
                .into(iconView);

        labelView.setText(data.getName());
        // getCreateTime must not be null; its millisecond value is rendered as yyyy-MM-dd HH:mm.
        timeView.setText(dateFormat.format(new Date(data.getCreateTime().getTime())));
        // getSize must not be null; the size is narrowed to int before FileManagerUtil.formatSize
        // turns it into display text.
        sizeView.setText(FileManagerUtil.formatSize(data.getSize().intValue()));
    }

    public void showDivider(boolean show) {
        if (show) {
            dividerView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the divider's space, so a row has the same height
            // with or without it.
            dividerView.setVisibility(View.INVISIBLE);
        }
    }
}
