/*
 * Passes the one- and two-argument constructors through; the rounding itself comes from
 * RoundedImageView.
 */
package com.taltevo.android.sdk.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A rounded image view for pictures loaded from the network.
 */
public class RoundedNetworkImageView extends RoundedImageView {

    public RoundedNetworkImageView(Context context) {
        super(context);
    }

    public RoundedNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
