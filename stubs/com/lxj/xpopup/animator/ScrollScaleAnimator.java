/*
 * Stand-in for XPopup's ScrollScaleAnimator (the XPopup library is not served by Maven Central).
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollScaleAnimator extends PopupAnimator {

    public ScrollScaleAnimator(View targetView, PopupAnimation popupAnimation) {
        super(targetView, popupAnimation);
    }
}
