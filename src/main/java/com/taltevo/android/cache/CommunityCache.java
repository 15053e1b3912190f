/*
 * Stores each CommunityModel as JSON in the MMKV instance "community" under the key
 * community_<id>, and reads it back by the same key.
 */
package com.taltevo.android.cache;

import android.content.Context;

import com.taltevo.android.modual.address.standard.CommunityModel;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.tencent.mmkv.MMKV;

/**
 * The communities the app knows, kept in MMKV by id.
 */
public class CommunityCache {

    /**
     * For id 42 the key is "community_42"; the getter and update must build it the same way.
     */
    private static final String KEY_PREFIX = "community_";

    /** Null for a null id or a community the app doesn't know. */
    public static CommunityModel getCommunityModelById(Context context, Long id) {
        if (id == null) {
            return null;
        }
        String json = MMKV.mmkvWithID("community").decodeString(KEY_PREFIX + id, null);
        // A missing key gives the default null, which is returned without parsing.
        return json == null ? null : GsonHelper.fromJson(json, CommunityModel.class);
    }

    /** Keeps community, so that it is known by its id. */
    public static void update(CommunityModel community) {
        // Writing the same id again replaces the earlier JSON.
        MMKV.mmkvWithID("community").encode(KEY_PREFIX + community.getId(), GsonHelper.toJson(community));
    }
}
