/*
 * Handles taps in the smart card settings popup according to the tapped item's type, then closes
 * the popup. Type 0 opens the item's router URL, or a fixed placeholder page when it has none.
 * Type 1 opens the smart card preference screen. Type 2 opens the description link from the cached
 * user config, with the card name added as a parameter.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.router.Router;
import com.taltevo.android.utils.UrlUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.card.CardPreferences;
import com.taltevo.android.vendor.modual.card.SmartCardPreferenceActivity;
import com.taltevo.android.vendor.modual.card.SmartCardUtils;
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SmartCardSettingItemClickListener implements OnItemClickListener {
    public final LaunchpadSmartCardSettingPopupView.Adapter adapter;
    public final LaunchpadSmartCardSettingPopupView popupView;

    public SmartCardSettingItemClickListener(LaunchpadSmartCardSettingPopupView.Adapter adapter, LaunchpadSmartCardSettingPopupView popupView) {
        this.adapter = adapter;
        this.popupView = popupView;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // These Kotlin null checks throw at once if the adapter, the popup or either callback
        // argument is null.
        Intrinsics.checkNotNullParameter(this.adapter, "$adapter");
        Intrinsics.checkNotNullParameter(this.popupView, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "$noName_0");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        LaunchpadSmartCardSettingPopupView.Bean bean = this.adapter.getItem(position);
        int type = bean.getType();
        // Any type other than 0, 1 or 2 does nothing except dismiss the popup below.
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    GetUserConfigAfterStartupResponse userConfig = CardPreferences.getUserConfig();
                    // Without a user config or smart card info, type 2 does nothing; a null
                    // description link still fails the check on the next line.
                    if (!(userConfig == null || userConfig.getSmartCardInfo() == null)) {
                        String smartCardDescLink = userConfig.getSmartCardInfo().getSmartCardDescLink();
                        Intrinsics.checkNotNullExpressionValue(smartCardDescLink, "userConfig.smartCardInfo.smartCardDescLink");
                        HashMap<String, String> hashMap = new HashMap<>();
                        String smartCardName = SmartCardUtils.getSmartCardName();
                        Intrinsics.checkNotNullExpressionValue(smartCardName, "getSmartCardName()");
                        // The card name is added to the link under the key smartCardName.
                        hashMap.put("smartCardName", smartCardName);
                        UrlHandler.redirect(this.popupView.getContext(), UrlUtils.appendParameters(smartCardDescLink, hashMap));
                    }
                }
            } else {
                SmartCardPreferenceActivity.startActivity(this.popupView.getContext(), true);
            }
        } else if (Utils.isNullString(bean.getRouterUrl())) {
            UrlHandler.redirect(this.popupView.getContext(), "https://app.example/mobile/static/stay_tuned/index.html");
        } else {
            Router.open(this.popupView.getContext(), bean.getRouterUrl());
        }
        // Runs after every branch, including those that did nothing, so each tap closes the popup.
        this.popupView.smartDismiss();
    }
}
