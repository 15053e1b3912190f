/*
 * Shows push cards from a cursor as square image-and-text tiles in a RecyclerView. Each cover's
 * width is fixed per holder from itemWidth, which is computed once from the screen size. On each
 * bind, the cursor row becomes an OPPushCard whose property list fills the tile by position: slot
 * 0 is the cover URL, slot 1 the title and slot 2 the content. Tapping a tile passes the holder's
 * current card to OPPushUtils.itemRedirect.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.imageloader.RequestManager;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.aspectratioview.NetworkAspectRatioImageView;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.vendor.main.adapter.CursorRecyclerAdapter;
import com.taltevo.android.volley.framwork.toolbox.NetworkImageView;
import com.taltevo.rest.launchpadbase.OPPushCard;

import java.util.List;

// 大方形；左右滑动
public class HorizontalScrollSquareAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Computed once in the constructor, so it reflects the display size at that moment. A
     * 1920x1080 landscape display gives 1920 / 6 = 320; a 1080x1920 portrait display gives 1080 /
     * 3 = 360.
     */
    public final int itemWidth;

    public void setmModuleId(Long mModuleId) {

    }

    public HorizontalScrollSquareAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
        super(cursor);
        this.context = context;
        this.inflater = inflater;

        // The comparison is strict, so a square display takes the portrait branch.
        if(DensityUtils.displayWidth(context) > DensityUtils.displayHeight(context)) {
            // 横屏
            itemWidth = DensityUtils.displayWidth(context) / 6;
        } else {
            // 竖屏
            itemWidth = DensityUtils.displayWidth(context) / 3;
        }
    }

    @Override
    public int getItemCount() {
        // A null cursor counts as zero rows.
        return getCursor() == null ? 0 : getCursor().getCount();
    }

    @Override
    public void onBindViewHolderCursor(RecyclerView.ViewHolder holder, Cursor cursor) {
        // The cast holds because onCreateViewHolder only creates this adapter's ViewHolder.
        OPPushCard pushCard = LaunchPadOPPushCache.build(cursor);
        ((ViewHolder) holder).bindView(pushCard);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = inflater.inflate(R.layout.recycler_item_oppush_square_imagetext, viewGroup, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final NetworkAspectRatioImageView coverView;
        public final TextView titleView;
        public final TextView contentView;

        public OPPushCard pushCard;
        public ViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // pushCard is read when clicked, so the redirect uses the card from the latest
                    // bind, which may be null.
                    OPPushUtils.itemRedirect(HorizontalScrollSquareAdapter.this.context, pushCard);
                }
            });
            coverView = itemView.findViewById(R.id.iv_cover);
            coverView.setConfig(new NetworkImageView.Config(1));
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);

            // The cast requires the cover's layout params to be RelativeLayout params. The width
            // is set once per holder because itemWidth never changes for this adapter.
            RelativeLayout.LayoutParams coverParams = (RelativeLayout.LayoutParams) coverView.getLayoutParams();
            coverParams.width = itemWidth;
            coverView.setLayoutParams(coverParams);
        }

        public void bindView(OPPushCard pushCard) {
            this.pushCard = pushCard;
            // A missing card or an empty property list loads the default background for an empty
            // URL, clears both texts and returns.
            if(pushCard == null || pushCard.getProperties() == null || pushCard.getProperties().size() <= 0){
                RequestManager.applyPortrait(coverView, R.drawable.default_bg, "");
                titleView.setText("");
                contentView.setText("");
                return;
            }
            List<Object> properties = pushCard.getProperties();
            // Slot 0 is cast to String and loaded with default_bg as the fallback drawable.
            RequestManager.applyPortrait(coverView, R.drawable.default_bg, (String) properties.get(0));

            // Text slots are applied only when present: size 2 sets the title only, and size 3
            // also sets the content.
            if(properties.size() >= 2) {
                titleView.setText((String) properties.get(1));
            }

            if(properties.size() >= 3) {
                contentView.setText((String) properties.get(2));
            }
        }
    }
}
