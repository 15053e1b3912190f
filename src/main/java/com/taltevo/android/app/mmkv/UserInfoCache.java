package com.taltevo.android.app.mmkv;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.user.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's account, kept in MMKV.
 */
public class UserInfoCache {

    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_UID = "uid";
    private static final String KEY_USER_INFO = "user_info";

    private static MMKV mmkv() {
        return MMKV.mmkvWithID("user_info");
    }

    public static String getAccount() {
        return mmkv().decodeString(KEY_ACCOUNT, "");
    }

    public static long getUid() {
        return mmkv().decodeLong(KEY_UID, 0L);
    }

    /** The signed-in user's account; null when none is kept. */
    public static UserInfo getUserInfo() {
        String json = mmkv().decodeString(KEY_USER_INFO, null);
        return json == null ? null : GsonHelper.fromJson(json, UserInfo.class);
    }
}
