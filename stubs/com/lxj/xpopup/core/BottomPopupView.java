/*
 * Stand-in for XPopup's BottomPopupView (the XPopup library is not served by Maven Central): a view
 * that shows its layout (getImplLayoutId) in a dialog at the bottom of the screen (BasePopupView).
 */
package com.lxj.xpopup.core;

import android.content.Context;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }
}
