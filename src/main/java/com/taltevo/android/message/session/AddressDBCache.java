package com.taltevo.android.message.session;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.taltevo.android.cache.provider.CacheDBHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the cached address lists of a database, by the value of one of their columns.
 */
class AddressDBCache {

    private final SQLiteDatabase db;
    private final String keyColumn;

    AddressDBCache(SQLiteDatabase db, String keyColumn) {
        this.db = db;
        this.keyColumn = keyColumn;
    }

    /** Every row, by its keyColumn. */
    public Map<Long, Address> query() {
        Map<Long, Address> records = new HashMap<>();
        try (Cursor cursor = db.query(CacheDBHelper.TABLE_USER_ADDRESS, new String[]{keyColumn, "value"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                records.put(cursor.getLong(0), new Address(cursor.getString(1)));
            }
        }
        return records;
    }
}
