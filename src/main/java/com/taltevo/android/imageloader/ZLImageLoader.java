/*
 * A lazily built, process-wide singleton: get() is synchronized, so the first caller creates the
 * instance from ModuleApplication's context and sets up the picture engine, and later callers
 * reuse both. load() wraps a Uri in a RequestCreator that starts at ORIGINAL size, and clear()
 * forwards to RequestCreator.
 */
package com.taltevo.android.imageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * The app's picture loader: ZLImageLoader.get().load(url)...into(imageView). The first get()
 * sets up the Glide strategy.
 */
public class ZLImageLoader {

    private static ZLImageLoader instance;

    public final Context context;
    /** What every request starts from: a cross-fade in. */
    public final Request defaultOptions;

    private ZLImageLoader(Context context) {
        this.context = context.getApplicationContext();
        this.defaultOptions = new Request.Builder(null, RequestImageSize.ORIGINAL.ordinal(), null).crossFade(true).build();
    }

    public static synchronized ZLImageLoader get() {
        if (instance == null) {
            instance = new ZLImageLoader(ModuleApplication.getContext());
            // A strategy installed on RequestCreator before the first get() is kept; the Glide one
            // is created only when none exists.
            if (RequestCreator.strategy == null) {
                RequestCreator.initialize(new GlideImageLoaderStrategy(instance.context));
            }
        }
        return instance;
    }

    /** A null or empty url loads nothing: the placeholder (or error) picture shows. */
    public RequestCreator load(String url) {
        // Example: null becomes Uri.EMPTY, and any other string is parsed as given.
        return load(url == null ? Uri.EMPTY : Uri.parse(url));
    }

    public RequestCreator load(Uri uri) {
        // A null Uri also becomes Uri.EMPTY here, so neither overload hands null to a
        // RequestCreator.
        return new RequestCreator(this, uri == null ? Uri.EMPTY : uri, RequestImageSize.ORIGINAL.ordinal());
    }

    public void clear(ImageView imageView) {
        RequestCreator.clear(imageView);
    }
}
