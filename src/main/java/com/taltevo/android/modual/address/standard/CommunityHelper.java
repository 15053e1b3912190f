/*
 * Keeps the current community as JSON under current_community in the MMKV instance with id
 * address, the same instance AddressHelper writes to. setCurrent also passes the community to
 * CommunityCache, and getCommunityId reads the id from a freshly parsed copy.
 */
package com.taltevo.android.modual.address.standard;

import com.taltevo.android.cache.CommunityCache;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.tencent.mmkv.MMKV;

/**
 * The community the user has chosen to be in (the address switcher's nearby community,
 * SceneSwitchAddressActivity), kept in MMKV beside the current address (AddressHelper).
 */
public class CommunityHelper {

    private static final String KEY_CURRENT_COMMUNITY = "current_community";

    /** Null until a community is chosen. */
    public static CommunityModel getCurrent() {
        String json = MMKV.mmkvWithID("address").decodeString(KEY_CURRENT_COMMUNITY, null);
        return json == null ? null : GsonHelper.fromJson(json, CommunityModel.class);
    }

    /** The current community's id; null until one is chosen. */
    public static Long getCommunityId() {
        CommunityModel community = getCurrent();
        // Null both when nothing is stored and when the stored community itself has no id.
        return community == null ? null : community.getId();
    }

    /** Makes community the current one, one that CommunityCache knows; the launchpad hears of it when it shows again. */
    public static void setCurrent(CommunityModel community) {
        MMKV.mmkvWithID("address").encode(KEY_CURRENT_COMMUNITY, GsonHelper.toJson(community));
        // Runs after the MMKV write, so CommunityCache is given the same community that getCurrent
        // will then read back.
        CommunityCache.update(community);
    }
}
