/*
 * A plain AppCompatImageView that also carries a Config. Loading happens elsewhere, through
 * getConfig, which is null until setConfig.
 */
package com.taltevo.android.volley.framwork.toolbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.imageloader.RequestImageSize;

/**
 * An image view that shows a picture from the network; its Config tells the image loader how
 * large a picture to ask for (RequestManager.applyPortrait).
 */
public class NetworkImageView extends AppCompatImageView {

    /** requestImageSize: 0 the original picture, 1 a thumbnail. */
    public static class Config {
        private final RequestImageSize requestImageSize;

        public Config(int requestImageSize) {
            // The int is used as an ordinal of RequestImageSize, so values()[n] is taken. A value
            // outside the enum's range throws ArrayIndexOutOfBoundsException here.
            this.requestImageSize = RequestImageSize.values()[requestImageSize];
        }

        public RequestImageSize getRequestImageSize() {
            return requestImageSize;
        }
    }

    /**
     * Null until setConfig; neither constructor reads attributes into it.
     */
    private Config config;

    public NetworkImageView(Context context) {
        super(context);
    }

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
