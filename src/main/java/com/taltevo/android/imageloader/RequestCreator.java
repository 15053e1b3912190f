/*
 * Builds one image request through a fluent API and hands it to a process-wide ImageLoaderStrategy
 * that does the loading and caching. Each option method forwards to the wrapped Request.Builder
 * and returns this, so calls chain; the request is only built when into or getBitmap runs. The
 * static methods manage the shared strategy, which must be installed with initialize first. Until
 * then, cache and lifecycle calls do nothing, into loads nothing and getBitmap returns null.
 */
package com.taltevo.android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Px;

import java.io.File;

public class RequestCreator {

    /**
     * Shared by every RequestCreator and every static helper; null until initialize runs.
     */
    public static ImageLoaderStrategy strategy;

    public final ZLImageLoader imageLoader;
    public final Request.Builder requestBuilder;
    public final Uri uri;

    /**
     * Zero means no placeholder resource; placeholder(Drawable) checks it so the two placeholder
     * forms exclude each other.
     */
    public int placeholderResId;
    public Drawable placeholderDrawable;
    public Drawable errorDrawable;

    /**
     * service must be non-null, because its defaultOptions are read here and its context is used
     * later by getBitmap and rounded().
     */
    public RequestCreator(ZLImageLoader service, @NonNull Uri uri, int requestImageSize) {
        this.imageLoader = service;
        this.uri = uri;
        this.requestBuilder = new Request.Builder(uri, requestImageSize, service.defaultOptions);
    }

    public static void clear(ImageView imageView) {
        if (strategy != null) {
            strategy.clear(imageView);
        }
    }

    /**
     * Disk cache.
     */
    public static void clearDiskCache() {
        if (strategy != null) {
            strategy.clearDiskCache();
        }
    }

    /**
     * Memory cache.
     */
    public static void clearMemory() {
        if (strategy != null) {
            strategy.clearMemory();
        }
    }

    /**
     * Only the write is synchronized; calling it again swaps the strategy for every later request
     * and static call.
     */
    public static synchronized void initialize(ImageLoaderStrategy imageLoaderStrategy) {
        strategy = imageLoaderStrategy;
    }

    public static void pause() {
        if (strategy != null) {
            strategy.pause();
        }
    }

    public static void resume() {
        if (strategy != null) {
            strategy.resume();
        }
    }

    public static void trimMemory(int level) {
        if (strategy != null) {
            strategy.trimMemory(level);
        }
    }

    public RequestCreator blur() {
        // The default blur uses a radius of 25; blur(int) lets the caller pick another.
        requestBuilder.blur(25);
        return this;
    }

    public RequestCreator blur(int radius) {
        requestBuilder.blur(radius);
        return this;
    }

    public RequestCreator centerCrop() {
        requestBuilder.centerCrop();
        return this;
    }

    public RequestCreator centerInside() {
        requestBuilder.centerInside();
        return this;
    }

    public RequestCreator circleCrop() {
        requestBuilder.circleCrop();
        return this;
    }

    public RequestCreator circleCrop(int borderWidthDp, @ColorInt int borderColor) {
        requestBuilder.circleCrop(borderWidthDp, borderColor);
        return this;
    }

    public RequestCreator config(@NonNull Bitmap.Config config) {
        requestBuilder.config(config);
        return this;
    }

    public RequestCreator crossFade(boolean enabled) {
        requestBuilder.crossFade(enabled);
        return this;
    }

    public RequestCreator error(@DrawableRes int resId) {
        // A resource id of 0 is rejected, and so is a call made after error(Drawable) has set a
        // drawable.
        if (resId == 0) {
            throw new IllegalArgumentException("Error image resource invalid.");
        }
        if (errorDrawable != null) {
            throw new IllegalStateException("Error image already set.");
        }
        requestBuilder.error(resId);
        return this;
    }

    public RequestCreator error(Drawable drawable) {
        // Recorded so that a later error(int) call can detect that a drawable is already set.
        this.errorDrawable = drawable;
        requestBuilder.error(drawable);
        return this;
    }

    public RequestCreator fitCenter() {
        requestBuilder.fitCenter();
        return this;
    }

    /**
     * Synchronously get bitmap.
     */
    public Bitmap getBitmap() {
        if (strategy != null) {
            // The request is built at call time, so only options set before this call apply; with
            // no strategy the result is null rather than an exception.
            return strategy.getBitmap(imageLoader.context, uri.toString(), requestBuilder.build());
        }
        return null;
    }

    /**
     * Synchronously get file.
     */
    public File getFile(Context context) {
        if (strategy != null) {
            return strategy.getFile(context, uri.toString());
        }
        // Without a strategy the URI string is treated as a local path, so a URI of /sdcard/a.jpg
        // gives that file and nothing is fetched.
        return new File(uri.toString());
    }

    public RequestCreator grayScale() {
        requestBuilder.grayScale();
        return this;
    }

    public void into(@NonNull ImageView target) {
        into(target, null);
    }

    public RequestCreator memoryCachePolicy(CachePolicy policy) {
        requestBuilder.memoryCachePolicy(policy);
        return this;
    }

    public RequestCreator placeholder(@DrawableRes int placeholderResId) {
        // placeholder(int) and placeholder(Drawable) exclude each other: this one fails once a
        // drawable is set, and the other fails once a resource id is set.
        if (placeholderResId == 0) {
            throw new IllegalArgumentException("Placeholder image resource invalid.");
        }
        if (placeholderDrawable != null) {
            throw new IllegalStateException("Placeholder image already set.");
        }
        this.placeholderResId = placeholderResId;
        requestBuilder.placeholder(placeholderResId);
        return this;
    }

    public RequestCreator placeholder(Drawable drawable) {
        if (placeholderResId != 0) {
            throw new IllegalArgumentException("Placeholder image resource invalid.");
        }
        // A null drawable is rejected.
        if (drawable == null) {
            throw new IllegalStateException("Placeholder image already set.");
        }
        this.placeholderDrawable = drawable;
        requestBuilder.placeholder(drawable);
        return this;
    }

    public RequestCreator requestImageSize(RequestImageSize requestImageSize) {
        requestBuilder.setRequestImageSize(requestImageSize);
        return this;
    }

    public RequestCreator resize(@Px int targetWidth, @Px int targetHeight) {
        requestBuilder.resize(targetWidth, targetHeight);
        return this;
    }

    public RequestCreator resize(@Px int requestImageSize) {
        // Square resize: resize(48) requests 48 by 48 pixels.
        requestBuilder.resize(requestImageSize, requestImageSize);
        return this;
    }

    public RequestCreator rotate(float degrees) {
        requestBuilder.rotate(degrees);
        return this;
    }

    public RequestCreator rotate(float degrees, float pivotX, float pivotY) {
        requestBuilder.rotate(degrees, pivotX, pivotY);
        return this;
    }

    public RequestCreator rounded() {
        // The sdk_corners_radius dimension is read in pixels
        // before being cast down to an int radius.
        float radius = this.imageLoader.context.getResources().getDimension(R.dimen.sdk_corners_radius);
        // The cast truncates, so a radius of 10.5 px becomes 10.
        rounded((int) radius);
        return this;
    }

    public RequestCreator rounded(int rounded) {
        requestBuilder.rounded(rounded);
        return this;
    }

    public RequestCreator skipMemoryCache() {
        requestBuilder.skipMemoryCache();
        return this;
    }

    public void into(@NonNull ImageView target, Callback callback) {
        // With no strategy installed the call returns silently, leaving the ImageView and callback
        // untouched.
        if (strategy == null) return;
        // A null uri is passed on as an empty string instead of failing in toString().
        strategy.load(uri == null ? "" : uri.toString(), requestBuilder.build(), target, callback);
    }


}
