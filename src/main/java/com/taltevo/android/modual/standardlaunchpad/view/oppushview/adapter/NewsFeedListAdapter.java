/*
 * Shows push cards from a cursor as news-feed rows, each with a cover, subject, pin label, time
 * and count. On each bind, the cursor row becomes an OPPushCard whose property list is read by
 * position. Slot 0 is the cover URL, 1 the subject, 2 the pin flag, 3 the time text and 4 a
 * numeric count. Tapping a row passes the holder's current card to OPPushUtils.itemRedirect.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.vendor.main.adapter.CursorRecyclerAdapter;
import com.taltevo.android.vendor.modual.newsfeed.NewsFeedUtils;
import com.taltevo.rest.launchpadbase.OPPushCard;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class NewsFeedListAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;

    public NewsFeedListAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
        super(cursor);
        this.context = context;
        this.inflater = inflater;
    }

    public void setmModuleId(Long mModuleId) {

    }

    @Override
    public int getItemCount() {
        // A null cursor counts as zero rows.
        return getCursor() == null ? 0 : getCursor().getCount();
    }

    @Override
    public void onBindViewHolderCursor(RecyclerView.ViewHolder holder, Cursor cursor) {
        // A new card is built per bind. The cast holds because onCreateViewHolder only creates
        // this adapter's ViewHolder.
        OPPushCard pushCard = LaunchPadOPPushCache.build(cursor);
        ((NewsFeedListAdapter.ViewHolder) holder).bindView(pushCard);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = inflater.inflate(R.layout.recycler_item_oppush_newsfeed_style_v2, viewGroup, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public QMUIRadiusImageView coverView;
        public TextView subjectView;
        public TextView stickView;
        public TextView timeView;
        public TextView likeCountView;

        public OPPushCard pushCard;
        public ViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // pushCard is read when clicked, so the redirect follows the latest bind,
                    // which may be null.
                    OPPushUtils.itemRedirect(NewsFeedListAdapter.this.context, pushCard);
                }
            });
            coverView = itemView.findViewById(R.id.iv_cover);
            subjectView = itemView.findViewById(R.id.tv_subject);
            stickView = itemView.findViewById(R.id.tv_stick);
            timeView = itemView.findViewById(R.id.tv_time);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
        }

        public void bindView(OPPushCard pushCard) {
            this.pushCard = pushCard;
            // A missing card or an empty property list shows the news placeholder, blank texts, a
            // hidden pin label and a count of "0", then returns early.
            if(pushCard == null || pushCard.getProperties() == null || pushCard.getProperties().size() <= 0){
                ZLImageLoader.get()
                        .load("")
                        .placeholder(R.drawable.item_news_default_bg)
                        .into(coverView);
                subjectView.setText("");
                stickView.setVisibility(View.GONE);
                timeView.setText("");
                likeCountView.setText("0");
                return;
            }
            List<Object> properties = pushCard.getProperties();
            // The cover is requested at thumbnail size, with the news placeholder shown meanwhile.
            ZLImageLoader.get()
                    .load((String) properties.get(0))
                    .placeholder(R.drawable.item_news_default_bg)
                    .requestImageSize(RequestImageSize.THUMBNAIL)
                    .into(coverView);

            if(properties.size() >= 2) {
                subjectView.setText((String) properties.get(1));
            }

            if(properties.size() >= 3) {
                String isStick = (String) properties.get(2);
                // Only the exact string "1" shows the pin label. Any other value, such as null,
                // "0" or "true", hides it.
                stickView.setVisibility(isStick != null && "1".equals(isStick) ? View.VISIBLE : View.GONE);
            }

            if(properties.size() >= 4) {
                timeView.setText((String) properties.get(3));
            }

            if(properties.size() >= 5) {
                // The count is parsed as a long and formatted by NewsFeedUtils. If parsing fails,
                // the exception is caught and the raw text is shown: "abc" shows "abc", and null
                // shows an empty label.
                String number = (String) properties.get(4);
                try {
                    number = NewsFeedUtils.getNewsViewNumStr(Long.parseLong(number));
                } catch (Exception e){
                    e.printStackTrace();
                }
                likeCountView.setText(number);
            }
        }
    }
}
