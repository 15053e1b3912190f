/*
 * A plain holder rather than a ViewBinding: whoever builds it passes in the notice TextView, and
 * the final field keeps that reference.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of Bridetia500Activity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivity500Binding {

    public final TextView tvActiveNotice;

    public BridetiaActivity500Binding(TextView tvActiveNotice) {
        this.tvActiveNotice = tvActiveNotice;
    }
}
