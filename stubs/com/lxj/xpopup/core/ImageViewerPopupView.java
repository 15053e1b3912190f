/*
 * Stand-in for XPopup's ImageViewerPopupView (the XPopup library is not served by Maven Central):
 * the image viewer's source view, which a source updater changes as the viewer pages.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.ImageView;

public class ImageViewerPopupView extends BasePopupView {

    /** The image the viewer opens from and closes back to. */
    public ImageView srcView;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }
}
