package com.taltevo.android.vendor.modual.communityforum.dialog;

import android.content.Context;

/**
 * Kept for the dispatchers: the community forum editor's link dialog, whose close DismissDispatcher
 * (kind 6) follows by toggling the keyboard; nothing in this version opens it.
 */
public class LinkInputDialog {

    /** The screen it shows over. */
    public final Context hostContext;

    public LinkInputDialog(Context hostContext) {
        this.hostContext = hostContext;
    }
}
