/*
 * Holds only the context it was made with; it builds and shows no dialog itself and has no other
 * state.
 */
package com.taltevo.android.forum.dialog;

import android.content.Context;

/**
 * Kept for the dispatchers: the legacy post editor's link dialog, whose close DismissDispatcher
 * (kind 1) follows by toggling the keyboard; this version holds no legacy forum, and nothing opens it.
 */
public class LinkInputDialog {

    /** The screen it shows over. */
    public final Context hostContext;

    public LinkInputDialog(Context hostContext) {
        this.hostContext = hostContext;
    }
}
