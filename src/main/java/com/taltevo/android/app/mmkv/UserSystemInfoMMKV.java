/*
 * Reads the user's system info from its own MMKV store, user_system_info, where it is kept as Gson
 * JSON.
 */
package com.taltevo.android.app.mmkv;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.user.SystemInfoResponse;
import com.tencent.mmkv.MMKV;

/**
 * The system info the server last gave for the user, kept in MMKV.
 */
public class UserSystemInfoMMKV {

    private static final String KEY_SYSTEM_INFO = "system_info";

    /** An empty one, with no settings, until the server gave one. */
    public static SystemInfoResponse getUserSystemInfo() {
        String json = MMKV.mmkvWithID("user_system_info").decodeString(KEY_SYSTEM_INFO, null);
        // Callers never get null: with nothing kept a new SystemInfoResponse is returned, and
        // every call parses a fresh object.
        return json == null ? new SystemInfoResponse() : GsonHelper.fromJson(json, SystemInfoResponse.class);
    }
}
