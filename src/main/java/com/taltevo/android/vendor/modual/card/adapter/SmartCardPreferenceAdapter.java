/*
 * Binds CardModel rows to a RecyclerView, with an optional header view at position 0 that shifts
 * every card down by one. getRealStartPosition and getRealEndIPosition give the card span in
 * adapter positions, which is the inclusive form of range that ItemMoveCallBackImpl and
 * SmartCardSettingsItemDecoration take. Card rows report long presses to the OnLongClickListener.
 */
package com.taltevo.android.vendor.modual.card.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder;
import com.taltevo.android.vendor.modual.card.CardModel;

import java.util.List;

/**
 * The cards of the smart card settings, one row each with its drag handle, below an optional
 * header; a long press on a row tells the listener.
 */
public class SmartCardPreferenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The header type applies only at position 0, and only while a header is set.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CARD = 1;

    public interface OnLongClickListener {
        /**
         * Returns whether the press was consumed; that value goes back to the view system.
         */
        boolean onLongClick(RecyclerView.ViewHolder viewHolder);
    }

    /**
     * Used here only for its context when card rows are inflated.
     */
    private final RecyclerView recyclerView;
    /**
     * Held by reference, so a caller that reorders or edits this list must also notify the
     * adapter.
     */
    private final List<CardModel> cards;
    private View headerView;
    private OnLongClickListener onLongClickListener;

    public SmartCardPreferenceAdapter(RecyclerView recyclerView, List<CardModel> cards) {
        this.recyclerView = recyclerView;
        this.cards = cards;
    }

    public void addHeaderView(View headerView) {
        this.headerView = headerView;
        // Adding a header shifts every card position by one, so the whole list is rebound.
        notifyDataSetChanged();
    }

    public boolean haveHeaderView() {
        return headerView != null;
    }

    /** The adapter position of the first card. */
    public int getRealStartPosition() {
        return haveHeaderView() ? 1 : 0;
    }

    /** The adapter position of the last card. */
    public int getRealEndIPosition() {
        // With a header and 3 cards, the cards span 1..3; without a header they span 0..2. With no
        // cards the end is start - 1, an empty range.
        return getRealStartPosition() + cards.size() - 1;
    }

    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return haveHeaderView() && position == 0 ? TYPE_HEADER : TYPE_CARD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // A view can have only one parent. When the header holder is created again, the header
            // is detached from its old parent first, or adding it would throw.
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            // RecyclerView children need RecyclerView.LayoutParams; the header fills the width and
            // wraps its height.
            headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        final SimpleRcvViewHolder holder = new SimpleRcvViewHolder(
                LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_smart_card_preference, parent, false));
        // With no listener set the press returns false and is not consumed.
        holder.itemView.setOnLongClickListener(v -> onLongClickListener != null && onLongClickListener.onLongClick(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SimpleRcvViewHolder) {
            // Subtracting the start maps an adapter position to a list index; for example,
            // position 1 with a header is cards[0]. The header holder is not a
            // SimpleRcvViewHolder, so it is skipped.
            CardModel card = cards.get(position - getRealStartPosition());
            ((SimpleRcvViewHolder) holder).<TextView>getView(R.id.tv_card_name).setText(card.getCardName());
        }
    }

    @Override
    public int getItemCount() {
        // getRealStartPosition doubles as the header count, 1 or 0.
        return cards.size() + getRealStartPosition();
    }
}
