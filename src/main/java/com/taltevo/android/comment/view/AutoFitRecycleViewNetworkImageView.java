/*
 * Network image view for recycled list rows that, on detaching from its window, marks its current
 * drawable invisible instead of running the parent's detach handling.
 */
package com.taltevo.android.comment.view;

import android.content.Context;
import android.util.AttributeSet;

import com.taltevo.android.sdk.widget.imageview.AutoFitNetworkImageView;

public class AutoFitRecycleViewNetworkImageView extends AutoFitNetworkImageView {

    public AutoFitRecycleViewNetworkImageView(Context context) {
        super(context);
    }

    public AutoFitRecycleViewNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitRecycleViewNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDetachedFromWindow(){
        // A view with no image yet has no drawable, so the check avoids a null call; restart is
        // false so no animation is reset.
        if(getDrawable() != null){
            getDrawable().setVisible(false, false);
        }
    }
}
