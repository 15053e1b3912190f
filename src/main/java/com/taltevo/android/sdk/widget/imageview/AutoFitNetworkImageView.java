/*
 * All constructors funnel into the three-argument one, so every creation path turns on
 * adjustViewBounds.
 */
package com.taltevo.android.sdk.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for pictures loaded from the network that keeps the picture's proportions
 * (its bounds follow the picture).
 */
public class AutoFitNetworkImageView extends AppCompatImageView {

    public AutoFitNetworkImageView(Context context) {
        this(context, null);
    }

    public AutoFitNetworkImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With adjustViewBounds on and one side set to wrap_content, the view sizes that side to
        // keep the drawable's aspect ratio. For example, a 200x100 picture in a 300px-wide view
        // gets a height of 150.
        setAdjustViewBounds(true);
    }
}
