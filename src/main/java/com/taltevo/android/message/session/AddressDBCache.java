/*
 * Groups the active rows of the address table by the value of a chosen column. query reads the
 * rows in _id order, builds an AddressModel per row and collects those models per key. It then
 * serializes each group as JSON.
 */
package com.taltevo.android.message.session;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.taltevo.android.cache.provider.CacheDBHelper;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.group.GroupMemberStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the user's cached addresses (CacheUri.ADDRESS, which the sync fills) of a database: for each
 * account, by the value of one of their columns, the active ones as one list.
 */
class AddressDBCache {

    private final SQLiteDatabase db;
    /**
     * Read with getLong, so it must hold an integer value; each distinct value becomes one key of
     * the result map.
     */
    private final String keyColumn;

    AddressDBCache(SQLiteDatabase db, String keyColumn) {
        this.db = db;
        this.keyColumn = keyColumn;
    }

    /** Every account's active addresses, by its keyColumn. */
    public Map<Long, Address> query() {
        Map<Long, List<AddressModel>> lists = new HashMap<>();
        try (Cursor cursor = db.query(CacheDBHelper.TABLE_ADDRESS, new String[]{keyColumn, "id", "name", "community_name", "type"},
                "status = ?", new String[]{String.valueOf(GroupMemberStatus.ACTIVE.getCode())}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                AddressModel address = new AddressModel();
                address.setId(cursor.getLong(1));
                address.setName(cursor.getString(2));
                address.setCommunityName(cursor.getString(3));
                address.setType((byte) cursor.getInt(4));
                // Rows with the same key value share one list, in _id order. For example, rows 1
                // and 3 with key 7 and row 2 with key 9 give 7 → [1, 3] and 9 → [2].
                lists.computeIfAbsent(cursor.getLong(0), key -> new ArrayList<>()).add(address);
            }
        }
        Map<Long, Address> records = new HashMap<>();
        for (Map.Entry<Long, List<AddressModel>> list : lists.entrySet()) {
            // singletonList wraps the key's list so the JSON is an array holding one list, the
            // shape of ListUserRelatedCommunitiesByNamespaceResponse[].
            records.put(list.getKey(), new Address(GsonHelper.toJson(Collections.singletonList(list.getValue()))));
        }
        return records;
    }
}
