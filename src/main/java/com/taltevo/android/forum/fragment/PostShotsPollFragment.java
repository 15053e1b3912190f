/*
 * Placeholder fragment for the user's polls: its view is an empty FrameLayout, and a fixed title
 * is set once the view exists.
 */
package com.taltevo.android.forum.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The polls the user published (mine/poll). It belongs to the forum posts module, which this version does
 * not hold (README): the screen shows its title only.
 */
public class PostShotsPollFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout is inflated, so the bare view carries no content.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super.onViewCreated; nothing is loaded and no arguments are read.
        setTitle(R.string.router_my_polls);
    }
}
