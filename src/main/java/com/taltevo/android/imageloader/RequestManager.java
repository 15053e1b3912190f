package com.taltevo.android.imageloader;

import android.widget.ImageView;

/**
 * Short forms of the image loader's common requests.
 */
public class RequestManager {

    /** Loads the picture at url into imageView, whole, at the view's size. */
    public static void applyPortrait(ImageView imageView, String url) {
        ZLImageLoader.get().load(url).into(imageView);
    }
}
