/*
 * Binds search results that are topics. bindData picks the image visibility and title line count,
 * decides which of subject and content to show, reads creator name and creation time from a JSON
 * footnote, and shows a bucketed view count. The data must be a ContentBriefDTO and the holder
 * must be this class's ViewHolder from createViewHolder. Each visibility is set both ways because
 * holders are reused between rows.
 */
package com.taltevo.android.vendor.modual.search.adapter;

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
import com.taltevo.android.vendor.modual.search.model.TopicFoot;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.ui.user.ContentBriefDTO;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.Objects;

public class SearchTopicAdapter extends BaseSearchContentTypeAdapter {

    public SearchTopicAdapter(String keyword, String appKey, String redirectUrl) {
        super(keyword, appKey, redirectUrl);
    }

    @Override
    public void bindData(SmartViewHolder holder, Object data, int position) {
        ContentBriefDTO item = (ContentBriefDTO) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        Objects.requireNonNull(viewHolder);

        if (item != null) {
            // Without a poster the title may wrap to two lines. With one, it is limited to a
            // single line, and each branch resets the limit so a reused row does not keep the
            // other value.
            if (Utils.isNullString(item.getPostUrl())) {
                viewHolder.imageView.setVisibility(View.GONE);
                viewHolder.title.setMaxLines(2);
            }else {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                ZLImageLoader.get().load(item.getPostUrl()).requestImageSize(RequestImageSize.THUMBNAIL).into(viewHolder.imageView);
                viewHolder.title.setMaxLines(1);
            }

            // There are four cases. With both subject and content, each shows in its own view.
            // With only a subject, it goes in the title. With only content, it moves into the
            // title view and the content view is hidden. With neither, both are hidden. For
            // example, subject "" and content "Park cleanup" puts "Park cleanup" in the title.
            if (!Utils.isNullString(item.getSubject()) && !Utils.isNullString(item.getContent())) {
                viewHolder.title.setVisibility(View.VISIBLE);
                viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getSubject()));
                viewHolder.content.setVisibility(View.VISIBLE);
                viewHolder.content.setText(SearchUtils.keywordHighlight(viewHolder.content.getContext(), keyword, item.getContent()));
            }else if (!Utils.isNullString(item.getSubject())){
                viewHolder.title.setVisibility(View.VISIBLE);
                viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getSubject()));
                viewHolder.content.setVisibility(View.GONE);
            }else if (!Utils.isNullString(item.getContent())){
                viewHolder.title.setVisibility(View.VISIBLE);
                viewHolder.title.setText(SearchUtils.keywordHighlight(viewHolder.title.getContext(), keyword, item.getContent()));
                viewHolder.content.setVisibility(View.GONE);
            }else {
                viewHolder.title.setVisibility(View.GONE);
                viewHolder.content.setVisibility(View.GONE);
            }

            // The footnote is parsed into TopicFoot. When that yields null, the creator name and
            // time views are left untouched.
            TopicFoot topicFoot = GsonHelper.fromJson(item.getFootnoteJson(), TopicFoot.class);
            if (topicFoot != null) {
                viewHolder.creatorName.setText(topicFoot.getCreatorNickName());
                viewHolder.time.setText(topicFoot.getCreateTime());
            }

            // The count view shows only above 1000, with bucketed text: 25000 gives the "1W+"
            // string, 1500 gives "1K+", and exactly 1000, anything lower, or null hides the view
            // and clears its text. Null is checked before each comparison because getViewCount
            // returns a boxed value that would throw on unboxing.
            viewHolder.viewCount.setVisibility(item.getViewCount() != null && item.getViewCount() > 1000 ? View.VISIBLE : View.GONE);
            if (item.getViewCount() != null && item.getViewCount() > 10000) {
                viewHolder.viewCount.setText(viewHolder.viewCount.getContext().getString(R.string.search_topic_views_count, "1W+"));
            }else if (item.getViewCount() != null && item.getViewCount() > 1000) {
                viewHolder.viewCount.setText(viewHolder.viewCount.getContext().getString(R.string.search_topic_views_count, "1K+"));
            }else {
                // The text is cleared even though the view is hidden, so every path leaves the
                // count text set for this row.
                viewHolder.viewCount.setText("");
            }
        }

    }

    @Override
    public SmartViewHolder createViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_search_topic, parent, false), onMildItemClickListener);
    }

    public class ViewHolder extends SmartViewHolder {
        public QMUIRadiusImageView imageView;
        public TextView title;
        public TextView content;
        public TextView creatorName;
        public TextView time;
        public TextView viewCount;

        public ViewHolder(View itemView, OnMildItemClickListener onMildItemClickListener) {
            super(itemView, onMildItemClickListener);
            imageView = findViewById(R.id.zl_image_view);
            title = findViewById(R.id.tv_title);
            content = findViewById(R.id.tv_content);
            creatorName = findViewById(R.id.tv_name);
            time = findViewById(R.id.tv_time);
            viewCount = findViewById(R.id.tv_views_count);
        }
    }

}
