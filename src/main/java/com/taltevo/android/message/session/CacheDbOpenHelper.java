/*
 * First asks the shared helper for its readable database so the file exists. Then it opens a
 * second, read-only connection to that file by path.
 */
package com.taltevo.android.message.session;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.taltevo.android.cache.provider.CacheDBHelper;

/**
 * Opens the local cache database for reading, on a connection of its own that the caller closes.
 */
class CacheDbOpenHelper {

    public static SQLiteDatabase getReadableDatabase(Context context) {
        // Creates the database when it isn't there yet.
        CacheDBHelper.getInstance(context).getReadableDatabase();
        // The returned connection is not the helper's own, so closing it leaves the shared
        // helper's connection open.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(CacheDBHelper.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
