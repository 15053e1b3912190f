/*
 * Handles two list events for QRCodeListFragment. A tap on a row opens the detail activity for
 * that row's key, passed as a JSON string made by GsonHelper. A load-more gesture asks the
 * fragment's view model for the next page.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class ListFragmentListener implements OnItemClickListener, OnLoadMoreListener{
    public final QRCodeListFragment fragment;

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View it, int i) {
        Fragment fragment = this.fragment;
        Object i2 = QRCodeListFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
        Intrinsics.checkNotNullParameter(it, "$noName_1");
        // getItemOrNull returns null for a position outside the adapter data, and items that are
        // not DTOs are also skipped, so such taps do nothing.
        Object item = baseQuickAdapter.getItemOrNull(i);
        DoorAccessQRKeyDTO doorAccessQRKeyDTO = item instanceof DoorAccessQRKeyDTO ? (DoorAccessQRKeyDTO) item : null;
        if (doorAccessQRKeyDTO == null) {
            return;
        }
        QRCodeListDetailActivity.Companion companion = QRCodeListDetailActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // Serialising turns the whole DTO into one string that actionActivity takes with the
        // context.
        String json = GsonHelper.toJson(doorAccessQRKeyDTO);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(data)");
        companion.actionActivity(requireContext, json);
    }

    @Override
    public void onLoadMore(RefreshLayout it) {
        QRCodeListFragment this$0 = fragment;
        Object i = QRCodeListFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Paging is left to the view model; this listener keeps no page number or cursor.
        this$0.getViewModel().loadMore();
    }

    /**
     * Only the fragment is kept; both callbacks act on it.
     */
    public ListFragmentListener(QRCodeListFragment qRCodeListFragment, int i) {
        this.fragment = qRCodeListFragment;
    }
}
