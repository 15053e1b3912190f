/*
 * Collects typed references to twenty child views of the activity_verify_info layout, whose root
 * is a ScrollView. Inflation goes through either inflate overload, which hands the inflated root
 * to bind. bind looks up every child by resource ID in a fixed order and builds the binding only
 * when all twenty exist. The first missing ID ends binding with a NullPointerException that names
 * it, so a binding returned by bind never has a null field.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class ActivityVerifyInfoBinding implements ViewBinding {
    /**
     * The layout root; bind casts the given view to ScrollView only at the very end, after every
     * child lookup.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LinearLayout bizContainer;

    @NonNull
    public final TextView btnComplete;

    @NonNull
    public final LinearLayout driverContainer;

    @NonNull
    public final LinearLayout idContainer;

    /**
     * Nine RoundedImageView fields follow: one for the biz prefix, and a First and Second pair for
     * each of the car_pic, dl, id and vl prefixes.
     */
    @NonNull
    public final RoundedImageView imgBizFirst;

    @NonNull
    public final RoundedImageView imgCarPicFirst;

    @NonNull
    public final RoundedImageView imgCarPicSecond;

    @NonNull
    public final RoundedImageView imgDlFirst;

    @NonNull
    public final RoundedImageView imgDlSecond;

    @NonNull
    public final RoundedImageView imgIdFirst;

    @NonNull
    public final RoundedImageView imgIdSecond;

    @NonNull
    public final RoundedImageView imgVlFirst;

    @NonNull
    public final RoundedImageView imgVlSecond;

    @NonNull
    public final LinearLayout llCarPicContainer;

    @NonNull
    public final TextView tvBizLicense;

    @NonNull
    public final TextView tvCarPicLicense;

    @NonNull
    public final TextView tvDriverLicense;

    @NonNull
    public final TextView tvIdLicense;

    @NonNull
    public final TextView tvVehicleLicense;

    @NonNull
    public final LinearLayout vehicleContainer;

    /**
     * Assigns the twenty-one references as given and checks nothing, so the not-null guarantee
     * comes from bind, not from this constructor.
     */
    public ActivityVerifyInfoBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout bizContainer, @NonNull TextView btnComplete,
            @NonNull LinearLayout driverContainer, @NonNull LinearLayout idContainer,
            @NonNull RoundedImageView imgBizFirst, @NonNull RoundedImageView imgCarPicFirst,
            @NonNull RoundedImageView imgCarPicSecond, @NonNull RoundedImageView imgDlFirst,
            @NonNull RoundedImageView imgDlSecond, @NonNull RoundedImageView imgIdFirst,
            @NonNull RoundedImageView imgIdSecond, @NonNull RoundedImageView imgVlFirst,
            @NonNull RoundedImageView imgVlSecond, @NonNull LinearLayout llCarPicContainer,
            @NonNull TextView tvBizLicense, @NonNull TextView tvCarPicLicense,
            @NonNull TextView tvDriverLicense, @NonNull TextView tvIdLicense,
            @NonNull TextView tvVehicleLicense, @NonNull LinearLayout vehicleContainer) {
        this.rootView = rootView;
        this.bizContainer = bizContainer;
        this.btnComplete = btnComplete;
        this.driverContainer = driverContainer;
        this.idContainer = idContainer;
        this.imgBizFirst = imgBizFirst;
        this.imgCarPicFirst = imgCarPicFirst;
        this.imgCarPicSecond = imgCarPicSecond;
        this.imgDlFirst = imgDlFirst;
        this.imgDlSecond = imgDlSecond;
        this.imgIdFirst = imgIdFirst;
        this.imgIdSecond = imgIdSecond;
        this.imgVlFirst = imgVlFirst;
        this.imgVlSecond = imgVlSecond;
        this.llCarPicContainer = llCarPicContainer;
        this.tvBizLicense = tvBizLicense;
        this.tvCarPicLicense = tvCarPicLicense;
        this.tvDriverLicense = tvDriverLicense;
        this.tvIdLicense = tvIdLicense;
        this.tvVehicleLicense = tvVehicleLicense;
        this.vehicleContainer = vehicleContainer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no attachment and no parent-derived layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the layout root, not parent, so bind gets the
        // ScrollView; parent, when given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_verify_info, parent, false);
        // Requires a non-null parent; a null one with a true flag throws a NullPointerException
        // from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifyInfoBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being resolved; after a break it names the view that was
        // missing.
        int id;
        // Every failed lookup breaks out of this block, and lookups stop at the first miss. With
        // both img_dl_second and tv_id_license absent, only img_dl_second is reported; a second
        // run after adding it would then name tv_id_license.
        missingId: {
            id = R.id.biz_container;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null if rootView is not a ViewGroup, so a root that is not a container fails
            // here with the missing-ID error.
            LinearLayout bizContainer = ViewBindings.findChildViewById(rootView, id);
            if (bizContainer == null) {
                break missingId;
            }

            id = R.id.btn_complete;
            // The assignment casts to TextView, so a view of a different class under btn_complete
            // throws ClassCastException instead of the missing-ID error.
            TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
            if (btnComplete == null) {
                break missingId;
            }

            id = R.id.driver_container;
            LinearLayout driverContainer = ViewBindings.findChildViewById(rootView, id);
            if (driverContainer == null) {
                break missingId;
            }

            id = R.id.id_container;
            LinearLayout idContainer = ViewBindings.findChildViewById(rootView, id);
            if (idContainer == null) {
                break missingId;
            }

            id = R.id.img_biz_first;
            RoundedImageView imgBizFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgBizFirst == null) {
                break missingId;
            }

            id = R.id.img_car_pic_first;
            RoundedImageView imgCarPicFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgCarPicFirst == null) {
                break missingId;
            }

            id = R.id.img_car_pic_second;
            RoundedImageView imgCarPicSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgCarPicSecond == null) {
                break missingId;
            }

            id = R.id.img_dl_first;
            RoundedImageView imgDlFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgDlFirst == null) {
                break missingId;
            }

            id = R.id.img_dl_second;
            RoundedImageView imgDlSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgDlSecond == null) {
                break missingId;
            }

            id = R.id.img_id_first;
            RoundedImageView imgIdFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgIdFirst == null) {
                break missingId;
            }

            id = R.id.img_id_second;
            RoundedImageView imgIdSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgIdSecond == null) {
                break missingId;
            }

            id = R.id.img_vl_first;
            RoundedImageView imgVlFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgVlFirst == null) {
                break missingId;
            }

            id = R.id.img_vl_second;
            RoundedImageView imgVlSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgVlSecond == null) {
                break missingId;
            }

            id = R.id.ll_car_pic_container;
            // Resolved like any other child: a missing ll_car_pic_container fails binding even
            // when tv_car_pic_license and both car_pic images exist.
            LinearLayout llCarPicContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCarPicContainer == null) {
                break missingId;
            }

            id = R.id.tv_biz_license;
            TextView tvBizLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvBizLicense == null) {
                break missingId;
            }

            id = R.id.tv_car_pic_license;
            TextView tvCarPicLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvCarPicLicense == null) {
                break missingId;
            }

            id = R.id.tv_driver_license;
            TextView tvDriverLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverLicense == null) {
                break missingId;
            }

            id = R.id.tv_id_license;
            TextView tvIdLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvIdLicense == null) {
                break missingId;
            }

            id = R.id.tv_vehicle_license;
            TextView tvVehicleLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleLicense == null) {
                break missingId;
            }

            id = R.id.vehicle_container;
            LinearLayout vehicleContainer = ViewBindings.findChildViewById(rootView, id);
            if (vehicleContainer == null) {
                break missingId;
            }

            // Only reached once all twenty lookups have found views. The ScrollView cast happens
            // here, so a ViewGroup root of another type that contains every child throws
            // ClassCastException at this point, after all the lookups.
            return new ActivityVerifyInfoBinding((ScrollView) rootView, bizContainer, btnComplete,
                    driverContainer, idContainer, imgBizFirst, imgCarPicFirst, imgCarPicSecond,
                    imgDlFirst, imgDlSecond, imgIdFirst, imgIdSecond, imgVlFirst, imgVlSecond,
                    llCarPicContainer, tvBizLicense, tvCarPicLicense, tvDriverLicense, tvIdLicense,
                    tvVehicleLicense, vehicleContainer);
        }
        // getResourceName gives the full name, for example
        // "com.taltevo.android:id/vehicle_container".
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is constructed on this path, so callers get either a fully bound object or this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
