/*
 * Stand-in for XPopup's XPopupImageLoader (the XPopup library is not served by Maven Central): how
 * the image viewer shows a picture, and gets its file to save it.
 */
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);

    /** The picture's file, downloaded if need be (called off the main thread); null if it can't be had. */
    File getImageFile(Context context, Object uri);
}
