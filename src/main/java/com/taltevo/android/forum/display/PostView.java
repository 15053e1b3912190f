/*
 * Abstract base for an embedded post card: the activity, request handler and anonymous flag are
 * fixed at construction, while embedData is a public mutable field that stays null until assigned.
 * Subclasses supply newView and bindView.
 */
package com.taltevo.android.forum.display;

import android.app.Activity;
import android.view.View;

import com.taltevo.android.forum.PostHandler;

/**
 * A part of a legacy forum post (an embedded card): it makes its view once (newView) and binds the
 * post's embedded data (embedData, as JSON) to it (bindView).
 */
public abstract class PostView {

    public final Activity activity;
    public final PostHandler handler;
    public final byte anonymousFlag;
    /** The post's embedded data, as JSON. */
    public String embedData;

    public PostView(Activity activity, PostHandler handler, byte anonymousFlag) {
        this.activity = activity;
        this.handler = handler;
        this.anonymousFlag = anonymousFlag;
    }

    public abstract View newView();

    public abstract void bindView();
}
