/*
 * Shows push cards from a cursor as a list of large pictures with a subject line under each. On
 * each bind, the cursor row becomes an OPPushCard. Its property list is then read by position:
 * slot 0 is the picture URL and slot 1 the subject. Tapping a row passes the holder's current card
 * to OPPushUtils.itemRedirect.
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

public class LargeImageListAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LayoutInflater inflater;

    public void setmModuleId(Long mModuleId) {

    }

    public LargeImageListAdapter(Context context, LayoutInflater inflater, Cursor cursor) {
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
        View v = inflater.inflate(R.layout.recycler_item_oppush_large_pic_feed, viewGroup, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final NetworkAspectRatioImageView pictureView;
        public final TextView subjectView;

        public OPPushCard pushCard;
        public ViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // pushCard is read when clicked, so the redirect follows the latest bind,
                    // including a null card.
                    OPPushUtils.itemRedirect(LargeImageListAdapter.this.context, pushCard);
                }
            });
            pictureView = itemView.findViewById(R.id.picture);
            pictureView.setConfig(new NetworkImageView.Config(1));
            subjectView = itemView.findViewById(R.id.subject);
        }

        public void bindView(OPPushCard pushCard) {
            this.pushCard = pushCard;
            // A missing card or an empty property list loads the default background for an empty
            // URL, clears the subject and returns early.
            if(pushCard == null || pushCard.getProperties() == null || pushCard.getProperties().size() <= 0){
                RequestManager.applyPortrait(pictureView, R.drawable.default_bg, "");
                subjectView.setText("");
                return;
            }
            List<Object> properties = pushCard.getProperties();
            // Slot 0 must be a String, otherwise the cast throws ClassCastException.
            RequestManager.applyPortrait(pictureView, R.drawable.default_bg, (String) properties.get(0));

            // The subject is set only when slot 1 exists.
            if(properties.size() >= 2) {
                subjectView.setText((String) properties.get(1));
            }
        }
    }
}
