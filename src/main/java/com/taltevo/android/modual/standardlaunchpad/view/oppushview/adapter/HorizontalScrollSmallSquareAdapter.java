/*
 * Shows push cards read from a cursor as small image tiles in a RecyclerView. On each bind, the
 * cursor is turned into an OPPushCard by LaunchPadOPPushCache.build. The holder is then filled
 * from the card's property list by position: slot 0 is the image URL, slot 1 the subject, and
 * slots 2 and 3 two info lines. Tapping a tile passes the holder's current card and the adapter's
 * context to OPPushUtils.itemRedirect.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.vendor.main.adapter.CursorRecyclerAdapter;
import com.taltevo.rest.launchpadbase.OPPushCard;

import java.util.List;

// 小方形（九宫格）；左右滑动
public class HorizontalScrollSmallSquareAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LayoutInflater inflater;

    public void setmModuleId(Long mModuleId) {

    }

    public HorizontalScrollSmallSquareAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
        super(cursor);
        this.context = context;
        this.inflater = inflater;
    }

    @Override
    public int getItemCount() {
        // A null cursor counts as zero rows.
        return getCursor() == null ? 0 : getCursor().getCount();
    }

    @Override
    public void onBindViewHolderCursor(RecyclerView.ViewHolder holder, Cursor cursor) {
        // A new card is built on every bind, with nothing cached between binds. The cast holds
        // because onCreateViewHolder only creates this adapter's ViewHolder.
        OPPushCard pushCard = LaunchPadOPPushCache.build(cursor);
        ((ViewHolder) holder).bindView(pushCard);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is one view type, so the type argument is ignored.
        View v = inflater.inflate(R.layout.recycler_item_oppush_gallery_feed_v2, viewGroup, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView pictureView;
        public final TextView subjectView;
        public final TextView info1View;
        public final TextView info2View;

        public OPPushCard pushCard;

        public ViewHolder(final View itemView) {
            super(itemView);

            // The listener reads pushCard when clicked, not when created. It follows whichever
            // card the holder was last bound to, which may be null.
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    OPPushUtils.itemRedirect(HorizontalScrollSmallSquareAdapter.this.context, pushCard);
                }
            });
            pictureView = itemView.findViewById(R.id.picture);
            subjectView = itemView.findViewById(R.id.subject);
            info1View = itemView.findViewById(R.id.info1);
            info2View = itemView.findViewById(R.id.info2);
        }

        public void bindView(OPPushCard pushCard) {
            this.pushCard = pushCard;
            // A null card or an empty property list resets the tile to the placeholder, a blank
            // subject and hidden info lines, then returns early.
            if(pushCard == null || pushCard.getProperties() == null || pushCard.getProperties().size() <= 0){
                ZLImageLoader.get().load("").placeholder(R.drawable.default_bg).into(pictureView);
                subjectView.setText("");
                info1View.setVisibility(View.GONE);
                info2View.setVisibility(View.GONE);
                return;
            }
            List<Object> properties = pushCard.getProperties();
            // Properties are plain Objects, and each slot used is cast to String, so a non-string
            // value throws ClassCastException.
            ZLImageLoader.get().load((String) properties.get(0)).placeholder(R.drawable.default_bg).into(pictureView);

            // Each later slot is applied only when the list is long enough. For example, a list of
            // size 3 sets the image, the subject and info1, and makes info1 visible.
            if(properties.size() >= 2) {
                subjectView.setText((String) properties.get(1));
            }

            if(properties.size() >= 3) {
                info1View.setText((String) properties.get(2));
                info1View.setVisibility(View.VISIBLE);
            }

            if(properties.size() >= 4) {
                info2View.setText((String) properties.get(3));
                info2View.setVisibility(View.VISIBLE);
            }
        }
    }
}
