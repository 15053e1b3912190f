/*
 * Follows an AppBarLayout's scroll offset to record whether the bar is fully collapsed, turns the
 * expand icon and fades the toolbar as it moves, and makes the icon toggle the bar.
 */
package com.taltevo.android.common.navigationbar;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Ties a collapsing app bar to its expand button: the button expands a collapsed bar and collapses
 * an expanded one, and it points down while the bar is collapsed. The toolbar stays pinned over the
 * bar and is shown only once the bar has collapsed.
 */
public class AppBarLayoutHelper {

    private boolean collapsed;

    public AppBarLayoutHelper(Toolbar toolbar, ImageView expandView, AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, offset) -> {
            // The offset runs from 0 when expanded to -totalScrollRange when fully collapsed; only
            // the full range counts as collapsed.
            collapsed = -offset >= layout.getTotalScrollRange();
            expandView.setRotation(collapsed ? 180 : 0);
            // Alpha rises from 0 to 1 as the bar collapses. With a range of 300 and an offset of
            // -150 it is 0.5. A zero range gives 1 and avoids dividing by zero.
            toolbar.setAlpha(layout.getTotalScrollRange() == 0 ? 1f : -offset / (float) layout.getTotalScrollRange());
        });
        // Passing collapsed expands a collapsed bar and collapses an expanded one, with animation.
        expandView.setOnClickListener(v -> appBarLayout.setExpanded(collapsed, true));
    }
}
