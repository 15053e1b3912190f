/*
 * Binds search results that are shops, using the same row layout and view ids as the app adapter.
 * bindData loads the shop logo as a thumbnail and sets the shop name with the keyword highlighted.
 * The data must be a ShopDTO and the holder must be this class's ViewHolder.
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
import com.taltevo.rest.business.ShopDTO;

import java.util.Objects;

public class SearchShopAdapter extends BaseSearchContentTypeAdapter {

    public SearchShopAdapter(String keyword, String appKey, String redirectUrl) {
        super(keyword, appKey, redirectUrl);
    }

    @Override
    public void bindData(SmartViewHolder holder, Object data, int position) {
        ShopDTO item = (ShopDTO) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        Objects.requireNonNull(viewHolder);
        // Only a non-null item is bound. The logo URL goes to the image loader unchecked, since
        // this row has no branch that hides the image.
        if (item != null) {
            ZLImageLoader.get().load(item.getShopLogo()).requestImageSize(RequestImageSize.THUMBNAIL).into(viewHolder.imageView);
            viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getShopName()));
        }

    }

    @Override
    public SmartViewHolder createViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener) {
        // Inflated from item_search_app, so the view ids looked up in ViewHolder must stay in that
        // layout. Renaming them there breaks this adapter as well as the app adapter.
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
