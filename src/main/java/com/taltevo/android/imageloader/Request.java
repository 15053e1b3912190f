/*
 * An immutable snapshot of one picture request: every field is final and copied once from a
 * Builder, the only way to make one since the constructor is private. GlideImageLoaderStrategy
 * reads these fields to build Glide options, treating zero, false and null as not set. Several
 * fields overlap and the strategy chooses between them: a Drawable placeholder or error wins over
 * its resource id, and centerCrop wins over centerInside and fitCenter.
 */
package com.taltevo.android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * The options of one picture request, as RequestCreator set them.
 */
public class Request {

    public final Uri uri;
    public final RequestImageSize requestImageSize;
    public final int placeholderResId;
    public final Drawable placeholderDrawable;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final int blurRadius;
    public final boolean centerCrop;
    public final boolean centerInside;
    public final boolean fitCenter;
    public final boolean circleCrop;
    /**
     * Border width in dp, converted when the circle is drawn; 0 draws no border.
     */
    public final int circleBorderWidthDp;
    public final int circleBorderColor;
    public final boolean grayScale;
    public final Bitmap.Config config;
    public final boolean crossFade;
    /**
     * Null unless set; any non-null value turns the memory cache off for the request.
     */
    public final CachePolicy memoryCachePolicy;
    public final boolean skipMemoryCache;
    /**
     * Takes effect only when both targetWidth and targetHeight are positive.
     */
    public final int targetWidth;
    public final int targetHeight;
    /**
     * Held as a float, but the Glide strategy truncates it to whole degrees.
     */
    public final float rotationDegrees;
    /**
     * In pixels, handed to Glide's RoundedCorners; 0 leaves the corners square.
     */
    public final int roundedRadius;

    private Request(Builder b) {
        uri = b.uri;
        requestImageSize = b.requestImageSize;
        placeholderResId = b.placeholderResId;
        placeholderDrawable = b.placeholderDrawable;
        errorResId = b.errorResId;
        errorDrawable = b.errorDrawable;
        blurRadius = b.blurRadius;
        centerCrop = b.centerCrop;
        centerInside = b.centerInside;
        fitCenter = b.fitCenter;
        circleCrop = b.circleCrop;
        circleBorderWidthDp = b.circleBorderWidthDp;
        circleBorderColor = b.circleBorderColor;
        grayScale = b.grayScale;
        config = b.config;
        crossFade = b.crossFade;
        memoryCachePolicy = b.memoryCachePolicy;
        skipMemoryCache = b.skipMemoryCache;
        targetWidth = b.targetWidth;
        targetHeight = b.targetHeight;
        rotationDegrees = b.rotationDegrees;
        roundedRadius = b.roundedRadius;
    }

    /**
     * Mutable and chainable: each setter stores one value and returns this, and a later call
     * overwrites an earlier one. No value is checked here; the strategy decides what takes effect.
     */
    public static class Builder {
        private final Uri uri;
        private RequestImageSize requestImageSize;
        private int placeholderResId;
        private Drawable placeholderDrawable;
        private int errorResId;
        private Drawable errorDrawable;
        private int blurRadius;
        private boolean centerCrop;
        private boolean centerInside;
        private boolean fitCenter;
        private boolean circleCrop;
        private int circleBorderWidthDp;
        private int circleBorderColor;
        private boolean grayScale;
        private Bitmap.Config config;
        private boolean crossFade;
        private CachePolicy memoryCachePolicy;
        private boolean skipMemoryCache;
        private int targetWidth;
        private int targetHeight;
        private float rotationDegrees;
        private int roundedRadius;

        /**
         * Starts from the defaults (may be null); the size is a RequestImageSize ordinal.
         */
        public Builder(Uri uri, int requestImageSize, Request defaults) {
            this.uri = uri;
            // values()[requestImageSize]: 0 is ORIGINAL and 1 is THUMBNAIL; any other number
            // throws ArrayIndexOutOfBoundsException.
            this.requestImageSize = RequestImageSize.values()[requestImageSize];
            // Only placeholder, error, config, cross-fade and memory-cache settings are inherited;
            // size, scale mode, circle, blur, grayscale, rotation and rounding always start
            // cleared, so each request sets its own.
            if (defaults != null) {
                placeholderResId = defaults.placeholderResId;
                placeholderDrawable = defaults.placeholderDrawable;
                errorResId = defaults.errorResId;
                errorDrawable = defaults.errorDrawable;
                config = defaults.config;
                crossFade = defaults.crossFade;
                memoryCachePolicy = defaults.memoryCachePolicy;
                skipMemoryCache = defaults.skipMemoryCache;
            }
        }

        public Builder blur(int radius) {
            blurRadius = radius;
            return this;
        }

        public Builder centerCrop() {
            centerCrop = true;
            return this;
        }

        public Builder centerInside() {
            centerInside = true;
            return this;
        }

        public Builder fitCenter() {
            fitCenter = true;
            return this;
        }

        /**
         * Leaves any border width and color from an earlier circleCrop(width, color) call in
         * place.
         */
        public Builder circleCrop() {
            circleCrop = true;
            return this;
        }

        public Builder circleCrop(int borderWidthDp, int borderColor) {
            circleCrop = true;
            circleBorderWidthDp = borderWidthDp;
            circleBorderColor = borderColor;
            return this;
        }

        public Builder config(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public Builder crossFade(boolean enabled) {
            crossFade = enabled;
            return this;
        }

        public Builder error(int resId) {
            errorResId = resId;
            return this;
        }

        public Builder error(Drawable drawable) {
            errorDrawable = drawable;
            return this;
        }

        public Builder grayScale() {
            grayScale = true;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            memoryCachePolicy = policy;
            return this;
        }

        public Builder placeholder(int resId) {
            placeholderResId = resId;
            return this;
        }

        public Builder placeholder(Drawable drawable) {
            placeholderDrawable = drawable;
            return this;
        }

        public Builder setRequestImageSize(RequestImageSize size) {
            requestImageSize = size;
            return this;
        }

        /**
         * In pixels; both must be positive to take effect.
         */
        public Builder resize(int width, int height) {
            targetWidth = width;
            targetHeight = height;
            return this;
        }

        public Builder rotate(float degrees) {
            rotationDegrees = degrees;
            return this;
        }

        /**
         * A rotated picture is drawn into the bounds of its rotated corners, so where the pivot
         * lies doesn't change it.
         */
        public Builder rotate(float degrees, float pivotX, float pivotY) {
            rotationDegrees = degrees;
            return this;
        }

        public Builder rounded(int radius) {
            roundedRadius = radius;
            return this;
        }

        /**
         * There is no setter that clears this flag, so once set here or inherited from the
         * defaults it stays on for the Builder.
         */
        public Builder skipMemoryCache() {
            skipMemoryCache = true;
            return this;
        }

        /**
         * Copies the current values, so setter calls made afterwards do not change a Request
         * already built.
         */
        public Request build() {
            return new Request(this);
        }
    }
}
