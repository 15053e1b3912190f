/*
 * Reads the signed-in user's cached addresses that have one member status. It goes through the
 * cache content provider and turns each row into an AddressModel, in _id order.
 */
package com.taltevo.android.cache;

import android.content.Context;
import android.database.Cursor;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.modual.address.standard.AddressModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's addresses in the local cache.
 */
public class AddressCache {

    /** The addresses at which the user's member status is status (a GroupMemberStatus code). */
    public static List<AddressModel> getAddressesByStatus(Context context, Byte status) {
        List<AddressModel> addresses = new ArrayList<>();
        // Rows are limited to the current account by matching login_account with
        // UserInfoCache.getUid(), and both arguments are passed as strings.
        Cursor cursor = context.getContentResolver().query(CacheProvider.CacheUri.ADDRESS,
                new String[]{"id", "name", "community_name", "type"}, "login_account = ? AND status = ?",
                new String[]{String.valueOf(UserInfoCache.getUid()), String.valueOf(status)}, "_id");
        // The resolver gives null when it cannot reach the provider; an empty list is returned
        // then.
        if (cursor == null) {
            return addresses;
        }
        try {
            while (cursor.moveToNext()) {
                AddressModel address = new AddressModel();
                // Column indexes follow the projection order: 0 id, 1 name, 2 community_name, 3
                // type.
                address.setId(cursor.getLong(0));
                address.setName(cursor.getString(1));
                address.setCommunityName(cursor.getString(2));
                // type is stored as an INTEGER and narrowed to a byte, so only values from -128 to
                // 127 come back unchanged.
                address.setType((byte) cursor.getInt(3));
                addresses.add(address);
            }
        } finally {
            // The cursor is closed even when reading a row throws.
            cursor.close();
        }
        return addresses;
    }
}
