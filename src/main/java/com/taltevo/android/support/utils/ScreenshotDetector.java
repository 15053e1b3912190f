/*
 * The caller builds it with newInstance, gives it a listener, then starts and stops it. While it
 * is registered, an observer hears every change under the external images store and looks up the
 * file path of the most recently added image. It passes the path on when the path contains
 * "screenshot" in any letter case. A listener that is still null simply drops the event.
 */
package com.taltevo.android.support.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Tells its listener of each screenshot taken while it listens: a new picture in the media store
 * whose path names a screenshot.
 */
public class ScreenshotDetector {

    public interface OnScreenShotListener {
        void onShot(String path);
    }

    private final Context context;
    private OnScreenShotListener listener;
    /**
     * The observer's Handler runs on the main looper, so onChange, and with it onShot, run on the
     * main thread.
     */
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            String path = newestPicture();
            if (listener != null && path != null && path.toLowerCase().contains("screenshot")) {
                listener.onShot(path);
            }
        }
    };

    private ScreenshotDetector(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ScreenshotDetector newInstance(Context context) {
        return new ScreenshotDetector(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        context.getContentResolver().unregisterContentObserver(observer);
    }

    private String newestPicture() {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Sorted by DATE_ADDED descending, the first row is the newest image; an empty result
            // or a null cursor gives null.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (SecurityException e) {
            // Without storage access the query throws SecurityException; that counts as no
            // picture, so nothing is reported.
            return null;
        }
    }
}
