/*
 * Inserts one row into MediaStore's Downloads collection through the content resolver, with the
 * columns the caller supplies; the returned Uri is where the new item's content can then be
 * opened.
 */
package com.taltevo.android.utils.manager;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Adds entries to the shared media collections.
 */
public class MediaStoreManager {

    /** A new entry in the shared Downloads collection (Android 10 and later); its Uri, or null. */
    public static Uri insertIntoDownloads(Context context, ContentValues values) {
        return context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
    }
}
