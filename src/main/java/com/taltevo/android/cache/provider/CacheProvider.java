/*
 * Maps a content uri to a table by its last path segment and runs query, insert, delete or update
 * on the writable database. After a write that changed something, it calls notifyChange on the
 * same uri, which ChangeNotifier observers receive. Only the tables in TABLES can be reached; any
 * other uri throws IllegalArgumentException.
 */
package com.taltevo.android.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/**
 * The local cache (CacheDBHelper) as a content provider: each table is at its CacheUri, and every
 * change is told to the observers of that uri (ChangeNotifier).
 */
public class CacheProvider extends ContentProvider {

    /**
     * CacheUri builds every uri from this value, so it must match the authority the provider is
     * registered under.
     */
    public static final String AUTHORITY = "com.taltevo.android.cache";

    public static final class CacheUri {
        public static final Uri MESSAGE_SNAPSHOT = uri(CacheDBHelper.TABLE_MESSAGE_SNAPSHOT);
        public static final Uri CONVERSATION_MESSAGE = uri(CacheDBHelper.TABLE_CONVERSATION_MESSAGE);
        public static final Uri ADDRESS = uri(CacheDBHelper.TABLE_ADDRESS);
        public static final Uri CONTENT_NGROUP = uri(CacheDBHelper.TABLE_GROUP);
        public static final Uri CONVERSATION_BLACKLIST = uri(CacheDBHelper.TABLE_BLACKLIST);
        /** The sessions' store; the home page's message alert hears its changes. */
        public static final Uri SESSION_STORE = uri("table_session_store");

        private static Uri uri(String table) {
            return Uri.parse("content://" + AUTHORITY + "/" + table);
        }
    }

    /**
     * The list of tables that table() accepts. A uri naming any other table is rejected before any
     * SQL runs.
     */
    private static final List<String> TABLES = Arrays.asList(CacheDBHelper.TABLE_MESSAGE_SNAPSHOT,
            CacheDBHelper.TABLE_CONVERSATION_MESSAGE, CacheDBHelper.TABLE_ADDRESS, CacheDBHelper.TABLE_GROUP,
            CacheDBHelper.TABLE_BLACKLIST);

    @Override
    public boolean onCreate() {
        // Nothing is done at creation; db() opens the database on the first call.
        return true;
    }

    private SQLiteDatabase db() {
        return CacheDBHelper.getInstance(getContext()).getWritableDatabase();
    }

    private static String table(Uri uri) {
        // Only the last segment counts, so a uri such as .../table_address/5 is read as table "5"
        // and rejected.
        String table = uri.getLastPathSegment();
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("no cache table at " + uri);
        }
        return table;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME types are declared for these uris.
        return null;
    }

    /** A row with the unique key of a row already there takes its place. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // CONFLICT_REPLACE deletes any row that clashes on the primary key or a UNIQUE key, then
        // inserts the new row.
        long id = db().insertWithOnConflict(table(uri), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // -1 means the insert failed; null is returned then and no change is announced.
        if (id < 0) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        // Appends the new row id, for example .../table_address/12.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db().delete(table(uri), selection, selectionArgs);
        // Observers are told only when rows actually changed, so a delete or update that matched
        // nothing wakes no listener.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = db().update(table(uri), values, selection, selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }
}
