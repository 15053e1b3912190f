/*
 * Shows push cards from a cursor as list rows, each with a picture, a subject and info lines. On
 * each bind, the cursor row becomes an OPPushCard whose property list is read by position. Only
 * slots 0 to 2 are used: the picture URL, the subject and the first info line. Tapping a row
 * passes the holder's current card to OPPushUtils.itemRedirect.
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
import com.taltevo.android.imageloader.RequestManager;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.aspectratioview.NetworkAspectRatioImageView;
import com.taltevo.android.vendor.main.adapter.CursorRecyclerAdapter;
import com.taltevo.android.volley.framwork.toolbox.NetworkImageView;
import com.taltevo.rest.launchpadbase.OPPushCard;

import java.util.List;

// 中图文
public class SmallImageListAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LayoutInflater inflater;

    public void setmModuleId(Long mModuleId) {

    }

    public SmallImageListAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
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
        // A new card is built per bind. The cast holds because onCreateViewHolder only creates
        // this adapter's ViewHolder.
        OPPushCard pushCard = LaunchPadOPPushCache.build(cursor);
        ((ViewHolder) holder).bindView(pushCard);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = inflater.inflate(R.layout.recycler_item_oppush_small_pic_feed_v2, viewGroup, false);
        return new ViewHolder(v);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public final NetworkAspectRatioImageView pictureView;
        public final TextView subjectView;
        public final TextView info1View;
        public final TextView info2View;
        public final TextView info3View;

        public OPPushCard pushCard;
        public ViewHolder(final View itemView) {
            super(itemView);

            // pushCard is read when clicked, so the redirect follows the latest bind, which may be
            // null.
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    OPPushUtils.itemRedirect(SmallImageListAdapter.this.context, pushCard);
                }
            });
            pictureView = itemView.findViewById(R.id.picture);
            pictureView.setConfig(new NetworkImageView.Config(1));
            subjectView = itemView.findViewById(R.id.subject);
            info1View = itemView.findViewById(R.id.info1);
            info2View = itemView.findViewById(R.id.info2);
            info3View = itemView.findViewById(R.id.info3);
        }

        public void bindView(OPPushCard pushCard) {
            this.pushCard = pushCard;
            // A missing card or an empty property list loads the default background for an empty
            // URL, clears the subject, hides all three info lines and returns early.
            if(pushCard == null || pushCard.getProperties() == null || pushCard.getProperties().size() <= 0){
                RequestManager.applyPortrait(pictureView, R.drawable.default_bg, "");
                subjectView.setText("");
                info1View.setVisibility(View.GONE);
                info2View.setVisibility(View.GONE);
                info3View.setVisibility(View.GONE);
                return;
            }
            List<Object> properties = pushCard.getProperties();
            // Slot 0 must be a String, otherwise the cast throws ClassCastException.
            RequestManager.applyPortrait(pictureView, R.drawable.default_bg, (String) properties.get(0));

            if(properties.size() >= 2) {
                subjectView.setText((String) properties.get(1));
            }

            // A list of size 3 or more sets info1 from slot 2 and makes it visible; a shorter list
            // leaves info1 as it was.
            if(properties.size() >= 3) {
                info1View.setText((String) properties.get(2));
                info1View.setVisibility(View.VISIBLE);
            }
        }
    }
}
