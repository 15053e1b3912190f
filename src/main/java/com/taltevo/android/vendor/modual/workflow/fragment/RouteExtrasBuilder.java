/*
 * A BottomDialog item listener that reaches into FlowSignatureViewerFragment's deleteListener
 * field and its closeDialog method.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.view.View;

import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;

/**
 * The signature viewer's delete confirmation: deleting tells the viewer's delete listener and
 * closes the viewer.
 */
public class RouteExtrasBuilder implements BottomDialog.OnClickBottomDialogListener {

    private final FlowSignatureViewerFragment fragment;

    public RouteExtrasBuilder(FlowSignatureViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int which, BottomDialogItem item, View view) {
        // which and item are ignored, so any item deletes; the listener is read at click time.
        if (fragment.deleteListener != null) {
            fragment.deleteListener.onDelete();
        }
        // closeDialog runs even when no listener is set.
        fragment.closeDialog();
    }
}
