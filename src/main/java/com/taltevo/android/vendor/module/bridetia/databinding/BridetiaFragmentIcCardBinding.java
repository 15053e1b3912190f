/*
 * Holds the views of the IC card fragment layout. Each view is looked up once by id from a root
 * view group and kept in a final field. inflate builds the layout and wraps its result in one
 * step.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * The views of ICCardFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentIcCardBinding {

    public final ViewGroup root;
    public final View contentContainer;
    public final TextView tvUserName;
    public final TextView tvCardNo;
    public final View btnShowDoorAuths;

    /**
     * findViewById searches the whole subtree of root and returns null for an id that is not
     * there. Callers should not assume every field is set unless the layout holds all four ids.
     */
    public BridetiaFragmentIcCardBinding(ViewGroup root) {
        this.root = root;
        this.contentContainer = root.findViewById(R.id.content_container);
        this.tvUserName = root.findViewById(R.id.tv_user_name);
        this.tvCardNo = root.findViewById(R.id.tv_card_no);
        this.btnShowDoorAuths = root.findViewById(R.id.btn_show_door_auths);
    }

    public static BridetiaFragmentIcCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns the parent rather than the inflated
        // layout, so root becomes parent and the lookups search all of it. Either way the result
        // must be a ViewGroup, or the cast throws.
        return new BridetiaFragmentIcCardBinding((ViewGroup) inflater.inflate(R.layout.bridetia_fragment_ic_card, parent, attachToParent));
    }
}
