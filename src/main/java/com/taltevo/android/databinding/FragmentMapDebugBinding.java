/*
 * Binds the developer map screen's layout, a ScrollView holding eleven TextView rows, and exposes
 * each row so the screen can set text or listeners without its own lookups. inflate creates the
 * tree and always finishes in bind, which walks the ids in a fixed order and stops at the first
 * absent one. bind either returns a binding with every field non-null or throws, so callers never
 * see a partly filled binding.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for fragment_map_debug: the developer screen's rows that start the map and location
 * features.
 */
public final class FragmentMapDebugBinding implements ViewBinding {
    /**
     * The same view that was passed to bind, cast to ScrollView; getRoot hands it back unchanged.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView tvAutoPunch;

    @NonNull
    public final TextView tvCommunityMap;

    @NonNull
    public final TextView tvCoordinateTransform;

    @NonNull
    public final TextView tvFindNearbyCommunity;

    @NonNull
    public final TextView tvLocateAddress;

    @NonNull
    public final TextView tvLocateByMap;

    @NonNull
    public final TextView tvOaDynamic;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final TextView tvShowLocation;

    @NonNull
    public final TextView tvSwitchCommonAddress;

    @NonNull
    public final TextView tvUploadLocateInfo;

    /**
     * The constructor does no checking; only bind enforces that each argument was found. Anyone
     * calling it directly must pass non-null views themselves.
     */
    public FragmentMapDebugBinding(@NonNull ScrollView rootView, @NonNull TextView tvAutoPunch,
            @NonNull TextView tvCommunityMap, @NonNull TextView tvCoordinateTransform,
            @NonNull TextView tvFindNearbyCommunity, @NonNull TextView tvLocateAddress,
            @NonNull TextView tvLocateByMap, @NonNull TextView tvOaDynamic,
            @NonNull TextView tvRegion, @NonNull TextView tvShowLocation,
            @NonNull TextView tvSwitchCommonAddress, @NonNull TextView tvUploadLocateInfo) {
        this.rootView = rootView;
        this.tvAutoPunch = tvAutoPunch;
        this.tvCommunityMap = tvCommunityMap;
        this.tvCoordinateTransform = tvCoordinateTransform;
        this.tvFindNearbyCommunity = tvFindNearbyCommunity;
        this.tvLocateAddress = tvLocateAddress;
        this.tvLocateByMap = tvLocateByMap;
        this.tvOaDynamic = tvOaDynamic;
        this.tvRegion = tvRegion;
        this.tvShowLocation = tvShowLocation;
        this.tvSwitchCommonAddress = tvSwitchCommonAddress;
        this.tvUploadLocateInfo = tvUploadLocateInfo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMapDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMapDebugBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent.
        // If attaching was asked for, addView does it next.
        View root = inflater.inflate(R.layout.fragment_map_debug, parent, false);
        // attachToParent true needs a non-null parent; the single-argument inflate always passes
        // null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMapDebugBinding bind(@NonNull View rootView) {
        int id;
        // Each of the eleven lookups assigns id first. For example, if tv_oa_dynamic is missing,
        // the break leaves id equal to R.id.tv_oa_dynamic, and the six views found before it are
        // dropped.
        missingId: {
            id = R.id.tv_auto_punch;
            TextView tvAutoPunch = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoPunch == null) {
                break missingId;
            }

            id = R.id.tv_community_map;
            TextView tvCommunityMap = ViewBindings.findChildViewById(rootView, id);
            if (tvCommunityMap == null) {
                break missingId;
            }

            id = R.id.tv_coordinate_transform;
            TextView tvCoordinateTransform = ViewBindings.findChildViewById(rootView, id);
            if (tvCoordinateTransform == null) {
                break missingId;
            }

            id = R.id.tv_find_nearby_community;
            TextView tvFindNearbyCommunity = ViewBindings.findChildViewById(rootView, id);
            if (tvFindNearbyCommunity == null) {
                break missingId;
            }

            id = R.id.tv_locate_address;
            TextView tvLocateAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvLocateAddress == null) {
                break missingId;
            }

            id = R.id.tv_locate_by_map;
            TextView tvLocateByMap = ViewBindings.findChildViewById(rootView, id);
            if (tvLocateByMap == null) {
                break missingId;
            }

            id = R.id.tv_oa_dynamic;
            TextView tvOaDynamic = ViewBindings.findChildViewById(rootView, id);
            if (tvOaDynamic == null) {
                break missingId;
            }

            id = R.id.tv_region;
            TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.tv_show_location;
            TextView tvShowLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvShowLocation == null) {
                break missingId;
            }

            id = R.id.tv_switch_common_address;
            TextView tvSwitchCommonAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchCommonAddress == null) {
                break missingId;
            }

            id = R.id.tv_upload_locate_info;
            TextView tvUploadLocateInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadLocateInfo == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The ScrollView cast throws
            // ClassCastException if the layout root is another type.
            return new FragmentMapDebugBinding((ScrollView) rootView, tvAutoPunch, tvCommunityMap,
                    tvCoordinateTransform, tvFindNearbyCommunity, tvLocateAddress, tvLocateByMap,
                    tvOaDynamic, tvRegion, tvShowLocation, tvSwitchCommonAddress,
                    tvUploadLocateInfo);
        }
        // Converts the failing id to its package:id/name text, so a missing region row yields a
        // message ending in id/tv_region.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
