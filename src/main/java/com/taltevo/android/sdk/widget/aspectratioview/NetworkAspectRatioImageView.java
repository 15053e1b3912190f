/*
 * Sizes a NetworkImageView the way AspectRatioImageViewV2 sizes a plain image view: after the
 * usual measure, the height becomes the measured width divided by a ratio read once from the
 * layout attributes.
 */
package com.taltevo.android.sdk.widget.aspectratioview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.taltevo.android.R;
import com.taltevo.android.volley.framwork.toolbox.NetworkImageView;

/**
 * A network image view whose height follows its measured width by a fixed ratio (width / height,
 * the {@code aspectRatio} attribute; 1 when unset).
 */
public class NetworkAspectRatioImageView extends NetworkImageView {
    private final float aspectRatio;

    public NetworkAspectRatioImageView(Context context) {
        this(context, null);
    }

    public NetworkAspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Shares the AspectRatioImageViewV2 attribute set, so the same aspectRatio attribute works
        // for both views.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageViewV2);
        aspectRatio = a.getFloat(R.styleable.AspectRatioImageViewV2_aspectRatio, 1f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // A zero width, or a ratio of 0 or less, keeps the normal size; width 400 at ratio 0.8
        // gives height 500.
        if (width > 0 && aspectRatio > 0) {
            setMeasuredDimension(width, Math.round(width / aspectRatio));
        }
    }
}
