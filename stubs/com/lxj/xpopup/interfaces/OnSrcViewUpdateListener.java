/*
 * Stand-in for XPopup's OnSrcViewUpdateListener (the XPopup library is not served by Maven
 * Central): told the image viewer paged to a position, to give it that image's source view.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {

    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
