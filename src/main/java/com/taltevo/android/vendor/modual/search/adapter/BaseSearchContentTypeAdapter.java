/*
 * The base of per-content-type row makers. It keeps the searched keyword, app key and redirect url
 * fixed for one search, and each new row records the parent's inflater before the subclass builds
 * the holder.
 */
package com.taltevo.android.vendor.modual.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.sdk.widget.refresh.adapter.SmartViewHolder;

/**
 * How the search shows the hits of one content type: it makes the type's rows and binds a hit to
 * one, with the searched keyword highlighted. appKey and redirectUrl tell which app the type
 * belongs to and where its hits open.
 */
public abstract class BaseSearchContentTypeAdapter {

    public final String keyword;
    public final String appKey;
    public final String redirectUrl;
    /**
     * Null until the first row is made, and reset for every row; subclasses can rely on it only
     * inside createViewHolder and later.
     */
    public LayoutInflater layoutInflater;

    public BaseSearchContentTypeAdapter(String keyword, String appKey, String redirectUrl) {
        this.keyword = keyword;
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
    }

    /** Makes a row in parent (layoutInflater is the parent's). */
    public SmartViewHolder onCreateViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener) {
        // Set before createViewHolder so the subclass inflates with the parent's context.
        layoutInflater = LayoutInflater.from(parent.getContext());
        return createViewHolder(parent, onMildItemClickListener);
    }

    public abstract SmartViewHolder createViewHolder(ViewGroup parent, OnMildItemClickListener onMildItemClickListener);

    public abstract void bindData(SmartViewHolder holder, Object data, int position);
}
