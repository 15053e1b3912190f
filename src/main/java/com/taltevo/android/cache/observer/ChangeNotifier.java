/*
 * Wraps one ContentObserver, registers it for each given uri and passes every change on to the
 * listener. The observer's handler runs on the main looper, so onContentDirty is called on the
 * main thread whichever thread made the change.
 */
package com.taltevo.android.cache.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Tells its listener, on the main thread, when the content at one of its uris changed (a
 * CacheProvider.CacheUri): between register() and unregister().
 */
public class ChangeNotifier {

    public interface ContentListener {
        void onContentDirty(Uri uri);
    }

    private final Context context;
    private final Uri[] uris;
    private final ContentListener listener;
    /**
     * One observer serves all the uris, so a single unregister call removes it from every one of
     * them.
     */
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            listener.onContentDirty(uri);
        }
    };

    public ChangeNotifier(Context context, Uri[] uris, ContentListener listener) {
        // Holding the application context means a kept notifier does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.uris = uris;
        this.listener = listener;
    }

    public ChangeNotifier register() {
        for (Uri uri : uris) {
            // With notifyForDescendants false, only changes announced for exactly this uri are
            // heard, not changes to uris below it.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }
        // Returns itself, so a caller can construct and register in one expression and keep the
        // result for unregister().
        return this;
    }

    public void unregister() {
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
