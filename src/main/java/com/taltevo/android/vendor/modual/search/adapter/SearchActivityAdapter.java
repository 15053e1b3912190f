/*
 * Binds one search result row for an activity-type item. createViewHolder builds the holder, and
 * bindData fills it with an optional poster thumbnail, a title with the search keyword
 * highlighted, and a location and end time read from a JSON footnote. The keyword comes in through
 * the constructor to the base adapter and is the same for every row. bindData expects the holder
 * to be this class's own ViewHolder and the data to be a ContentBriefDTO.
 */
package com.taltevo.android.vendor.modual.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.sdk.widget.refresh.adapter.SmartViewHolder;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.search.SearchUtils;
import com.taltevo.android.vendor.modual.search.model.ActivityFoot;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.ui.user.ContentBriefDTO;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.Objects;

public class SearchActivityAdapter extends BaseSearchContentTypeAdapter {

    public SearchActivityAdapter(String keyword, String appKey, String redirectUrl) {
        super(keyword, appKey, redirectUrl);
    }

    @Override
    public void bindData(SmartViewHolder holder, Object data, int position) {

        // Both casts throw ClassCastException if the list mixes in another item or holder type.
        // The null check below only covers a null item, and a null item leaves every view as it
        // was.
        ContentBriefDTO item = (ContentBriefDTO) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        Objects.requireNonNull(viewHolder);

        if (item != null) {
            // A null or empty poster URL hides the image with GONE, so the text takes its space.
            // VISIBLE has to be set again in the other branch because holders are reused across
            // rows.
            if (Utils.isNullString(item.getPostUrl())) {
                viewHolder.imageView.setVisibility(View.GONE);
            }else {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                ZLImageLoader.get().load(item.getPostUrl()).requestImageSize(RequestImageSize.THUMBNAIL).into(viewHolder.imageView);
            }
            viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getSubject()));
            // The footnote is a JSON string parsed into ActivityFoot. When parsing yields null,
            // the address and deadline views are not updated at all.
            ActivityFoot activityFoot = GsonHelper.fromJson(item.getFootnoteJson(), ActivityFoot.class);
            if (activityFoot != null) {
                viewHolder.address.setText(viewHolder.itemView.getContext().getString(R.string.search_activity_address, activityFoot.getLocation()));
                viewHolder.deadlineTime.setText(viewHolder.itemView.getContext().getString(R.string.search_activity_deadline_time, activityFoot.getEndTime()));
            }
        }

    }

    @Override
    public SmartViewHolder createViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener) {
        // Inflates from the parent's own context with attachToRoot false, so the row is sized by
        // the parent's layout params without being added to it here.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_activity, parent, false), onMildItemClickListener);
    }
    public class ViewHolder extends SmartViewHolder{
        public QMUIRadiusImageView imageView;
        public TextView title;
        public TextView deadlineTime;
        public TextView address;

        public ViewHolder(View itemView, OnMildItemClickListener onMildItemClickListener) {
            super(itemView, onMildItemClickListener);
            imageView = findViewById(R.id.zl_image_view);
            title = findViewById(R.id.tv_title);
            deadlineTime = findViewById(R.id.tv_deadline_time);
            address = findViewById(R.id.tv_address);
        }
    }

}
