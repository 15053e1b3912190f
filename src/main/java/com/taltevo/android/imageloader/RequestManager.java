/*
 * Two helpers over ZLImageLoader that fill an ImageView from a url string. The first adds a
 * placeholder and, for a NetworkImageView that has a Config, takes the requested size from that
 * Config; the second loads with the loader's defaults only.
 */
package com.taltevo.android.imageloader;

import android.widget.ImageView;

import com.taltevo.android.volley.framwork.toolbox.NetworkImageView;

/**
 * Loads a picture from the network into an image view, at the size a NetworkImageView's Config
 * asks for.
 */
public class RequestManager {

    /** The placeholder shows until the picture at url (none for an empty url) is loaded. */
    public static void applyPortrait(ImageView view, int placeholderResId, String url) {
        // A null url becomes an empty string before it is parsed.
        RequestCreator request = ZLImageLoader.get().load(url == null ? "" : url).placeholder(placeholderResId);
        // Views of any other type, or a NetworkImageView without a Config, keep the ORIGINAL size
        // that load() sets.
        if (view instanceof NetworkImageView && ((NetworkImageView) view).getConfig() != null) {
            request.requestImageSize(((NetworkImageView) view).getConfig().getRequestImageSize());
        }
        request.into(view);
    }

    /** Loads the picture at url into imageView, whole, at the view's size. */
    public static void applyPortrait(ImageView imageView, String url) {
        ZLImageLoader.get().load(url).into(imageView);
    }
}
