/*
 * Fills one news feed row from a BriefNewsDTO and reports clicks on that row. bindData stores the
 * news it shows, so the click handler created in the constructor always hands the listener the
 * item currently bound, even after the view is reused. The first position is styled apart from the
 * rest by hiding its divider and adding top padding.
 */
package com.taltevo.android.vendor.modual.newsfeed.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.comment.adapter.ViewHolder;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;
import com.taltevo.android.sdk.widget.mildlistener.OAMildClickListener;
import com.taltevo.android.utils.TimeUtils;
import com.taltevo.android.vendor.modual.newsfeed.adapter.MyNewsFeedAdapter;
import com.taltevo.customsp.rest.news.BriefNewsDTO;

import java.sql.Timestamp;

public class MyNewsFeedViewHolder extends ViewHolder {

    /**
     * Read once from resources and used as top padding for the first row only.
     */
    public final int topSpacing;

    public final TextView dateView;
    public final ImageView lineView;
    public final TextView titleView;
    public final RoundedImageView coverView;
    public BriefNewsDTO news;

    public MyNewsFeedAdapter.OnItemClickListener itemClickListener;

    public MyNewsFeedViewHolder(Context context, View itemView) {
        super(context, itemView);

        this.titleView = itemView.findViewById(R.id.tv_title);
        this.lineView = itemView.findViewById(R.id.iv_line);
        this.dateView = itemView.findViewById(R.id.tv_date);
        this.coverView = itemView.findViewById(R.id.rniv_pic);

        // The handler reads news and itemClickListener when the click happens, so a listener set
        // after construction is used. Without a listener, clicks do nothing.
        itemView.setOnClickListener(new OAMildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(news);
                }
            }
        });

        this.topSpacing = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.sdk_spacing_large);
    }

    public void bindData(BriefNewsDTO news, long position) {
        this.news = news;
        String title = news.getTitle();
        Timestamp createTime = news.getCreateTime();
        // A missing create time is passed on as 0 milliseconds.
        long createTimeMills = createTime == null ? 0 : createTime.getTime();
        String coverUri = news.getCoverUri();

        titleView.setText(title);
        dateView.setText(TimeUtils.getDisplayWithOutHourMinutes(ModuleApplication.getContext(), createTimeMills));
        // The first row hides its divider line. INVISIBLE keeps the line's space, so spacing stays
        // the same.
        lineView.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        ZLImageLoader.get().load(coverUri).requestImageSize(RequestImageSize.THUMBNAIL).into(coverView);

        // Padding is set on every bind, including back to 0, because a recycled view that once
        // held position 0 would otherwise keep the extra top space.
        itemView.setPadding(0, position == 0 ? topSpacing : 0, 0, 0);
    }

    public void setOnItemClickListener(MyNewsFeedAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
