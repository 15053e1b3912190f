/*
 * GlideImageLoaderStrategy maps THUMBNAIL to sizeMultiplier 0.5; Request.Builder takes it by
 * ordinal.
 */
package com.taltevo.android.imageloader;

/**
 * How large a picture a request asks for: the original, or a thumbnail (half of the view's size)
 * for lists.
 */
public enum RequestImageSize {
    ORIGINAL,
    THUMBNAIL
}
