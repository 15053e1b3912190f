/*
 * Inflates the QR gallery layout and finds the pager, its dots indicator and the time-exception
 * text in the constructor. The public constructor also accepts an already inflated tree.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;
import com.taltevo.android.vendor.module.bridetia.R;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

/**
 * The views of QRCodeGalleryFragment: the keys' pager, its dots, the clock's warning.
 */
public final class BridetiaFragmentQrGalleryBinding {

    public final ViewGroup root;
    public final ViewPager2 pager;
    public final BaseDotsIndicator indicator;
    public final TextView tvTimeException;

    public BridetiaFragmentQrGalleryBinding(ViewGroup root) {
        this.root = root;
        this.pager = root.findViewById(R.id.pager);
        this.indicator = root.findViewById(R.id.indicator);
        this.tvTimeException = root.findViewById(R.id.tv_time_exception);
    }

    public static BridetiaFragmentQrGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root must be a ViewGroup, or the cast throws. If attachToParent is true, inflate
        // returns parent, so root and the lookups then refer to the parent's tree.
        return new BridetiaFragmentQrGalleryBinding((ViewGroup) inflater.inflate(R.layout.bridetia_fragment_qr_gallery, parent, attachToParent));
    }
}
