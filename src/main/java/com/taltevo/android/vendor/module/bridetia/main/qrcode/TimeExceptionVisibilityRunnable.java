/*
 * Sets the visibility of the QR gallery fragment's time exception tip when run: shown in mode 0
 * and hidden in any other mode. It reads the fragment's binding at run time, not at construction.
 * A binding or tip view that is null by the time the posted task runs makes the task do nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.view.View;
import android.widget.TextView;

import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentQrGalleryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TimeExceptionVisibilityRunnable implements Runnable {
    public final QRCodeGalleryFragment fragment;
    public final int mode;
    public TimeExceptionVisibilityRunnable(QRCodeGalleryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // mode 0 shows the time exception tip, any other mode hides it
    @Override
    public final void run() {
        // Stays null when the binding is gone, which makes the visibility change a no-op.
        TextView textView = null;
        switch (mode) {
            case 0:
                QRCodeGalleryFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BridetiaFragmentQrGalleryBinding binding = fragment.binding;
                if (binding != null) {
                    textView = binding.tvTimeException;
                }

                if (textView != null) {
                    textView.setVisibility(View.VISIBLE);
                }

                return;
            default:
                QRCodeGalleryFragment fragment1 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                BridetiaFragmentQrGalleryBinding binding1 = fragment1.binding;
                if (binding1 != null) {
                    textView = binding1.tvTimeException;
                }

                if (textView != null) {
                    // GONE also removes the tip from layout, so it leaves no empty space behind.
                    textView.setVisibility(View.GONE);
                }

                return;
        }
    }
}
