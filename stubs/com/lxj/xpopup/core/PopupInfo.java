/*
 * Stand-in for XPopup's PopupInfo (the XPopup library is not served by Maven Central): how a popup
 * shows, as XPopup.Builder sets it.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;

public class PopupInfo {

    public Boolean isDismissOnTouchOutside = true;
    public Boolean isClickThrough = false;
    public Boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss;
    public View atView;
    public PopupPosition popupPosition;
    public PopupType popupType;
    public int offsetY;
}
