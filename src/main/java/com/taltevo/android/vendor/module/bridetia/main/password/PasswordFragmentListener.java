/*
 * Routes three kinds of UI events on the password list screen to the owning fragment: confirming a
 * code in the verification dialog, tapping a list item, and loading more. It keeps no state of its
 * own beyond the fragment reference. Each handler reads the fragment's dialog, view models or
 * context only when the event arrives. The fragment's dialog must be assigned before a code is
 * confirmed.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordFragmentListener implements OnLoadMoreListener, OnConfirmListener, OnItemClickListener {

    /**
     * Owning fragment, shared by all three handlers; they reach the dialog, the view models and
     * the context through it.
     */
    public final PasswordFragment fragment;

    // mode is not used by this listener
    public PasswordFragmentListener(PasswordFragment fragment, int mode) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(String code) {
        PasswordFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // The dialog field must already be set; if it is null the handler throws an
        // uninitialized-property exception and the code is never checked.
        VerifyCodeInputNumberDialog dialog = fragment.dialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            throw null;
        }
        dialog.updateState(2);
        VerifyCodeViewModel verifyCodeViewModel = fragment.getVerifyCodeViewModel();
        Intrinsics.checkNotNullExpressionValue(code, "it");
        // Checking the entered code is left to the view model; its outcome is not handled here.
        verifyCodeViewModel.checkVerifyCode(code);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        // getItemOrNull gives null for a position outside the data, and the instanceof test also
        // drops items of other types, so such taps open nothing.
        Object item = adapter.getItemOrNull(position);
        DoorAuthDTO data = null;
        if (item instanceof DoorAuthDTO) {
            data = (DoorAuthDTO) item;
        }

        if (data != null) {
            PasswordDetailActivity.Companion companion1 = PasswordDetailActivity.Companion;
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The tapped item goes to the detail screen as a JSON string, together with its list
            // position.
            String json = GsonHelper.toJson(data);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(data)");
            companion1.actionActivity(requireContext, position, json);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout it) {
        PasswordFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Loading more only moves the view model's page anchor to its next anchor; no request is
        // made here directly.
        fragment.getPasswordViewModel().setPageAnchor(fragment.getPasswordViewModel().getNextPageAnchor());

    }
}
