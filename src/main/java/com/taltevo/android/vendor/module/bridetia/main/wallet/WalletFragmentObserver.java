/*
 * Applies observed values to a WalletFragment's UI, with the kind number chosen at construction
 * deciding which stream this instance handles. Kind 0 maps a load Result onto the fragment's
 * uiProgress states, and kinds 1 and 2 show a card number or a no-card message. Kind 3 toggles the
 * add-pass button, and any other kind forwards a JWE string to the view model's addPass. Every
 * branch reads the fragment's fields when the value arrives, so uiProgress and binding must
 * already be set by then, or an exception is thrown.
 */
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

public final class WalletFragmentObserver implements Observer {
    /**
     * 0 to 3 select the branches below and any other value takes the JWE branch, so each kind must
     * observe a LiveData of the type its branch casts to, or the cast fails with
     * ClassCastException.
     */
    public final int $kind;
    /**
     * The fragment whose fields each branch reads and writes, held for the observer's whole
     * lifetime.
     */
    public final WalletFragment $this_setObserver;

    public WalletFragmentObserver(WalletFragment fragment, int kind) {
        super();
        $kind = kind;
        $this_setObserver = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        boolean noAddedCard;
        boolean noCard;
        switch ($kind) {
            case 0:
                WalletFragment this_$receiver4 = this.$this_setObserver;
                // The cast expects a kotlin Result, and the whole Result is logged before it is
                // unpacked.
                Result result = (Result) t;
                Intrinsics.checkNotNullParameter(this_$receiver4, "this$0");
                Timber.Forest forest = Timber.Forest;
                Intrinsics.checkNotNullExpressionValue(result, "it");
                forest.i(String.valueOf(result));
                // Only a Result.Failure counts as failure; any other unpacked value, null
                // included, is treated as a successful load.
                Object value = Results.value(result);
                if (value instanceof Result.Failure) {
                    Throwable e = ((Result.Failure) value).exception;
                    Object[] logArgs = new Object[2];
                    String causeMessage = null;
                    Throwable cause;
                    // Both the message and the cause's message may be null, and Timber formats a
                    // null argument as the text null, so an exception with no cause logs its
                    // message followed by null.
                    logArgs[0] = e != null ? e.getMessage() : null;
                    if (!(e == null || (cause = e.getCause()) == null)) {
                        causeMessage = cause.getMessage();
                    }
                    logArgs[1] = causeMessage;
                    Timber.Forest.i("%s, %s", logArgs);
                    // Only ApiException errors change the UI; any other throwable, or a failure
                    // with no exception, is logged and the previous progress state stays.
                    if (e != null && (e instanceof ApiException)) {
                        switch (((ApiException) e).errorCode) {
                            // -3 shows the blocked network state and -1 the no-network state; -2
                            // and every other code fall to the generic error text.
                            case -3:
                                UiProgress uiProgress = this_$receiver4.uiProgress;
                                if (uiProgress != null) {
                                    uiProgress.networkblocked();
                                    return;
                                } else {
                                    // uiProgress is a late-initialised field; reaching here before
                                    // it is assigned raises UninitializedPropertyAccessException,
                                    // so the throw null after it never runs.
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                            case -2:
                            default:
                                UiProgress uiProgress2 = this_$receiver4.uiProgress;
                                if (uiProgress2 != null) {
                                    // Only the error state carries text, taken from a string
                                    // resource; the other two states take none.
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
                    // Any non-failure value puts the progress view into its success state.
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
                String cardNo = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver5, "this$0");
                // A null, empty or whitespace-only number counts as no card; for example "  "
                // gives noCard true and "1234" gives false.
                if (cardNo == null || !(!StringsKt.isBlank(cardNo))) {
                    noCard = true;
                } else {
                    noCard = false;
                }
                if (noCard) {
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding8 = this_$receiver5.binding;
                    // checkNotNull throws if the view binding is null, so this observer must only
                    // fire while the fragment's view exists.
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding8);
                    bridetiaFragmentWalletBinding8.tvCardNo.setText("暂无门禁卡");
                    BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding9 = this_$receiver5.binding;
                    Intrinsics.checkNotNull(bridetiaFragmentWalletBinding9);
                    bridetiaFragmentWalletBinding9.tvTips.setText("如需绑定实体门禁卡，请联系管理员。");
                    return;
                }
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding10 = this_$receiver5.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding10);
                // The card number is passed as a format argument to the placeholder string
                // resource, so what is shown depends on that resource's format.
                bridetiaFragmentWalletBinding10.tvCardNo.setText(this_$receiver5.getString(R.string.bridetia_password_hidden_placeholder, cardNo));
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding11 = this_$receiver5.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding11);
                bridetiaFragmentWalletBinding11.tvTips.setText("已拥有虚拟门禁卡，可以进行开门");
                return;
            case 2:
                WalletFragment this_$receiver6 = this.$this_setObserver;
                String addedCardNo = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver6, "this$0");
                // Same blank test and same texts as the kind 1 branch, applied to the added card
                // number stream.
                if (addedCardNo == null || !(!StringsKt.isBlank(addedCardNo))) {
                    noAddedCard = true;
                } else {
                    noAddedCard = false;
                }
                if (noAddedCard) {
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
                bridetiaFragmentWalletBinding14.tvCardNo.setText(this_$receiver6.getString(R.string.bridetia_password_hidden_placeholder, addedCardNo));
                BridetiaFragmentWalletBinding bridetiaFragmentWalletBinding15 = this_$receiver6.binding;
                Intrinsics.checkNotNull(bridetiaFragmentWalletBinding15);
                bridetiaFragmentWalletBinding15.tvTips.setText("已拥有虚拟门禁卡，可以进行开门");
                return;
            case 3:
                WalletFragment this_$receiver7 = this.$this_setObserver;
                Boolean canAddPass = (Boolean) t;
                Intrinsics.checkNotNullParameter(this_$receiver7, "this$0");
                // A null Boolean fails this check with an exception instead of being read as
                // false.
                Intrinsics.checkNotNullExpressionValue(canAddPass, "it");
                if (canAddPass.booleanValue()) {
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
                // GONE rather than INVISIBLE, so the button frees its layout space.
                bridetiaFragmentWalletBinding18.btnAddPass.setVisibility(View.GONE);
                return;
            default:
                WalletFragment this_$receiver8 = this.$this_setObserver;
                String jwe = (String) t;
                Intrinsics.checkNotNullParameter(this_$receiver8, "this$0");
                WalletViewModel viewModel = this_$receiver8.getViewModel();
                // The JWE must be non-null; addPass receives the fragment itself along with the
                // string.
                Intrinsics.checkNotNullExpressionValue(jwe, "it");
                viewModel.addPass(this_$receiver8, jwe);
                return;
        }
    }
}
