/*
 * Shows news flash rows from a cursor, each with its title, view count, publish date and time,
 * pinned badge and cover. The cursor adapter calls newView to inflate a row and bindView to fill
 * it. bindView reads the row through getItem, which turns the current cursor row into a News
 * object through NewsCache. getItem returns null when there is no cursor or the position is out of
 * range, and bindView then blanks the row instead of filling it.
 */
package com.taltevo.android.vendor.modual.newsflash;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cursoradapter.widget.CursorAdapter;

import com.taltevo.android.R;
import com.taltevo.android.cache.NewsCache;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.vendor.modual.newsfeed.News;
import com.taltevo.customsp.rest.news.NewsTopFlag;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewsFlashAdapter extends CursorAdapter {

    public ListView listView;
    public LayoutInflater layoutInflater;
    public Map<String, Integer> dateIndexMap = new HashMap<String, Integer>();

    public NewsFlashAdapter(Activity context, ListView listView) {
        super(context, null, false);
        this.listView = listView;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return layoutInflater.inflate(R.layout.news_flash_item, parent, false);
    }
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Header views shift ListView positions, so their count is added before the checked test;
        // a checked row is disabled.
        boolean enable = !listView.isItemChecked(listView.getHeaderViewsCount() + cursor.getPosition());
        view.setEnabled(enable);

        Holder holder = (Holder) view.getTag();
        if (holder == null) {
            holder = new Holder(view);
            view.setTag(holder);
        }

        // getItem moves the cursor to the row's own position, so the cursor stays where bindView
        // found it.
        News news = getItem(cursor.getPosition());
        // A recycled view may still hold another row's content, so the text is reset, the count
        // shows "0" and the cover image is cleared.
        if (news == null) {
            holder.titleView.setText("");
            holder.likeCountView.setText("0");
            holder.datetimeView.setText("");

            ZLImageLoader.get().clear(holder.coverView);
        } else {
            if (cursor.getPosition() == 0) {
                dateIndexMap.clear();
            }

            // The pinned badge shows only when topFlag equals the TOP code; a null flag hides it.
            if (news.topFlag != null && news.topFlag.byteValue() == NewsTopFlag.TOP.getCode()) {
                holder.topView.setVisibility(View.VISIBLE);
            } else {
                holder.topView.setVisibility(View.GONE);
            }

            holder.titleView.setText(news.title);
            // This count view shows the view count, falling back to "0" when it is null.
            holder.likeCountView.setText(news.viewCount != null ? news.viewCount + "" : "0");

            holder.datetimeView.setText(DateUtils.changeDate2String3(new Date(news.publishTime.getTime())));

            // Requests a thumbnail-sized cover and shows the default background until it loads.
            ZLImageLoader.get().load(news.coverUri).requestImageSize(RequestImageSize.THUMBNAIL).placeholder(R.drawable.item_news_default_bg).into(holder.coverView);
        }
    }

    @Override
    public long getItemId(int position) {
        News object = getItem(position);
        // Uses the News hash code as the row id, or 0 when getItem returns null.
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public News getItem(int position) {
        mCursor = getCursor();
        // Rejects a null cursor and any position outside 0 to count minus 1; with five rows,
        // position 5 returns null.
        if (mCursor == null || position < 0 || position >= mCursor.getCount()) {
            return null;
        }
        mCursor.moveToPosition(position);
        return NewsCache.build(mCursor);
    }

    public static class Holder {
        public AppCompatImageView coverView;
        public TextView titleView;
        public TextView likeCountView;
        public TextView topView;
        public TextView datetimeView;

        /**
         * Finds the child views once per row view, so bindView can cache them in the view's tag.
         */
        public Holder(View view) {
            coverView = (AppCompatImageView) view.findViewById(R.id.img_cover);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            ImageView likeView = (ImageView) view.findViewById(R.id.img_like);
            likeCountView = (TextView) view.findViewById(R.id.tv_like);
            topView = (TextView) view.findViewById(R.id.tv_top);
            datetimeView = (TextView) view.findViewById(R.id.tv_datetime);
        }
    }
}
