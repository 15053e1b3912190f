/*
 * Applies paged key-list results and paging status to QRCodeListFragment's adapter and
 * SmartRefreshLayout. Type 0 takes a Result holding a ListDoorAccessQRKeyNewRestResponse and
 * flattens its key sections into one list. It replaces or appends adapter rows depending on
 * whether the view model is on its first page, saves a non-empty intro text to MMKV, then ends the
 * refresh spinner. Any other type receives the next page anchor and ends load-more, switching to
 * no-more-data when the anchor is null. Because isFirstPage is read when the result arrives, the
 * view model's page state must already match the page this result belongs to.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyNewRestResponse;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentQrListBinding;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ListFragmentObserver implements Observer {
    public final int type;
    public final QRCodeListFragment fragment;

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                QRCodeListFragment this$0 = fragment;
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Timber.Forest forest = Timber.Forest;
                Intrinsics.checkNotNullExpressionValue(result, "it");
                forest.i(String.valueOf(result));
                // The unwrapped value is tested for Result.Failure, which sends the branch either
                // to list building or to the failed load-more path.
                Object outcome = Results.value(result);
                boolean isFailure = outcome instanceof Result.Failure;
                if (!isFailure) {
                    ListDoorAccessQRKeyNewRestResponse listDoorAccessQRKeyNewRestResponse = (ListDoorAccessQRKeyNewRestResponse) outcome;
                    // Responses that are null, have no inner response, or print as "{}" leave the
                    // adapter unchanged, but the refresh below still finishes.
                    if (listDoorAccessQRKeyNewRestResponse != null && listDoorAccessQRKeyNewRestResponse.getResponse() != null && !Intrinsics.areEqual(listDoorAccessQRKeyNewRestResponse.toString(), "{}")) {
                        // Rows are added in a fixed order: wgMixKey, mixKey, topKeys, then keys.
                        // E.g. both mix keys set, 2 top keys and 5 keys gives 9 rows with the mix
                        // keys first.
                        ArrayList arrayList = new ArrayList();
                        if (listDoorAccessQRKeyNewRestResponse.getResponse().getWgMixKey() != null) {
                            arrayList.add(listDoorAccessQRKeyNewRestResponse.getResponse().getWgMixKey());
                        }

                        if (listDoorAccessQRKeyNewRestResponse.getResponse().getMixKey() != null) {
                            arrayList.add(listDoorAccessQRKeyNewRestResponse.getResponse().getMixKey());
                        }

                        Collection topKeys = listDoorAccessQRKeyNewRestResponse.getResponse().getTopKeys();
                        if (topKeys != null && !topKeys.isEmpty()) {
                            arrayList.addAll(listDoorAccessQRKeyNewRestResponse.getResponse().getTopKeys());
                        }
                        Collection keys = listDoorAccessQRKeyNewRestResponse.getResponse().getKeys();
                        if (keys != null && !keys.isEmpty()) {
                            arrayList.addAll(listDoorAccessQRKeyNewRestResponse.getResponse().getKeys());
                        }
                        // A first-page result replaces all rows through setNewInstance; later
                        // pages append through addData, so only a first-page result clears old
                        // rows.
                        if (this$0.getViewModel().isFirstPage()) {
                            BaseQuickAdapter baseQuickAdapter = this$0.adapter;
                            if (baseQuickAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            baseQuickAdapter.setNewInstance(arrayList);
                        } else {
                            BaseQuickAdapter baseQuickAdapter2 = this$0.adapter;
                            if (baseQuickAdapter2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            baseQuickAdapter2.addData(arrayList);
                        }

                        String qrIntro = listDoorAccessQRKeyNewRestResponse.getResponse().getQrIntro();
                        if (!(qrIntro == null || qrIntro.length() == 0)) {
                            // Only a non-empty intro overwrites the "qrIntro" entry in the
                            // "bridetia" MMKV store, so empty ones keep the earlier saved text; a
                            // null instance skips the write.
                            MMKV mmkv = MMKV.mmkvWithID("bridetia");
                            if (mmkv != null) {
                                mmkv.encode("qrIntro", listDoorAccessQRKeyNewRestResponse.getResponse().getQrIntro());
                            }
                        }
                    }
                } else {
                    BridetiaFragmentQrListBinding bridetiaFragmentQrListBinding = this$0.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentQrListBinding);
                    // On failure, load-more is finished with success false, which marks it as
                    // failed rather than as having no more data.
                    bridetiaFragmentQrListBinding.smartRefreshLayout.finishLoadMore(false);
                }
                // This runs after both the success and the failure path, so the pull-to-refresh
                // spinner is closed whatever the outcome.
                BridetiaFragmentQrListBinding bridetiaFragmentQrListBinding2 = this$0.binding;
                Intrinsics.checkNotNull(bridetiaFragmentQrListBinding2);
                bridetiaFragmentQrListBinding2.smartRefreshLayout.finishRefresh();
                return;

            default:
                QRCodeListFragment this$02 = fragment;
                Long nextPageAnchor = (Long) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // A non-null anchor means more pages can follow, so load-more just finishes; null
                // puts the footer into no-more-data, which stops further load-more triggers until
                // that state is reset.
                if (nextPageAnchor != null) {
                    BridetiaFragmentQrListBinding bridetiaFragmentQrListBinding3 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentQrListBinding3);
                    bridetiaFragmentQrListBinding3.smartRefreshLayout.finishLoadMore();
                    return;
                } else {
                    BridetiaFragmentQrListBinding bridetiaFragmentQrListBinding4 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentQrListBinding4);
                    bridetiaFragmentQrListBinding4.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
        }
    }

    /**
     * Type 0 selects the result branch and any other value the anchor branch.
     */
    public ListFragmentObserver(QRCodeListFragment qRCodeListFragment, int type) {
        this.type = type;
        this.fragment = qRCodeListFragment;
    }
}
