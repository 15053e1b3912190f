/*
 * A fragment screen that shows an empty frame under the goods info title. Its static launcher
 * passes the caller's bundle to FragmentLaunch, and this class never reads that bundle.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * A repair's goods (property-repair/goodsinfo). It belongs to the property repair payment module, which
 * this version does not hold (README): the screen shows its title only.
 */
public class GoodsInfoFragment extends BaseFragment {

    public static void actionActivity(Context context, Bundle params) {
        // The fragment is named by its class name, so renaming or moving the class changes what
        // FragmentLaunch receives.
        FragmentLaunch.launch(context, GoodsInfoFragment.class.getName(), params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare FrameLayout, with no inflation; the container and the saved state are ignored.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.router_goods_info);
    }
}
