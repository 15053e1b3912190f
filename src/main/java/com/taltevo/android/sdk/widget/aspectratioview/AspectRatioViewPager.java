/*
 * Whenever both ratio parts are positive, recomputes its height spec from the width spec and then
 * measures as a ViewPager with that exact height.
 */
package com.taltevo.android.sdk.widget.aspectratioview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows its width in a width to height ratio once both are set;
 * until then it takes the height its layout gives.
 */
public class AspectRatioViewPager extends ViewPager {

    /**
     * Both parts start at 0, which turns the ratio off.
     */
    private int widthRatio;
    private int heightRatio;

    public AspectRatioViewPager(Context context) {
        super(context);
    }

    public AspectRatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWidthRatio(int widthRatio) {
        this.widthRatio = widthRatio;
        // A new ratio shows only after a layout pass, hence the request.
        requestLayout();
    }

    public void setHeightRatio(int heightRatio) {
        this.heightRatio = heightRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (widthRatio > 0 && heightRatio > 0) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Integer division truncates: width 1080 at 16:9 gives 1080 * 9 / 16 = 607 px.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(width * heightRatio / widthRatio, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
