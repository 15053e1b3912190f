/*
 * A fragment screen showing an empty frame under the service alliance title; it has no launcher of
 * its own.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The service alliance (service-alliance/index). It belongs to the service alliance module, which this
 * version does not hold (README): the screen shows its title only.
 */
public class NewServiceAllianceFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare FrameLayout, with no inflation; the container and the saved state are ignored.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.router_service_alliance);
    }
}
