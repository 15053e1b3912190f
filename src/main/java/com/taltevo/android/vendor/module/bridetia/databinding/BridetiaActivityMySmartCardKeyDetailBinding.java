/*
 * A plain holder rather than a ViewBinding: the caller passes in every view, including a nested
 * key-tool binding, and each final field keeps its reference for the holder's life.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of MySmartCardKeyDetailActivity that MySmartCardKeyDetailObserver touches.
 */
public final class BridetiaActivityMySmartCardKeyDetailBinding {

    public final BridetiaLayoutKeyToolBinding toolLayout;
    public final TextView tvName;
    public final TextView tvOwnerName;
    public final TextView tvTime;
    public final TextView tvCount;
    public final TextView tvTempAuth;
    public final TextView tvTempAuthTo;
    public final TextView tvHotline;
    /**
     * Containers are typed View, so callers can show or hide whole rows, such as the hotline row,
     * without knowing their layout class.
     */
    public final View hotlineContainer;
    public final View divider;
    public final View tempTimeContainer;
    public final View passwordContainer;
    public final View icCardContainer;
    public final View faceRecognitionContainer;

    /**
     * Arguments are positional, with seven TextViews and six plain Views, so swapping two of the
     * same type compiles and shows text or rows in the wrong place.
     */
    public BridetiaActivityMySmartCardKeyDetailBinding(BridetiaLayoutKeyToolBinding toolLayout, TextView tvName, TextView tvOwnerName,
            TextView tvTime, TextView tvCount, TextView tvTempAuth, TextView tvTempAuthTo, TextView tvHotline, View hotlineContainer,
            View divider, View tempTimeContainer, View passwordContainer, View icCardContainer, View faceRecognitionContainer) {
        this.toolLayout = toolLayout;
        this.tvName = tvName;
        this.tvOwnerName = tvOwnerName;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
        this.tvTempAuth = tvTempAuth;
        this.tvTempAuthTo = tvTempAuthTo;
        this.tvHotline = tvHotline;
        this.hotlineContainer = hotlineContainer;
        this.divider = divider;
        this.tempTimeContainer = tempTimeContainer;
        this.passwordContainer = passwordContainer;
        this.icCardContainer = icCardContainer;
        this.faceRecognitionContainer = faceRecognitionContainer;
    }
}
