/*
 * Row view for a directory entry in the file manager list. The constructor inflates the directory
 * row layout and caches its views. bindData fills the icon, name and creation time from a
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
import com.taltevo.officeauto.rest.filemanagement.FileContentDTO;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FileManagerDirectoryHolder extends RecyclerView.ViewHolder {

    /**
     * Each holder keeps its own SimpleDateFormat with the default locale and time zone, so rows
     * never share a formatter.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public AppCompatImageView iconView;
    public TextView labelView;
    public TextView timeView;
    public View dividerView;

    public FileManagerDirectoryHolder(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.item_filemanager_directory, null));
        iconView = itemView.findViewById(R.id.iv_filemanager_directory_icon);
        labelView = itemView.findViewById(R.id.tv_filemanager_directory_label);
        timeView = itemView.findViewById(R.id.tv_filemanager_directory_time);
        dividerView = itemView.findViewById(R.id.layout_filemanager_directory_divider);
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
