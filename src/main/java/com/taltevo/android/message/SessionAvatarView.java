/*
 * Wraps one inflated ImageView that shows a conversation's picture. setAvatarUrl loads the
 * snapshot's icon cropped to a circle, with the default session avatar as placeholder. When the
 * snapshot or its icon is missing, the view shows only that default.
 */
package com.taltevo.android.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.utils.Utils;

/**
 * The round picture of a conversation; the placeholder while it has none.
 */
public class SessionAvatarView {

    public final ImageView view;

    /** Made for parent; the caller adds view to it. */
    public SessionAvatarView(Context context, ViewGroup parent) {
        // Inflated with attachToRoot false, so parent only supplies the layout params.
        // SessionAdapter adds the view to its avatar frame itself.
        view = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_session_avatar, parent, false);
    }

    public void setAvatarUrl(MessageSnapshot snapshot) {
        // The view goes to the loader's clear before the fixed resource is set, because
        // SessionAdapter recycles rows and this view may earlier have been given another
        // snapshot's icon.
        if (snapshot == null || Utils.isNullString(snapshot.icon)) {
            ZLImageLoader.get().clear(view);
            view.setImageResource(R.drawable.session_avatar_default);
        } else {
            ZLImageLoader.get().load(snapshot.icon).placeholder(R.drawable.session_avatar_default).circleCrop().into(view);
        }
    }
}
