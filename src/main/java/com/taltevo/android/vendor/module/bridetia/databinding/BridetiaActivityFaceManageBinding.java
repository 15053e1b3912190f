/*
 * A plain holder for the face screen's activation notice. The caller passes in the TextView, and
 * the final field keeps it.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of FaceManageActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityFaceManageBinding {

    public final TextView tvActiveNotice;

    public BridetiaActivityFaceManageBinding(TextView tvActiveNotice) {
        this.tvActiveNotice = tvActiveNotice;
    }
}
