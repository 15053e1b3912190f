/*
 * Refreshes cached lists for the signed-in user. startService builds a request with the user's
 * namespace and id and queues it. On the background result, that user's rows in the matching cache
 * table are replaced. Each refresh deletes every row for the account and then inserts one row per
 * item, so the table matches the latest server list. Unknown kinds, a null context or no signed-in
 * user do nothing.
 */
package com.taltevo.android.services;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import com.taltevo.aggregation.rest.AggregationListUserAuthAddressesRestResponse;
import com.taltevo.aggregation.rest.UserAuthAddressDTO;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.rest.aggregation.ListUserAuthAddressesRequest;
import com.taltevo.android.rest.group.ListUserGroupsRequest;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.group.GroupDTO;
import com.taltevo.rest.group.GroupListUserGroupsRestResponse;
import com.taltevo.rest.user.ListUserRelatedCommand;

import java.util.Collections;
import java.util.List;

/**
 * Brings a part of the local cache up to date with the server, in the background: kind
 * SYNC_GROUPS the signed-in user's groups, SYNC_ADDRESSES the user's addresses.
 */
public class DataSync {

    public static final int SYNC_GROUPS = 1;
    public static final int SYNC_ADDRESSES = 2;

    public static void startService(Context context, int kind) {
        long uid = UserInfoCache.getUid();
        // A uid of 0 or less means no one is signed in, so there is no account to key rows by.
        if (context == null || uid <= 0) {
            return;
        }
        ListUserRelatedCommand command = new ListUserRelatedCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        command.setUserId(uid);
        ContentResolver resolver = context.getContentResolver();
        // Selection argument for login_account. Every row written carries the same uid, so a later
        // delete clears exactly this user's rows.
        String[] account = {String.valueOf(uid)};
        if (kind == SYNC_GROUPS) {
            RestRequestManager.addRequest(new ListUserGroupsRequest(context, command) {
                @Override
                public void onBackgroundResult() {
                    // A null list is treated as empty, so the delete below still clears the user's
                    // cached groups.
                    List<GroupDTO> groups = ((GroupListUserGroupsRestResponse) getRestResponse()).getResponse();
                    // Deleting first keeps groups the server no longer returns from staying in the
                    // cache.
                    resolver.delete(CacheProvider.CacheUri.CONTENT_NGROUP, "login_account = ?", account);
                    for (GroupDTO group : groups == null ? Collections.<GroupDTO>emptyList() : groups) {
                        ContentValues values = new ContentValues();
                        values.put("login_account", uid);
                        values.put("id", group.getId());
                        values.put("name", group.getName());
                        resolver.insert(CacheProvider.CacheUri.CONTENT_NGROUP, values);
                    }
                }
            }.call(), DataSync.class);
        } else if (kind == SYNC_ADDRESSES) {
            RestRequestManager.addRequest(new ListUserAuthAddressesRequest(context, command) {
                @Override
                public void onBackgroundResult() {
                    List<UserAuthAddressDTO> addresses = ((AggregationListUserAuthAddressesRestResponse) getRestResponse()).getResponse();
                    // Same null-as-empty rule as for groups; saveAddresses does the delete and the
                    // inserts.
                    saveAddresses(resolver, uid, addresses == null ? Collections.<UserAuthAddressDTO>emptyList() : addresses);
                }
            }.call(), DataSync.class);
        }
    }

    /**
     * Keeps the user's addresses, each with its status.
     */
    private static void saveAddresses(ContentResolver resolver, long uid, List<UserAuthAddressDTO> addresses) {
        // Clears every address row for this user first, so an empty list leaves no cached
        // addresses for the account.
        resolver.delete(CacheProvider.CacheUri.ADDRESS, "login_account = ?", new String[]{String.valueOf(uid)});
        for (UserAuthAddressDTO address : addresses) {
            ContentValues values = new ContentValues();
            values.put("login_account", uid);
            values.put("id", address.getId());
            values.put("name", address.getName());
            values.put("community_name", address.getCommunityName());
            values.put("type", address.getType());
            // Type and status are stored as the server returned them, one row per address.
            values.put("status", address.getStatus());
            resolver.insert(CacheProvider.CacheUri.ADDRESS, values);
        }
    }
}
