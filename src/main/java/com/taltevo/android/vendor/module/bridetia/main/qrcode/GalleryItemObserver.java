/*
 * Pushes LiveData values into the views of one QRCodeGalleryItemFragment. The int type fixed at
 * construction picks which branch of onChanged handles every value it receives. Type 0 draws the
 * QR image from a (flag, data) Pair. Types 1 to 3 set the door name, tag icon, owner row and view
 * button for three kinds of key, and type 4 shows or hides the auth-type label. Type 5 simulates a
 * tap on the refresh container, and any other type hands a refreshed DoorAccessQRKeyDTO to the
 * fragment's detail view model. Branches read the fragment's binding, and types 1 to 3 also its
 * doorAccessQRKeyDTO field, so a value arriving while either is unset throws.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import kotlin.Pair;

import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.TintUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaGalleryQrBinding;
import com.taltevo.android.vendor.module.bridetia.main.qrcode.util.QRCodeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryItemObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0 to 5 have their own cases and any other number falls into
     * the default branch that forwards a refreshed key.
     */
    public final int type;
    /**
     * The fragment whose binding, key field and view model every branch uses; the observer holds
     * it in a final field for its whole life.
     */
    public final QRCodeGalleryItemFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // Each case returns after its work, so a value never falls through into a neighbouring
        // case.
        switch (type) {
            case 0:
                // Copied to a local, then checked; the check throws if the constructor was given a
                // null fragment.
                QRCodeGalleryItemFragment this$0 = fragment;
                // The Pair's element types are not checked here: the first must be a Boolean and
                // the second a String, or the casts below throw, and a null first element throws
                // on unboxing.
                Pair qrKey = (Pair) value;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // first: whether the QR data is Base64 encoded, second: the QR data
                if ((Boolean) qrKey.getFirst()) {
                    // True selects the Base64 display helper and false the plain one; both draw
                    // into the same ivQR view, so only the flag decides how the data string is
                    // read.
                    QRCodeUtil.Companion companion2 = QRCodeUtil.Companion;
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding = this$0.binding;
                    // binding is null outside the fragment's view lifetime, and checkNotNull
                    // throws in that case instead of failing later on the ivQR access.
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding);
                    ImageView imageView = bridetiaGalleryQrBinding.ivQR;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivQR");
                    companion2.displayBase64QRImage(imageView, (String) qrKey.getSecond());
                    return;
                } else {
                    QRCodeUtil.Companion companion3 = QRCodeUtil.Companion;
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding2 = this$0.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding2);
                    ImageView imageView2 = bridetiaGalleryQrBinding2.ivQR;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivQR");
                    companion3.displayQRImage(imageView2, (String) qrKey.getSecond());
                    return;
                }

            case 1:
                QRCodeGalleryItemFragment this$02 = fragment;
                // A null value makes checkNotNullExpressionValue below throw, so this branch needs
                // a non-null Boolean; false leaves every view untouched.
                Boolean isMixKey = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullExpressionValue(isMixKey, "it");
                if (isMixKey) {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding3 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding3);
                    TextView textView = bridetiaGalleryQrBinding3.tvAcName;
                    // doorAccessQRKeyDTO is set later than construction; reading it before
                    // assignment throws UninitializedPropertyAccessException rather than returning
                    // null.
                    DoorAccessQRKeyDTO doorAccessQRKeyDTO = this$02.doorAccessQRKeyDTO;
                    if (doorAccessQRKeyDTO == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAccessQRKeyDTO");
                        throw null;
                    }
                    // Uses the door name whenever Utils.isNullString reports the display name as
                    // null; e.g. display name null and door name "Gate A" shows "Gate A".
                    textView.setText(Utils.isNullString(doorAccessQRKeyDTO.getDoorDisplayName()) ? doorAccessQRKeyDTO.getDoorName() : doorAccessQRKeyDTO.getDoorDisplayName());
                    Drawable drawable = ContextCompat.getDrawable(this$02.requireContext(), R.drawable.bridetia_all_in_one_tag);
                    // mutate gives this drawable its own state, so the white tint below does not
                    // change other users of the same drawable resource.
                    if (drawable != null) drawable.mutate();
                    // tintDrawable is called even if getDrawable returned null; its result, not
                    // the original drawable, is what goes on the text view.
                    Drawable tintDrawable = TintUtils.tintDrawable(drawable, ContextCompat.getColor(this$02.requireContext(), R.color.sdk_color_white));
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding4 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding4);
                    // Arguments are left, top, right, bottom, so the tinted tag sits to the right
                    // of the name and the other three slots are cleared.
                    bridetiaGalleryQrBinding4.tvAcName.setCompoundDrawablesWithIntrinsicBounds(null, null, tintDrawable, null);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding5 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding5);
                    // Only the right padding is set, to minus 5dp in pixels; e.g. if dp2px returns
                    // 15 on a device, right padding becomes -15px and left, top and bottom become
                    // 0.
                    bridetiaGalleryQrBinding5.tvAcName.setPadding(0, 0, -DensityUtils.dp2px(this$02.requireContext(), 5.0F), 0);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding6 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding6);
                    // The name and the view button each get a new QRCodeViewListener built from
                    // the same fragment, so tapping either runs the same handler code.
                    bridetiaGalleryQrBinding6.tvAcName.setOnClickListener(new QRCodeViewListener(this$02));
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding7 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding7);
                    // In this mode the owner row is hidden with GONE, and the view button is
                    // shown with VISIBLE and wired to its own click handler.
                    bridetiaGalleryQrBinding7.tvOwnerName.setVisibility(View.GONE);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding8 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding8);
                    bridetiaGalleryQrBinding8.btnView.setVisibility(View.VISIBLE);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding9 = this$02.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding9);
                    bridetiaGalleryQrBinding9.btnView.setOnClickListener(new QRCodeViewListener(this$02));
                    return;
                }
                // False leaves the name, tag, owner row and button as they were, so whatever an
                // earlier value set stays on screen.
                return;

            case 2:
                QRCodeGalleryItemFragment this$03 = fragment;
                // Same null rule as case 1: checkNotNullExpressionValue throws on a null value.
                Boolean isElevatorQR = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullExpressionValue(isElevatorQR, "it");
                // Makes exactly the same view changes as case 1; when editing either branch, keep
                // the two in step or the two key kinds will look different.
                if (isElevatorQR) {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding10 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding10);
                    TextView textView2 = bridetiaGalleryQrBinding10.tvAcName;
                    DoorAccessQRKeyDTO doorAccessQRKeyDTO2 = this$03.doorAccessQRKeyDTO;
                    if (doorAccessQRKeyDTO2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAccessQRKeyDTO");
                        throw null;
                    }
                    textView2.setText(Utils.isNullString(doorAccessQRKeyDTO2.getDoorDisplayName()) ? doorAccessQRKeyDTO2.getDoorName() : doorAccessQRKeyDTO2.getDoorDisplayName());
                    Drawable drawable2 = ContextCompat.getDrawable(this$03.requireContext(), R.drawable.bridetia_all_in_one_tag);
                    if (drawable2 != null) drawable2.mutate();
                    Drawable tintDrawable2 = TintUtils.tintDrawable(drawable2, ContextCompat.getColor(this$03.requireContext(), R.color.sdk_color_white));
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding11 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding11);
                    bridetiaGalleryQrBinding11.tvAcName.setCompoundDrawablesWithIntrinsicBounds(null, null, tintDrawable2, null);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding12 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding12);
                    bridetiaGalleryQrBinding12.tvAcName.setPadding(0, 0, -DensityUtils.dp2px(this$03.requireContext(), 5.0F), 0);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding13 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding13);
                    bridetiaGalleryQrBinding13.tvAcName.setOnClickListener(new QRCodeViewListener(this$03));
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding14 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding14);
                    bridetiaGalleryQrBinding14.tvOwnerName.setVisibility(View.GONE);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding15 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding15);
                    bridetiaGalleryQrBinding15.btnView.setVisibility(View.VISIBLE);
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding16 = this$03.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding16);
                    bridetiaGalleryQrBinding16.btnView.setOnClickListener(new QRCodeViewListener(this$03));
                    return;
                }
                return;

            case 3:
                QRCodeGalleryItemFragment this$04 = fragment;
                Boolean isNormalKey = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullExpressionValue(isNormalKey, "it");
                // Plain keys show the name with no trailing icon, an owner row only when an owner
                // exists, and an invisible view button.
                if (isNormalKey) {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding17 = this$04.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding17);
                    TextView textView3 = bridetiaGalleryQrBinding17.tvAcName;
                    DoorAccessQRKeyDTO doorAccessQRKeyDTO3 = this$04.doorAccessQRKeyDTO;
                    if (doorAccessQRKeyDTO3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAccessQRKeyDTO");
                        throw null;
                    }
                    textView3.setText(Utils.isNullString(doorAccessQRKeyDTO3.getDoorDisplayName()) ? doorAccessQRKeyDTO3.getDoorName() : doorAccessQRKeyDTO3.getDoorDisplayName());
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding18 = this$04.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding18);
                    // Clearing all four compound drawables removes a tag that case 1 or 2 may have
                    // put on this same TextView earlier.
                    bridetiaGalleryQrBinding18.tvAcName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    DoorAccessQRKeyDTO doorAccessQRKeyDTO4 = this$04.doorAccessQRKeyDTO;
                    if (doorAccessQRKeyDTO4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAccessQRKeyDTO");
                        throw null;
                    }
                    String ownerName = doorAccessQRKeyDTO4.getOwnerName();
                    // Null and zero-length owner names hide the row; any other string, even one of
                    // spaces, is shown.
                    if (ownerName == null || ownerName.length() == 0) {
                        BridetiaGalleryQrBinding bridetiaGalleryQrBinding19 = this$04.binding;
                        Intrinsics.checkNotNull(bridetiaGalleryQrBinding19);
                        bridetiaGalleryQrBinding19.tvOwnerName.setVisibility(View.GONE);
                    } else {
                        BridetiaGalleryQrBinding bridetiaGalleryQrBinding20 = this$04.binding;
                        Intrinsics.checkNotNull(bridetiaGalleryQrBinding20);
                        TextView textView4 = bridetiaGalleryQrBinding20.tvOwnerName;
                        // The field is read again for the text; it gives the same value as
                        // ownerName unless the field is reassigned in between.
                        DoorAccessQRKeyDTO doorAccessQRKeyDTO5 = this$04.doorAccessQRKeyDTO;
                        if (doorAccessQRKeyDTO5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAccessQRKeyDTO");
                            throw null;
                        }
                        textView4.setText(doorAccessQRKeyDTO5.getOwnerName());
                        BridetiaGalleryQrBinding bridetiaGalleryQrBinding21 = this$04.binding;
                        Intrinsics.checkNotNull(bridetiaGalleryQrBinding21);
                        bridetiaGalleryQrBinding21.tvOwnerName.setVisibility(View.VISIBLE);
                    }
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding22 = this$04.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding22);
                    // INVISIBLE rather than GONE keeps the button's space, so the layout does
                    // not shift when switching away from the modes that show it.
                    bridetiaGalleryQrBinding22.btnView.setVisibility(View.INVISIBLE);
                    return;
                }
                return;

            case 4:
                QRCodeGalleryItemFragment this$05 = fragment;
                Boolean isTempAuth = (Boolean) value;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Unlike cases 1 to 3, a null value is ignored here instead of throwing.
                if (isTempAuth == null) return;
                if (isTempAuth) {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding23 = this$05.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding23);
                    // GONE is used when hiding, so the auth-type label takes no space; VISIBLE
                    // restores it.
                    bridetiaGalleryQrBinding23.tvAuthType.setVisibility(View.VISIBLE);
                    return;
                } else {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding24 = this$05.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding24);
                    bridetiaGalleryQrBinding24.tvAuthType.setVisibility(View.GONE);
                    return;
                }

            case 5:
                QRCodeGalleryItemFragment this$06 = fragment;
                // Only the arrival of a value matters in this branch; the Long itself is never
                // read.
                Long tick = (Long) value;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                BridetiaGalleryQrBinding bridetiaGalleryQrBinding25 = this$06.binding;
                Intrinsics.checkNotNull(bridetiaGalleryQrBinding25);
                // ViewBinding leaves a view field null when the inflated layout has no such view,
                // so layouts without refreshContainer skip the simulated tap.
                if (bridetiaGalleryQrBinding25.refreshContainer != null) {
                    BridetiaGalleryQrBinding bridetiaGalleryQrBinding26 = this$06.binding;
                    Intrinsics.checkNotNull(bridetiaGalleryQrBinding26);
                    // performClick runs whatever click listener the container has, so an emission
                    // here starts the same action as a user tap on it.
                    bridetiaGalleryQrBinding26.refreshContainer.performClick();
                    return;
                }
                return;

            default:
                QRCodeGalleryItemFragment this$07 = fragment;
                DoorAccessQRKeyDTO refreshedKey = (DoorAccessQRKeyDTO) value;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                // Null values are dropped, so the view model keeps its previous key.
                if (refreshedKey == null) {
                    return;
                }
                // The refreshed key replaces the one in the fragment's detail view model; the
                // views are not touched directly here.
                this$07.getQrCodeDetailViewModel().setDoorAccessQRKeyDTO(refreshedKey);
                return;
        }
    }

    /**
     * Any int is stored as given; values outside 0 to 5 select the default branch in onChanged.
     */
    public GalleryItemObserver(QRCodeGalleryItemFragment qRCodeGalleryItemFragment, int type) {
        this.type = type;
        switch (type) {
            default:
                this.fragment = qRCodeGalleryItemFragment;
        }
    }
}
