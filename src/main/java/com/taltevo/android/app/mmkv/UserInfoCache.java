package com.taltevo.android.app.mmkv;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's account, kept in MMKV.
 */
public class UserInfoCache {

    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_UID = "uid";

    private static MMKV mmkv() {
        return MMKV.mmkvWithID("user_info");
    }

    public static String getAccount() {
        return mmkv().decodeString(KEY_ACCOUNT, "");
    }

    public static long getUid() {
        return mmkv().decodeLong(KEY_UID, 0L);
    }
}
