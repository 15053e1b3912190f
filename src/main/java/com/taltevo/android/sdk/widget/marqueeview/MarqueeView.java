/*
 * Sets up a ViewFlipper that advances to its next child every 3 seconds. Each change runs a
 * half-second vertical slide. setAutoStart makes flipping begin by itself once the view is
 * attached to a window.
 */
package com.taltevo.android.sdk.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Scrolls its child items upwards one at a time, as a bulletin ticker: each item shows for a few
 * seconds, then slides out at the top while the next slides in from the bottom.
 */
public class MarqueeView extends ViewFlipper {
    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_DURATION_MS = 500;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        // The incoming child starts one of its own heights below its place and slides up into it.
        setInAnimation(slide(1f, 0f));
        // The outgoing child slides up by its own height, out of view.
        setOutAnimation(slide(0f, -1f));
        setAutoStart(true);
    }

    private static Animation slide(float fromY, float toY) {
        // The Y values are fractions of the animated view's own height, and X stays at 0.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION_MS);
        return animation;
    }
}
