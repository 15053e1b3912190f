/*
 * Either value, once set, makes GlideImageLoaderStrategy skip Glide's memory cache.
 */
package com.taltevo.android.imageloader;

/**
 * How a request uses the memory cache: NO_CACHE skips reading it, NO_STORE skips writing to it.
 */
public enum CachePolicy {
    NO_CACHE,
    NO_STORE
}
