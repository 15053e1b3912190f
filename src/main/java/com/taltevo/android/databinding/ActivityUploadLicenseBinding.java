/*
 * Keeps typed references to the eleven looked-up child views of the activity_upload_license
 * layout, plus its LinearLayout root. The inflate overloads create the layout and pass its root to
 * bind. bind resolves each child by resource ID in a set order and throws a NullPointerException
 * naming the first ID that matches no view. A binding is returned only after every lookup has
 * succeeded, so bind never leaves a field null.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;
import com.taltevo.android.vendor.modual.park.widget.KeyboardEditText;
import com.taltevo.android.vendor.modual.park.widget.StepsLineView;

public final class ActivityUploadLicenseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout backContainer;

    @NonNull
    public final SubmitMaterialButton btnNextStep;

    /**
     * Not an ID lookup: bind casts the root into this field, so it is the same LinearLayout as
     * rootView.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final KeyboardEditText etIdentityCard;

    @NonNull
    public final LinearLayout frontContainer;

    @NonNull
    public final RoundedImageView imgBack;

    @NonNull
    public final RoundedImageView imgFront;

    @NonNull
    public final LinearLayout llTipContent;

    @NonNull
    public final StepsLineView stepslineView;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvFront;

    /**
     * bind passes the root view for both rootView and container; code that calls this constructor
     * directly gets no null or consistency checks.
     */
    public ActivityUploadLicenseBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout backContainer, @NonNull SubmitMaterialButton btnNextStep,
            @NonNull LinearLayout container, @NonNull KeyboardEditText etIdentityCard,
            @NonNull LinearLayout frontContainer, @NonNull RoundedImageView imgBack,
            @NonNull RoundedImageView imgFront, @NonNull LinearLayout llTipContent,
            @NonNull StepsLineView stepslineView, @NonNull TextView tip, @NonNull TextView tvBack,
            @NonNull TextView tvFront) {
        this.rootView = rootView;
        this.backContainer = backContainer;
        this.btnNextStep = btnNextStep;
        this.container = container;
        this.etIdentityCard = etIdentityCard;
        this.frontContainer = frontContainer;
        this.imgBack = imgBack;
        this.imgFront = imgFront;
        this.llTipContent = llTipContent;
        this.stepslineView = stepslineView;
        this.tip = tip;
        this.tvBack = tvBack;
        this.tvFront = tvFront;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind requires,
        // while a non-null parent still supplies its layout params; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.activity_upload_license, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUploadLicenseBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks here to one error path, with id still holding the ID that failed.
        // The order matters for the report: if img_back and tip are both missing, only img_back is
        // named.
        missingId: {
            id = R.id.back_container;
            // findChildViewById looks only below rootView and returns null when rootView is not a
            // ViewGroup, so a leaf root fails at this first lookup with the missing-ID error.
            LinearLayout backContainer = ViewBindings.findChildViewById(rootView, id);
            if (backContainer == null) {
                break missingId;
            }

            id = R.id.btn_next_step;
            SubmitMaterialButton btnNextStep = ViewBindings.findChildViewById(rootView, id);
            if (btnNextStep == null) {
                break missingId;
            }

            // Cast after only two lookups: a ViewGroup root of another type that contains
            // back_container and btn_next_step throws ClassCastException here.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.et_identity_card;
            // The declared type is checked at assignment, so a view of another class under
            // et_identity_card throws ClassCastException rather than the missing-ID error.
            KeyboardEditText etIdentityCard = ViewBindings.findChildViewById(rootView, id);
            if (etIdentityCard == null) {
                break missingId;
            }

            id = R.id.front_container;
            LinearLayout frontContainer = ViewBindings.findChildViewById(rootView, id);
            if (frontContainer == null) {
                break missingId;
            }

            id = R.id.img_back;
            RoundedImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_front;
            RoundedImageView imgFront = ViewBindings.findChildViewById(rootView, id);
            if (imgFront == null) {
                break missingId;
            }

            id = R.id.ll_tip_content;
            LinearLayout llTipContent = ViewBindings.findChildViewById(rootView, id);
            if (llTipContent == null) {
                break missingId;
            }

            id = R.id.stepsline_view;
            StepsLineView stepslineView = ViewBindings.findChildViewById(rootView, id);
            if (stepslineView == null) {
                break missingId;
            }

            id = R.id.tip;
            TextView tip = ViewBindings.findChildViewById(rootView, id);
            if (tip == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_front;
            TextView tvFront = ViewBindings.findChildViewById(rootView, id);
            if (tvFront == null) {
                break missingId;
            }

            // Reached after all eleven lookups succeed; rootView is passed as both rootView and
            // container.
            return new ActivityUploadLicenseBinding((LinearLayout) rootView, backContainer,
                    btnNextStep, container, etIdentityCard, frontContainer, imgBack, imgFront,
                    llTipContent, stepslineView, tip, tvBack, tvFront);
        }
        // Reached only after a break out of the block above. getResourceName turns the ID into a
        // readable name such as "com.taltevo.android:id/tv_front".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
