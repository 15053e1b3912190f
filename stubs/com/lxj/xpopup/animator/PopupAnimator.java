/*
 * Stand-in for XPopup's PopupAnimator (the XPopup library is not served by Maven Central): the
 * animation of a popup's content view and its kind. The stand-in popups show without animating.
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupAnimator {

    public final View targetView;
    public final PopupAnimation popupAnimation;

    public PopupAnimator(View targetView, PopupAnimation popupAnimation) {
        this.targetView = targetView;
        this.popupAnimation = popupAnimation;
    }
}
