/*
 * Binds a list of BriefNewsDTO to RecyclerView rows held by MyNewsFeedViewHolder. The constructor
 * keeps the caller's list by reference, so the owner changes that list and then notifies the
 * adapter. The click listener is handed to each holder as it is bound.
 */
package com.taltevo.android.vendor.modual.newsfeed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.newsfeed.adapter.holder.MyNewsFeedViewHolder;
import com.taltevo.customsp.rest.news.BriefNewsDTO;

import java.util.List;

/**
 * The user's news feed: one row a news item; a tap tells the listener which.
 */
public class MyNewsFeedAdapter extends RecyclerView.Adapter<MyNewsFeedViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BriefNewsDTO news);
    }

    private final List<BriefNewsDTO> news;
    /**
     * May be null. Holders receive it only when bound, so a listener set later reaches a row only
     * after that row is bound again.
     */
    private OnItemClickListener onItemClickListener;

    public MyNewsFeedAdapter(List<BriefNewsDTO> news) {
        this.news = news;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyNewsFeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches row views itself.
        return new MyNewsFeedViewHolder(parent.getContext(),
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_news_feed, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyNewsFeedViewHolder holder, int position) {
        holder.setOnItemClickListener(onItemClickListener);
        // The position is passed along with the item, so the holder knows which row it shows.
        holder.bindData(news.get(position), position);
    }

    @Override
    public int getItemCount() {
        return news.size();
    }
}
