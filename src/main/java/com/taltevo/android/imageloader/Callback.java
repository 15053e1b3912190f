/*
 * Called from GlideImageLoaderStrategy's Glide listener; onError may receive null.
 */
package com.taltevo.android.imageloader;

/**
 * Hears how loading a picture into a view ended.
 */
public interface Callback {

    void onSuccess();

    void onError(Exception e);
}
