/*
 * Adds nothing to RequestHandler but a context-taking constructor; being abstract, only subclasses
 * can be created.
 */
package com.taltevo.android.forum;

import android.content.Context;

import com.taltevo.android.volley.vendor.RequestHandler;

/**
 * Builds the requests of a legacy forum post's views for the screen that shows the post.
 */
public abstract class PostHandler extends RequestHandler {

    public PostHandler(Context context) {
        super(context);
    }
}
