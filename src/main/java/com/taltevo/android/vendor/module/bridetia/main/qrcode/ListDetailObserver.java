/*
 * Feeds LiveData values into QRCodeListDetailActivity, with the type given at construction picking
 * the branch of onChanged. Type 0 draws a (flag, data) Pair into the QR image, 1 sets the screen
 * title, and 2 simulates a tap on the refresh container. Type 3 forwards a key DTO to the detail
 * view model, and any other type enables the options menu once a non-empty intro text arrives.
 * Branches that touch binding throw UninitializedPropertyAccessException if a value arrives before
 * the activity has assigned it.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import kotlin.Pair;

import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityQrListDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.util.QRCodeUtil;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ListDetailObserver implements Observer {
    public final int type;
    public final QRCodeListDetailActivity activity;

    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                QRCodeListDetailActivity this$0 = activity;
                Pair qrKey = (Pair) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Logs the flag and the data at info level before drawing, e.g. "true, " followed
                // by the data string.
                Timber.Forest.i(qrKey.getFirst() + ", " + qrKey.getSecond());
                // first: whether the QR data is Base64 encoded, second: the QR data
                if ((Boolean) qrKey.getFirst()) {
                    // Same rule as the gallery item: a true flag sends the string to the Base64
                    // display helper, false to the plain one, both into ivQR.
                    QRCodeUtil.Companion companion2 = QRCodeUtil.Companion;
                    BridetiaActivityQrListDetailBinding bridetiaActivityQrListDetailBinding = this$0.binding;
                    if (bridetiaActivityQrListDetailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ImageView imageView = bridetiaActivityQrListDetailBinding.ivQR;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivQR");
                    companion2.displayBase64QRImage(imageView, (String) qrKey.getSecond());
                    return;
                } else {
                    QRCodeUtil.Companion companion3 = QRCodeUtil.Companion;
                    BridetiaActivityQrListDetailBinding bridetiaActivityQrListDetailBinding2 = this$0.binding;
                    if (bridetiaActivityQrListDetailBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ImageView imageView2 = bridetiaActivityQrListDetailBinding2.ivQR;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivQR");
                    companion3.displayQRImage(imageView2, (String) qrKey.getSecond());
                    return;
                }
            case 1:
                // Typed as BaseFragmentActivity because setTitle is the only call; the emitted
                // String becomes the activity title as is.
                BaseFragmentActivity this$02 = activity;
                String title = (String) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.setTitle(title);
                return;

            case 2:
                QRCodeListDetailActivity this$03 = activity;
                // The Long is not read; any emission, whatever its value, leads to the simulated
                // tap.
                Long tick = (Long) value;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                BridetiaActivityQrListDetailBinding bridetiaActivityQrListDetailBinding3 = this$03.binding;
                if (bridetiaActivityQrListDetailBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A layout without refreshContainer leaves this field null, and the branch then
                // returns without doing anything.
                if (bridetiaActivityQrListDetailBinding3.refreshContainer != null) {
                    bridetiaActivityQrListDetailBinding3.refreshContainer.performClick();
                    return;
                }
                return;

            case 3:
                QRCodeListDetailActivity this$04 = activity;
                DoorAccessQRKeyDTO doorAccessQRKeyDTO = (DoorAccessQRKeyDTO) value;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                QRCodeDetailViewModel viewModel = this$04.getQrCodeDetailViewModel();
                // A null DTO throws here, unlike the gallery fragment's default branch, which
                // skips nulls.
                Intrinsics.checkNotNullExpressionValue(doorAccessQRKeyDTO, "it");
                viewModel.setDoorAccessQRKeyDTO(doorAccessQRKeyDTO);
                return;

            default:
                QRCodeListDetailActivity this$05 = activity;
                String qrIntro = (String) value;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Null or empty intro text leaves showMenu as it was, so once set true it stays
                // true.
                if (!(qrIntro == null || qrIntro.length() == 0)) {
                    this$05.showMenu = true;
                    // invalidateOptionsMenu asks Android to rebuild the options menu, so the new
                    // showMenu value is used when the menu is next created.
                    this$05.invalidateOptionsMenu();
                    return;
                }
                return;
        }
    }

    /**
     * Both arguments are stored as given; any type outside 0 to 3 selects the intro branch.
     */
    public ListDetailObserver(QRCodeListDetailActivity qRCodeListDetailActivity, int type) {
        this.type = type;
        this.activity = qRCodeListDetailActivity;
    }
}
