/*
 * Binds a list of AMap PoiItems, shared by reference with the caller, to rows of
 * SdkMapItemAddressBinding. checkedItem and keyword only affect a row when it is bound, so after
 * changing them or the list the caller must notify the adapter. Each row's click goes to an
 * AdapterClickListener built from this adapter, the place and its position.
 */
package com.taltevo.android.sdk.map.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.taltevo.android.forum.adapter.AdapterClickListener;
import com.taltevo.android.sdk.map.R;
import com.taltevo.android.sdk.map.databinding.SdkMapItemAddressBinding;

import java.util.List;

/**
 * The places of the map picker: each row shows the place's name (the search keyword marked in it),
 * its address and its distance, and ticks the checked place. A click checks the place and tells the
 * item listener.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressHolder> {

    public interface OnItemListener {
        void onItemClick(int position, PoiItem poiItem);
    }

    private final Context context;
    private final List<PoiItem> items;
    /**
     * onBindViewHolder compares this by identity, so it must be the very instance held in items;
     * an equal copy shows no tick.
     */
    private PoiItem checkedItem;
    private String keyword = "";
    private OnItemListener onItemListener;

    public AddressAdapter(Context context, List<PoiItem> items) {
        this.context = context;
        this.items = items;
    }

    public PoiItem getCheckedItem() {
        return checkedItem;
    }

    public void setCheckedItem(PoiItem checkedItem) {
        this.checkedItem = checkedItem;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public OnItemListener getOnItemListener() {
        return onItemListener;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public AddressHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressHolder(SdkMapItemAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressHolder holder, int position) {
        PoiItem item = items.get(position);
        holder.binding.tvTitle.setText(markKeyword(item.getTitle()));
        // A null or empty snippet falls back to the city name.
        holder.binding.tvAddress.setText(TextUtils.isEmpty(item.getSnippet()) ? item.getCityName() : item.getSnippet());
        int distance = item.getDistance();
        // A distance of 0 or less shows nothing. 850 shows "850 m", and 1500 shows "1.5 km"
        // (distance / 1000f, one decimal).
        holder.binding.tvDistance.setText(distance <= 0 ? "" : distance < 1000 ? distance + " m" : String.format("%.1f km", distance / 1000f));
        holder.binding.ivChecked.setVisibility(item == checkedItem ? View.VISIBLE : View.INVISIBLE);
        // The listener gets the position as it was at bind time.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, item, position));
    }

    private CharSequence markKeyword(String title) {
        // A null title is returned as it is, and a null or empty keyword leaves the title
        // unmarked.
        if (title == null || TextUtils.isEmpty(keyword)) {
            return title;
        }
        SpannableString text = new SpannableString(title);
        // Matching ignores case and marks only the first occurrence. Keyword "park" in "Central
        // Park" starts at 8, so characters 8 to 12 take the theme colour.
        int start = title.toLowerCase().indexOf(keyword.toLowerCase());
        if (start >= 0) {
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.sdk_color_theme)),
                    start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public static class AddressHolder extends RecyclerView.ViewHolder {
        /** Read to have the class initialized. */
        public static int CLASS_INIT;

        public final SdkMapItemAddressBinding binding;

        AddressHolder(SdkMapItemAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
