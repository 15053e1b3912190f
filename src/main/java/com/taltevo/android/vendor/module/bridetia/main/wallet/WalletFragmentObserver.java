package com.taltevo.android.vendor.module.bridetia.main.wallet;

import android.view.View;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentWalletBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import network.ApiException;

import timber.log.Timber;

/**
 * One LiveData observer bound to a WalletFragment, with $kind choosing the handler: 0 load
 * outcome, 1 and 2 card number, 3 add-pass availability, any other value a pass payload to add.
 */
public final class WalletFragmentObserver implements Observer {
    public final int $kind;
    public final WalletFragment $this_setObserver;

    public WalletFragmentObserver(WalletFragment this_$receiver, int $i) {
        super();
        $kind = $i;
        $this_setObserver = this_$receiver;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        boolean isLogged;
        boolean isLogged2;
        switch ($kind) {
            case 0:
                WalletFragment this_$receiver4 = this.$this_setObserver;
                Result it = (Result) t;
                Intrinsics.checkNotNullParameter(this_$receiver4, "this$0");
                Timber.Forest forest = Timber.Forest;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // Every outcome is logged before it is inspected, so successes and failures both
                // leave a trace.
                forest.i(String.valueOf(it));
                Object value = Results.value(it);
                if (value instanceof Result.Failure) {
                    Throwable e = ((Result.Failure) value).exception;
                    Timber.Forest forest2 = Timber.Forest;
                    Object[] objArr = new Object[2];
                    String str = null;
                    Throwable cause;
                    // Message and cause message are each null when absent, giving a log like "msg,
                    // null" instead of an exception.
                    objArr[0] = e != null ? e.getMessage() : null;
                    if (!(e == null || (cause = e.getCause()) == null)) {
                        str = cause.getMessage();
                    }
                    objArr[1] = str;
                    forest2.i("%s, %s", objArr);
                    // A failure that is not an ApiException only gets logged; the progress view is
                    // left in its current state.
                    if (e != null && (e instanceof ApiException)) {
                        switch (((ApiException) e).errorCode) {
                            // Error codes map to views: -3 shows network blocked, -1 shows no
                            // network, and -2 or any other code shows the generic load error text.
                            case -3:
                                UiProgress uiProgress = this_$receiver4.uiProgress;
                                if (uiProgress != null) {
                                    uiProgress.networkblocked();
                                    return;
                                } else {
                                    // uiProgress is a late-initialised field; an outcome that
                                    // arrives before it is set throws here instead of failing
                                    // silently.
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                            case -2:
                            default:
                                UiProgress uiProgress2 = this_$receiver4.uiProgress;
                                if (uiProgress2 != null) {
                                    uiProgress2.error(this_$receiver4.getString(R.string.load_data_error_2));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                            case -1:
                                UiProgress uiProgress3 = this_$receiver4.uiProgress;
                                if (uiProgress3 != null) {
                                    uiProgress3.networkNo();
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                        }
                    } else {
                        return;
                    }
                } else {
                    // Any non-failure value counts as success and clears the loading state.
                    UiProgress uiProgress4 = this_$receiver4.uiProgress;
                    if (uiProgress4 != null) {
                        uiProgress4.loadingSuccess();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                }
            case 1:
                WalletFragment this_$receiver5 = this.$this_setObserver;
                String str2 = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver5, "this$0");
                // Null, empty and whitespace-only strings all count as having no card, so "  "
                // shows the no-card text.
                if (str2 == null || !(!StringsKt.isBlank(str2))) {
                    isLogged2 = true;
                } else {
                    isLogged2 = false;
                }
                if (isLogged2) {
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding8 = this_$receiver5.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding8);
                    bridetiaFragmentWalletBinding8.tvCardNo.setText("暂无门禁卡");
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding9 = this_$receiver5.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding9);
                    bridetiaFragmentWalletBinding9.tvTips.setText("如需绑定实体门禁卡，请联系管理员。");
                    return;
                }
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding10 = this_$receiver5.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding10);
                // A card number fills a placeholder string resource rather than being shown as-is.
                bridetiaFragmentWalletBinding10.tvCardNo.setText(this_$receiver5.getString(R.string.bridetia_password_hidden_placeholder, str2));
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding11 = this_$receiver5.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding11);
                bridetiaFragmentWalletBinding11.tvTips.setText("已拥有虚拟门禁卡，可以进行开门");
                return;
            // Handles a string the same way as case 1; the two differ only in which LiveData they
            // are attached to.
            case 2:
                WalletFragment this_$receiver6 = this.$this_setObserver;
                String str3 = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver6, "this$0");
                if (str3 == null || !(!StringsKt.isBlank(str3))) {
                    isLogged = true;
                } else {
                    isLogged = false;
                }
                if (isLogged) {
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding12 = this_$receiver6.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding12);
                    bridetiaFragmentWalletBinding12.tvCardNo.setText("暂无门禁卡");
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding13 = this_$receiver6.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding13);
                    bridetiaFragmentWalletBinding13.tvTips.setText("如需绑定实体门禁卡，请联系管理员。");
                    return;
                }
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding14 = this_$receiver6.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding14);
                bridetiaFragmentWalletBinding14.tvCardNo.setText(this_$receiver6.getString(R.string.bridetia_password_hidden_placeholder, str3));
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding15 = this_$receiver6.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding15);
                bridetiaFragmentWalletBinding15.tvTips.setText("已拥有虚拟门禁卡，可以进行开门");
                return;
            case 3:
                WalletFragment this_$receiver7 = this.$this_setObserver;
                Boolean bool = (Boolean) t;
                Intrinsics.checkNotNullParameter(this_$receiver7, "this$0");
                // A null Boolean throws here, so the source must always post true or false.
                Intrinsics.checkNotNullExpressionValue(bool, "it");
                if (bool.booleanValue()) {
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding16 = this_$receiver7.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding16);
                    // Hiding the button leaves tvTips showing its previous text.
                    bridetiaFragmentWalletBinding16.btnAddPass.setVisibility(View.VISIBLE);
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding17 = this_$receiver7.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding17);
                    bridetiaFragmentWalletBinding17.tvTips.setText("可以新增门禁卡到手机钱包中，如需绑定实体门禁卡，请联系管理员。");
                    return;
                }
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding18 = this_$receiver7.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding18);
                bridetiaFragmentWalletBinding18.btnAddPass.setVisibility(View.GONE);
                return;
            default:
                WalletFragment this_$receiver8 = this.$this_setObserver;
                String str4 = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver8, "this$0");
                WalletViewModel viewModel = this_$receiver8.getViewModel();
                // The pass payload must be non-null; the fragment is passed along with it to
                // addPass.
                Intrinsics.checkNotNullExpressionValue(str4, "it");
                viewModel.addPass(this_$receiver8, str4);
                return;
        }
    }
}
