/*
 * Reacts to lifecycle observer updates for the launchpad smart card view, and the constructor's
 * type chooses which stream an instance handles: 0 for scan results, 1 for screenshots and
 * anything else for card data. Each branch first checks that the view is attached. Scan and
 * screenshot handling also need the view showing and a logged-in user. Scan results are handled at
 * most once while the view model's handled flag stays set, screenshots lock the banner, and card
 * data ends refreshing and fills the adapter.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController;
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.model.SmartCardModel;
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel.SmartCardViewModel;
import com.taltevo.android.vendor.modual.card.SmartCardScanResultDialog;
import com.taltevo.rest.module.AccessControlType;
import com.taltevo.rest.smartcard.constants.SmartCardScanResultType;
import com.taltevo.rest.smartcard.dto.SmartCardScanOnlineMessageDTO;

import kotlin.jvm.internal.Intrinsics;

public final class SmartCardViewObserver implements Observer {
    public final int type;
    public final LaunchpadSmartCardView cardView;

    public SmartCardViewObserver(LaunchpadSmartCardView cardView, int type) {
        this.type = type;
        this.cardView = cardView;
    }

    @Override
    public final void onChanged(Object o) {
        // The payload's runtime type depends on this value, so an instance must observe the
        // matching source or the casts below fail.
        switch (type) {
            case 0: {
                // 扫码结果
                LaunchpadSmartCardView view = cardView;
                SmartCardScanOnlineMessageDTO dto = (SmartCardScanOnlineMessageDTO) o;
                Intrinsics.checkNotNullParameter(view, "this$0");
                if (view.isAttached && view.isShowing) {
                    SmartCardViewModel viewModel = view.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The flag is set before the payload is examined, so even a null or
                    // unrecognized result marks the event as handled, and later scan events are
                    // skipped while the flag stays true.
                    if (!viewModel.isHandleScanSmartCardEvent() && LogonHelper.isLoggedIn()) {
                        SmartCardViewModel currentViewModel = view.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        currentViewModel.setHandleScanSmartCardEvent(true);
                        if (dto != null) {
                            if (SmartCardScanResultType.fromCode(dto.getScanResultType())
                                    == SmartCardScanResultType.SMART_CARD_SCAN_RESULT) {
                                SmartCardScanResultDialog.showDialog(view.activity, dto.getSmartCardScanResultDTO());
                            } else if (SmartCardScanResultType.fromCode(dto.getScanResultType())
                                    == SmartCardScanResultType.SMART_CARD_SCAN_RESULT_WITH_ROUTER_PAGE
                                    && dto.getSmartCardScanResultWithRouterPageDTO() != null) {
                                // Router-page results open through the module dispatcher with the
                                // logon access code, and they are ignored when their router-page
                                // part is missing.
                                ModuleDispatchingController.forward(view.activity,
                                        Byte.valueOf(AccessControlType.LOGON.getCode()),
                                        dto.getSmartCardScanResultWithRouterPageDTO().getRouterUrl());
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                // 截屏
                LaunchpadSmartCardView view = cardView;
                Intrinsics.checkNotNullParameter(view, "this$0");
                if (view.isAttached && view.isShowing && LogonHelper.isLoggedIn()) {
                    // Puts the adapter in screenshot mode, stops banner swiping and hides the page
                    // indicator; nothing in this observer reverts these changes.
                    view.adapter.setScreenShot(true);
                    view.getBinding().banner.setUserInputEnabled(false);
                    view.getBinding().indicator.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                // 卡片数据
                LaunchpadSmartCardView view = cardView;
                SmartCardModel model = (SmartCardModel) o;
                Intrinsics.checkNotNullParameter(view, "this$0");
                if (view.isAttached) {
                    // These two steps run whenever the view is attached, even for a logged-out
                    // user, so the refreshing state always ends.
                    view.adapter.setRefreshingData(false);
                    view.updateStatus(2);
                    if (LogonHelper.isLoggedIn()) {
                        if (model.getViewPagerIndex() != null) {
                            // Jumps without animation to the saved page and refreshes, even when
                            // the view is not showing.
                            view.getBinding().banner.setCurrentItem(model.getViewPagerIndex().intValue(), false);
                            view.refreshView();
                        }
                        // New data reaches the adapter only while the view is showing; otherwise
                        // it is dropped, not queued.
                        if (view.isShowing) {
                            LaunchpadSmartCardAdapter adapter = view.adapter;
                            adapter.setTotalCardCount(model.getTotalCardCount());
                            adapter.setDatas(model.getCardList());
                            view.refreshView();
                        }
                    }
                }
                return;
            }
        }
    }
}
