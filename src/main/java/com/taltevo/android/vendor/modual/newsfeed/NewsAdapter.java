/*
 * Binds news rows from a cursor into a list, showing each date or time label only on the first row
 * that carries it. The cursor adapter calls newView to inflate a row and bindView to fill it, and
 * bindView reads each row as a News object through getItem. dateIndexMap and dateIndexMapEnd are
 * shared across bindView calls and remember the first position of each label, so rows can be bound
 * in any scroll order. swapCursor resets that state whenever the data changes, because positions
 * from an old cursor would point at the wrong rows.
 */
package com.taltevo.android.vendor.modual.newsfeed;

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
import com.taltevo.android.utils.TimeUtils;
import com.taltevo.customsp.rest.news.NewsTopFlag;
import com.taltevo.rest.user.UserLikeType;
import com.taltevo.rest.widget.TimeWidgetStyle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @deprecated 此类已废弃
 */
@Deprecated
public class NewsAdapter extends CursorAdapter{

    public LayoutInflater layoutInflater;
    public ListView listView;
    public TimeWidgetStyle timeWidgetStyle = TimeWidgetStyle.DATE;
    /**
     * Maps a label key to the lowest cursor position that has it; only the row at that position
     * shows the label. Keys come from dateIndexKey and from the matching switch in bindView, so
     * the two must build identical strings.
     */
    public Map<String, Integer> dateIndexMap = new HashMap<String, Integer>();
    /**
     * Number of leading cursor positions already recorded in dateIndexMap.
     */
    private int dateIndexMapEnd = 0;

    /**
     * Decorative tag icons handed out in turn by cursor position.
     */
    public int[] tagIcons = new int[]{R.drawable.ic_news_tag_1,
            R.drawable.ic_news_tag_2, R.drawable.ic_news_tag_3};

    public NewsAdapter(Activity context, ListView listView) {
        super(context, null, false);
        this.mContext = context;
        this.listView = listView;
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = null;
        view = layoutInflater.inflate(R.layout.news_item, parent, false);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // ListView positions count header views, so the header count is added before asking
        // whether this row is checked; checked rows are shown disabled.
        boolean enable = !listView.isItemChecked(listView.getHeaderViewsCount() + cursor.getPosition());
        view.setEnabled(enable);
        News object = getItem(cursor.getPosition());
        Holder holder = (Holder) view.getTag();
        if (holder == null ){
            holder = new Holder(view);
            view.setTag(holder);
        }

        // Every position before this one is recorded first, so the map holds the true first
        // position of each label whatever order rows are bound in.
        fillDateIndexMap(cursor, cursor.getPosition());

        // The style picks the key and which label views are used. A label view not used by the
        // style is GONE. A row that is not the first with its label gets INVISIBLE instead of
        // GONE, so it keeps its space and rows stay aligned. Example for DATE: rows 0 and 1 both
        // published on 3月3日 give row 0 the visible "3月3日" and row 1 a blank slot.
        switch (timeWidgetStyle){
            case DATE:
                holder.timeView.setVisibility(View.GONE);
                String dateText = TimeUtils.getMonth(object.publishTime) + "月" + TimeUtils.getDayOfMonth(object.publishTime) + "日";
                if(!dateIndexMap.containsKey(dateText)){
                    dateIndexMap.put(dateText, cursor.getPosition());
                }
                if(dateIndexMap.get(dateText) == cursor.getPosition()){
                    holder.dateView.setVisibility(View.VISIBLE);
                    holder.dateView.setText(dateText);
                }else{
                    holder.dateView.setVisibility(View.INVISIBLE);
                }
                break;
            case TIME:
                holder.dateView.setVisibility(View.GONE);
                String timeText = DateUtils.changeDate2StringHourMinutes(new Date(object.publishTime.getTime()));
                if(!dateIndexMap.containsKey(timeText)){
                    dateIndexMap.put(timeText, cursor.getPosition());
                }
                if(dateIndexMap.get(timeText) == cursor.getPosition()){
                    holder.timeView.setVisibility(View.VISIBLE);
                    holder.timeView.setText(timeText);
                }else{
                    holder.timeView.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // The combined key needs both date and minute to match before a label is hidden,
                // so equal times on different days still show.
                String dateText2 = TimeUtils.getMonth(object.publishTime) + "月" + TimeUtils.getDayOfMonth(object.publishTime) + "日";
                String timeText2 = DateUtils.changeDate2StringHourMinutes(new Date(object.publishTime.getTime()));
                String key = dateText2+timeText2;
                if(!dateIndexMap.containsKey(key)){
                    dateIndexMap.put(key, cursor.getPosition());
                }
                if(dateIndexMap.get(key) == cursor.getPosition()){
                    holder.dateView.setVisibility(View.VISIBLE);
                    holder.timeView.setVisibility(View.VISIBLE);
                    holder.dateView.setText(dateText2);
                    holder.timeView.setText(timeText2);
                }else{
                    holder.dateView.setVisibility(View.INVISIBLE);
                    holder.timeView.setVisibility(View.INVISIBLE);
                }
                break;
        }


        // Only a topFlag equal to the TOP code shows the pinned badge; a null flag hides it.
        if (object.topFlag != null && object.topFlag.byteValue() == NewsTopFlag.TOP.getCode()) {
            holder.topView.setVisibility(View.VISIBLE);
        }else{
            holder.topView.setVisibility(View.GONE);
        }

        holder.titleView.setText(object.title);
        // The like icon is selected only when likeFlag equals the LIKE code; a null likeCount is
        // shown as "0".
        holder.likeIcon.setSelected(object.likeFlag != null && object.likeFlag.byteValue() == UserLikeType.LIKE.getCode());
        holder.likeCountView.setText(object.likeCount == null ? "0" : object.likeCount + "");

        // Icons cycle by position: position 4 gives 4 % 3 = 1, the second icon.
        holder.tagView.setImageResource(tagIcons[cursor.getPosition()%tagIcons.length]);

        // Loads a thumbnail-sized cover and shows the default background until the image arrives.
        ZLImageLoader.get().load(object.coverUri).requestImageSize(RequestImageSize.THUMBNAIL).placeholder(R.drawable.item_news_default_bg).into(holder.coverView);
    }

    /**
     * Clearing the map and its fill mark before the swap makes label positions rebuild from the
     * new rows.
     */
    @Override
    public Cursor swapCursor(Cursor newCursor) {
        dateIndexMap.clear();
        dateIndexMapEnd = 0;
        return super.swapCursor(newCursor);
    }

    /**
     * Builds the same keys as bindView for the current style: date text for DATE, hour-minute text
     * for TIME, both joined otherwise.
     */
    private String dateIndexKey(News object) {
        String dateText = TimeUtils.getMonth(object.publishTime) + "月" + TimeUtils.getDayOfMonth(object.publishTime) + "日";
        String timeText = DateUtils.changeDate2StringHourMinutes(new Date(object.publishTime.getTime()));
        switch (timeWidgetStyle) {
            case DATE:
                return dateText;
            case TIME:
                return timeText;
            default:
                return dateText + timeText;
        }
    }

    /**
     * Records the first position of every label before the given position, then restores the
     * cursor there, because getItem moves the shared cursor. dateIndexMapEnd only grows, so each
     * row is scanned once per cursor. Example: the first bind is position 3 with dates 3月3日, 3月3日,
     * 3月2日, 3月2日. The loop records 0 for 3月3日 and 2 for 3月2日, so row 3 hides its label, and the
     * mark becomes 4.
     */
    private void fillDateIndexMap(Cursor cursor, int position) {
        for (; dateIndexMapEnd < position; dateIndexMapEnd++) {
            String key = dateIndexKey(getItem(dateIndexMapEnd));
            if (!dateIndexMap.containsKey(key)) {
                dateIndexMap.put(key, dateIndexMapEnd);
            }
        }
        // When the mark has reached this very row, it moves past it, since bindView records this
        // row's own key right after; a position already behind the mark leaves it unchanged.
        if (dateIndexMapEnd == position) {
            dateIndexMapEnd = position + 1;
        }
        cursor.moveToPosition(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the News hash code, or 0 when getItem yields null.
        News object = getItem(position);
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public News getItem(int position) {
        // Moves the adapter's cursor as a side effect, so a caller that needs its own position
        // afterwards must move it back, as fillDateIndexMap does.
        mCursor = getCursor();
        mCursor.moveToPosition(position);
        return NewsCache.build(mCursor);
    }

    /**
     * A null style is ignored and the current style is kept.
     */
    public void setmTimeWidgetStyle(TimeWidgetStyle timeWidgetStyle) {
        if(timeWidgetStyle != null){
            this.timeWidgetStyle = timeWidgetStyle;
        }
    }


    /**
     * ViewHolder
     */
    public static class Holder {
        public AppCompatImageView coverView;
        public ImageView tagView;
        public TextView titleView;
        public TextView topView;
        public TextView dateView;
        public TextView timeView;
        public ImageView likeIcon;
        public TextView likeCountView;

        /**
         * Looks up the child views once; bindView stores the holder in the view's tag so recycled
         * rows reuse it.
         */
        public Holder(View view) {
            coverView = (AppCompatImageView) view.findViewById(R.id.img_cover);
            tagView = (ImageView) view.findViewById(R.id.img_tag);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            dateView = (TextView) view.findViewById(R.id.tv_date);
            timeView = (TextView) view.findViewById(R.id.tv_time);
            likeIcon = (ImageView) view.findViewById(R.id.img_like);
            likeCountView = (TextView) view.findViewById(R.id.tv_like);
            topView = (TextView) view.findViewById(R.id.tv_top);
        }
    }
}
