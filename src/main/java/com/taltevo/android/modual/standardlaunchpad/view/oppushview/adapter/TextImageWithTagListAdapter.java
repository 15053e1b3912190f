/*
 * Shows launchpad push cards from a cursor in a RecyclerView, one row per cursor record, each with
 * an optional cover image, a title, a tag and a time. The item count follows the cursor. Each bind
 * turns the current row into a card through the push cache and hands that card to the holder. The
 * holder keeps the card so its item click can redirect to it, and it fills its views from the
 * card's positional property list.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.main.adapter.CursorRecyclerAdapter;
import com.taltevo.rest.launchpadbase.OPPushCard;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class TextImageWithTagListAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {

    public final Context context;

    public final LayoutInflater inflater;

    // 不需要module id
    public void setmModuleId(Long mModuleId) {
    }

    public TextImageWithTagListAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
        super(cursor);
        this.context = context;
        this.inflater = inflater;
    }


    @Override
    public int getItemCount() {
        // A null cursor gives zero rows instead of failing on getCount().
        return getCursor() == null ? 0 : getCursor().getCount();
    }

    @Override
    public void onBindViewHolderCursor(RecyclerView.ViewHolder holder, Cursor cursor) {
        //绑定ViewHolder
        ((ViewHolder) holder).bindView(LaunchPadOPPushCache.build(cursor));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        View view = inflater.inflate(R.layout.recycler_item_oppush_text_image_with_tag_v2, parent, false);
        //生成ViewHolder
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set on every bind and read by the item click, so a click redirects to the most recently
         * bound card, which may be null.
         */
        public OPPushCard card;

        public final QMUIRadiusImageView coverView;
        public final TextView tagView;
        public final TextView titleView;
        public final TextView timeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // One listener is made per holder, and it reads the card field at click time instead
            // of capturing a value, so it stays correct after rebinding.
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    OPPushUtils.itemRedirect(context, card);
                }
            });
            titleView = itemView.findViewById(R.id.tv_title);
            tagView = itemView.findViewById(R.id.tv_tag);
            timeView = itemView.findViewById(R.id.tv_time);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public void bindView(OPPushCard card) {
            this.card = card;
            // Properties are read by position: index 0 is the cover URL, 1 the title, 2 the tag
            // and 3 the time. Each entry is cast to String, so a non-String value throws
            // ClassCastException.
            if (card != null && card.getProperties() != null && card.getProperties().size() > 0) {
                List<Object> datas = card.getProperties();
                //配置封面
                String cover = (String) datas.get(0);
                // An empty cover string hides the image instead of loading the placeholder.
                if (Utils.isNullString(cover)) {
                    coverView.setVisibility(View.GONE);
                } else {
                    coverView.setVisibility(View.VISIBLE);
                    ZLImageLoader.get().load(cover)
                            .placeholder(R.drawable.default_bg)
                            .requestImageSize(RequestImageSize.THUMBNAIL)
                            .into(coverView);
                }

                //配置标题
                if (datas.size() >= 2) {
                    titleView.setText((String) datas.get(1));
                }

                //配置标签
                if (datas.size() >= 3) {
                    tagView.setText((String) datas.get(2));
                    tagView.setVisibility(View.VISIBLE);
                }

                //配置时间
                if (datas.size() >= 4) {
                    timeView.setText((String) datas.get(3));
                    timeView.setVisibility(View.VISIBLE);
                }
            } else {
                // With no card or no properties, the optional views are hidden and the title is
                // blanked, so a recycled row shows no earlier title.
                coverView.setVisibility(View.GONE);
                tagView.setVisibility(View.GONE);
                timeView.setVisibility(View.GONE);
                titleView.setText("");
                timeView.setText("");
            }

        }
    }
}
