/*
 * Handles two observed values on the QR gallery screen, chosen by mode. In mode 0 it unwraps a
 * result holding a QR key list response and merges its key groups into one list. It then installs
 * a new gallery adapter built from that list on the pager and links the dots indicator to the
 * pager. In any other mode it shows or hides the time exception tip by posting a
 * TimeExceptionVisibilityRunnable to that tip's view. Both branches stop at once if the fragment's
 * binding is null.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyNewRestResponse;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentQrGalleryBinding;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.adapter.QRCodeGalleryAdapter;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class QRCodeGalleryObserver implements Observer {
    public final QRCodeGalleryFragment fragment;
    /**
     * Chooses the value type: mode 0 expects a Result, any other mode a Boolean; a mismatch throws
     * ClassCastException.
     */
    public final int mode;
    public QRCodeGalleryObserver(QRCodeGalleryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // mode 0 handles the QR key list result, any other mode toggles the time exception tip
    @Override
    public final void onChanged(Object it) {
        switch (mode) {
            case 0:
                QRCodeGalleryFragment fragment = this.fragment;
                Result result = (Result) it;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null binding means the fragment's view is gone, so the value is ignored.
                if (fragment.binding == null) {
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(result, "it");
                Object value = Results.value(result);
                // A failure is turned into null so that it ends at the early return below, leaving
                // the pager unchanged.
                boolean isFailure = value instanceof Result.Failure;
                if (isFailure) {
                    value = null;
                }

                ListDoorAccessQRKeyNewRestResponse response = (ListDoorAccessQRKeyNewRestResponse) value;
                // A missing inner response, or a response whose text form is "{}", keeps the
                // previous adapter in place.
                if (response == null || response.getResponse() == null || Intrinsics.areEqual(response.toString(), "{}")) {
                    return;
                }

                // Order in the list is wgMixKey, mixKey, then topKeys, then keys; with both mix
                // keys, 2 top keys and 3 keys the adapter gets 7 entries.
                final ArrayList<DoorAccessQRKeyDTO> expiredKeys = new ArrayList();
                if (response.getResponse().getWgMixKey() != null) {
                    expiredKeys.add(response.getResponse().getWgMixKey());
                }

                if (response.getResponse().getMixKey() != null) {
                    expiredKeys.add(response.getResponse().getMixKey());
                }

                Collection topKeys = response.getResponse().getTopKeys();
                if (!(topKeys == null || topKeys.isEmpty())) {
                    expiredKeys.addAll(response.getResponse().getTopKeys());
                }

                Collection keys = response.getResponse().getKeys();
                if (!(keys == null || keys.isEmpty())) {
                    expiredKeys.addAll(response.getResponse().getKeys());
                }

                Timber.Forest.i(GsonHelper.toJson(expiredKeys));
                BridetiaFragmentQrGalleryBinding binding = fragment.binding;
                ViewPager2 pager = null;
                if (binding == null) {
                    pager = null;
                } else {
                    pager = binding.pager;
                }

                if (pager != null) {
                    // A new adapter is built on each emission, so each emission replaces the
                    // pager's whole data.
                    pager.setAdapter(new QRCodeGalleryAdapter(fragment, expiredKeys));
                }

                Timber.Forest.i("pager currentItem");
                BridetiaFragmentQrGalleryBinding binding1 = fragment.binding;
                ViewPager2 pager1 = null;
                if (binding1 == null) {
                    pager1 = null;
                } else {
                    pager1 = binding1.pager;
                }

                if (pager1 != null) {
                    // Keeps one page on each side of the current page laid out off screen.
                    pager1.setOffscreenPageLimit(1);
                }

                BridetiaFragmentQrGalleryBinding binding2 = fragment.binding;
                if (binding2 != null && binding2.indicator != null) {
                    BaseDotsIndicator indicator = binding2.indicator;
                    ViewPager2 pager2 = binding2.pager;
                    // The pager must be non-null here, or this check throws.
                    Intrinsics.checkNotNullExpressionValue(pager2, "binding!!.pager");
                    indicator.setViewPager2(pager2);
                }
                return;
            default:
                QRCodeGalleryFragment fragment1 = this.fragment;
                Boolean it1 = (Boolean) it;
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                if (fragment1.binding == null) {
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(it1, "it");
                // True posts mode 0, which shows the tip; false posts mode 1, which hides it.
                if (it1.booleanValue()) {
                    BridetiaFragmentQrGalleryBinding binding3 = fragment1.binding;
                    if (binding3 == null || binding3.tvTimeException == null) {
                        return;
                    }

                    TextView textView = binding3.tvTimeException;
                    // Posting runs the change on the view's message queue later, so the runnable
                    // reads the binding again when it runs.
                    textView.post(new TimeExceptionVisibilityRunnable(fragment1, 0));
                    return;
                }

                BridetiaFragmentQrGalleryBinding binding4 = fragment1.binding;
                if (binding4 == null || binding4.tvTimeException == null) {
                    return;
                }

                TextView textView1 = binding4.tvTimeException;
                textView1.post(new TimeExceptionVisibilityRunnable(fragment1, 1));
                return;
        }
    }
}
