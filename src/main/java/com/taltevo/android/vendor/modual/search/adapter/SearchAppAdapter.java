/*
 * Binds search results that are launch pad items. createViewHolder inflates the app row layout
 * through the inherited inflater, and bindData loads the item's icon as a thumbnail and shows its
 * label with the current keyword highlighted. The data passed to bindData must be a
 * LaunchPadItemDTO and the holder must be this class's ViewHolder, or the casts throw.
 */
package com.taltevo.android.vendor.modual.search.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.sdk.widget.refresh.adapter.SmartViewHolder;
import com.taltevo.android.vendor.modual.search.SearchUtils;
import com.taltevo.rest.launchpad.LaunchPadItemDTO;

import java.util.Objects;

public class SearchAppAdapter extends BaseSearchContentTypeAdapter {

    public SearchAppAdapter(String keyword, String appKey, String redirectUrl) {
        super(keyword, appKey, redirectUrl);
    }

    @Override
    public void bindData(SmartViewHolder holder, Object data, int position) {
        LaunchPadItemDTO item = (LaunchPadItemDTO) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        Objects.requireNonNull(viewHolder);
        // A null item skips all binding. The icon view is never hidden here, so an item with no
        // icon URL still has that value passed to the image loader as is.
        if (item != null) {
            ZLImageLoader.get().load(item.getIconUrl()).requestImageSize(RequestImageSize.THUMBNAIL).into(viewHolder.imageView);
            viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getItemLabel()));
        }
    }

    @Override
    public SmartViewHolder createViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_search_app, parent, false), onMildItemClickListener);
    }

    public class ViewHolder extends SmartViewHolder {
        public AppCompatImageView imageView;
        public TextView title;

        public ViewHolder(View itemView, OnMildItemClickListener onMildItemClickListener) {
            super(itemView, onMildItemClickListener);
            imageView = findViewById(R.id.zl_image_view);
            title = findViewById(R.id.tv_title);
        }
    }

}
