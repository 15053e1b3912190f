/*
 * Stand-in for XPopup's AttachPopupView (the XPopup library is not served by Maven Central): a
 * popup shown against a view (PopupInfo.atView), above it (PopupPosition.Top) or below it, moved
 * by offsetY.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        View atView = popupInfo.atView;
        if (atView == null) {
            super.placeWindow(window);
            return;
        }
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        measure(View.MeasureSpec.makeMeasureSpec(atView.getRootView().getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0];
        // The popup goes exactly above or below atView, with no check that it fits on the screen,
        // unlike XPopup's attach popup, which moves to the other side when there is no room.
        params.y = (popupInfo.popupPosition == PopupPosition.Top ? location[1] - getMeasuredHeight()
                : location[1] + atView.getHeight()) + popupInfo.offsetY;
        window.setAttributes(params);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
