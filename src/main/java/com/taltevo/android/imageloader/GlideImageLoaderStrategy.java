/*
 * Turns a Request into Glide calls: options() maps placeholder, error, size, decode format, memory
 * cache and shape settings onto RequestOptions, and model() maps the url string onto what Glide
 * loads. load() fills a view asynchronously and reports to the optional Callback; getBitmap() and
 * getFile() block on Glide's future and return null on any failure; the other methods forward
 * cache and request-state commands to Glide. Only the application context is stored; it serves the
 * cache and pause commands, while loads use the view or the context the caller passes.
 */
package com.taltevo.android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.Rotate;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.taltevo.android.utils.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.GrayscaleTransformation;

/**
 * Loads pictures with Glide.
 */
public class GlideImageLoaderStrategy implements ImageLoaderStrategy {

    private static final String TAG = "ImageLoader";

    private final Context context;

    public GlideImageLoaderStrategy(Context context) {
        // Keeping the application context means this long-lived strategy never holds on to an
        // Activity it was built with.
        this.context = context.getApplicationContext();
    }

    @Override
    public void load(String url, Request request, ImageView target, Callback callback) {
        // Glide.with(target) ties the load to the lifecycle of the view's host, and the options
        // are built afresh from the Request on every call.
        RequestBuilder<Drawable> builder = Glide.with(target).load(model(url)).apply(options(request));
        if (request.crossFade) {
            builder = builder.transition(DrawableTransitionOptions.withCrossFade());
        }
        // THUMBNAIL decodes at half the target size: a 200x100 view gets a 100x50 bitmap.
        if (request.requestImageSize == RequestImageSize.THUMBNAIL) {
            builder = builder.sizeMultiplier(0.5f);
        }
        if (callback != null) {
            // Both handlers return false, so Glide still puts the loaded drawable, or the error
            // picture, on the view after the callback has run.
            builder = builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> t, boolean isFirstResource) {
                    callback.onError(e);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> t, DataSource dataSource, boolean isFirstResource) {
                    callback.onSuccess();
                    return false;
                }
            });
        }
        // into() also cancels any earlier Glide request on the same view, so a reused list item
        // ends up showing only its latest picture.
        builder.into(target);
    }

    @Override
    public Bitmap getBitmap(Context context, String url, Request request) {
        try {
            // submit().get() blocks until decoding ends, so this must run off the main thread; any
            // exception, including an interruption or a failed load, is logged with the url and
            // becomes null.
            return Glide.with(context).asBitmap().load(model(url)).apply(options(request)).submit().get();
        } catch (Exception e) {
            Log.w(TAG, "getBitmap " + url, e);
            return null;
        }
    }

    @Override
    public File getFile(Context context, String url) {
        try {
            // downloadOnly() yields the cached source file without decoding it; on failure the url
            // is logged and null is returned.
            return Glide.with(context).downloadOnly().load(model(url)).submit().get();
        } catch (Exception e) {
            Log.w(TAG, "getFile " + url, e);
            return null;
        }
    }

    @Override
    public void clear(ImageView imageView) {
        // Cancels the view's pending load and releases the picture it holds, so the view can take
        // a new request.
        Glide.with(imageView).clear(imageView);
    }

    @Override
    public void clearDiskCache() {
        // Glide rejects clearDiskCache on the main thread, so callers must run this in the
        // background.
        Glide.get(context).clearDiskCache();
    }

    @Override
    public void clearMemory() {
        // Glide requires the main thread for clearMemory.
        Glide.get(context).clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        // level is a ComponentCallbacks2 trim level handed straight to Glide, which also needs the
        // main thread for this call.
        Glide.get(context).trimMemory(level);
    }

    @Override
    public void pause() {
        // Pausing and resuming act on the request manager that Glide keeps for the application
        // context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resume() {
        Glide.with(context).resumeRequests();
    }

    /**
     * A local path is loaded as a file, anything else as a Uri (http, content, file, ...); an
     * empty url as nothing, which shows the placeholder (or the error picture).
     */
    private static Object model(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        // Example: /sdcard/a.jpg starts with a slash and becomes a File, while an http or content
        // address becomes a parsed Uri.
        return url.startsWith("/") ? new File(url) : Uri.parse(url);
    }

    private RequestOptions options(Request request) {
        // Starts from empty options each time and applies only the settings that are present, so a
        // Request with nothing set leaves Glide's defaults.
        RequestOptions options = new RequestOptions();
        // A Drawable placeholder wins over a resource id, and id 0 means none; the error picture
        // below follows the same rule.
        if (request.placeholderDrawable != null) {
            options = options.placeholder(request.placeholderDrawable);
        } else if (request.placeholderResId != 0) {
            options = options.placeholder(request.placeholderResId);
        }
        if (request.errorDrawable != null) {
            options = options.error(request.errorDrawable);
        } else if (request.errorResId != 0) {
            options = options.error(request.errorResId);
        }
        // Both sides must be positive: resize(300, 0) is ignored and Glide sizes to the view.
        if (request.targetWidth > 0 && request.targetHeight > 0) {
            options = options.override(request.targetWidth, request.targetHeight);
        }
        // Only RGB_565 changes the decode format; any other config, or none, keeps Glide's
        // default.
        if (request.config == Bitmap.Config.RGB_565) {
            options = options.format(DecodeFormat.PREFER_RGB_565);
        }
        // Either memory-cache policy, NO_CACHE or NO_STORE, has the same effect here as
        // skipMemoryCache(): the request neither reads nor writes Glide's memory cache.
        if (request.skipMemoryCache || request.memoryCachePolicy != null) {
            options = options.skipMemoryCache(true);
        }
        // Transformations are collected in a fixed order, one scale mode, then rotation,
        // grayscale, blur, rounded corners and circle, and are applied in that order.
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        // When more than one scale mode was set, centerCrop wins over centerInside, which wins
        // over fitCenter.
        if (request.centerCrop) {
            transformations.add(new CenterCrop());
        } else if (request.centerInside) {
            transformations.add(new CenterInside());
        } else if (request.fitCenter) {
            transformations.add(new FitCenter());
        }
        if (request.rotationDegrees != 0) {
            // The cast truncates: 90.6 degrees becomes 90, and 0.5 passes the check but rotates by
            // 0.
            transformations.add(new Rotate((int) request.rotationDegrees));
        }
        if (request.grayScale) {
            transformations.add(new GrayscaleTransformation());
        }
        if (request.blurRadius > 0) {
            transformations.add(new BlurTransformation(request.blurRadius));
        }
        if (request.roundedRadius > 0) {
            transformations.add(new RoundedCorners(request.roundedRadius));
        }
        // A positive border width draws a bordered circle, with the width passed through
        // DensityUtils.dp2px; otherwise a plain CircleCrop is used.
        if (request.circleCrop) {
            transformations.add(request.circleBorderWidthDp > 0
                    ? new CropCircleWithBorderTransformation(DensityUtils.dp2px(context, request.circleBorderWidthDp), request.circleBorderColor)
                    : new CircleCrop());
        }
        // A single transformation is applied directly and several are chained with
        // MultiTransformation, e.g. centerCrop plus circleCrop gives CenterCrop then CircleCrop;
        // with none, transform() is not called at all.
        if (transformations.size() == 1) {
            options = options.transform(transformations.get(0));
        } else if (transformations.size() > 1) {
            options = options.transform(new MultiTransformation<>(transformations));
        }
        return options;
    }
}
