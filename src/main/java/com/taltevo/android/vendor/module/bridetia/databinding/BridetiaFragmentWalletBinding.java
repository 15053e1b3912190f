/*
 * Inflates the wallet layout and finds its content container, card number text, tips text and
 * add-pass button once, so an observer can update them as fields. The public constructor also
 * binds a tree that has already been inflated.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of WalletFragment that WalletFragmentObserver touches.
 */
public final class BridetiaFragmentWalletBinding {

    public final ViewGroup root;
    public final View contentContainer;
    public final TextView tvCardNo;
    public final TextView tvTips;
    public final View btnAddPass;

    public BridetiaFragmentWalletBinding(ViewGroup root) {
        this.root = root;
        this.contentContainer = root.findViewById(R.id.content_container);
        this.tvCardNo = root.findViewById(R.id.tv_card_no);
        this.tvTips = root.findViewById(R.id.tv_tips);
        this.btnAddPass = root.findViewById(R.id.btn_add_pass);
    }

    public static BridetiaFragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root must be a ViewGroup for the cast. With attachToParent true, root is the parent,
        // because inflate returns it in that case.
        return new BridetiaFragmentWalletBinding((ViewGroup) inflater.inflate(R.layout.bridetia_fragment_wallet, parent, attachToParent));
    }
}
