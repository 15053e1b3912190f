/*
 * The contract that picture requests are carried out through; GlideImageLoaderStrategy implements
 * it, and ZLImageLoader.get() installs that implementation on RequestCreator when none is set.
 */
package com.taltevo.android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.File;

/**
 * The engine that loads pictures for RequestCreator.
 */
public interface ImageLoaderStrategy {

    /**
     * Asynchronous: the picture, placeholder or error picture lands in target, and callback, which
     * the Glide implementation allows to be null, hears the outcome.
     */
    void load(String url, Request request, ImageView target, Callback callback);

    /** Loads synchronously; null when it fails. Not on the main thread. */
    Bitmap getBitmap(Context context, String url, Request request);

    /** The cached file of the picture, loading it first; null when it fails. Not on the main thread. */
    File getFile(Context context, String url);

    /**
     * Cancels the view's pending load; the Glide implementation also releases the picture it
     * shows.
     */
    void clear(ImageView imageView);

    void clearDiskCache();

    void clearMemory();

    void trimMemory(int level);

    void pause();

    void resume();
}
