/*
 * Reads and writes the signed-in user's data in the MMKV store with id user_info, one key per
 * value. The user info is stored as Gson JSON and parsed back on each read. LogonHelper writes the
 * account, info and uid on logon, and reads the uid to tell whether anyone is signed in.
 */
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
    private static final String KEY_REMEMBER_PASSWORD = "remember_password";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_LOGON_METHOD = "logon_method";

    /**
     * The store is looked up by its id on every call instead of being held in a field.
     */
    private static MMKV mmkv() {
        return MMKV.mmkvWithID("user_info");
    }

    public static String getAccount() {
        // An empty string when no account is kept.
        return mmkv().decodeString(KEY_ACCOUNT, "");
    }

    public static long getUid() {
        // 0 when no uid is kept, and LogonHelper treats only a uid above 0 as signed in.
        return mmkv().decodeLong(KEY_UID, 0L);
    }

    /** The signed-in user's account; null when none is kept. */
    public static UserInfo getUserInfo() {
        String json = mmkv().decodeString(KEY_USER_INFO, null);
        // Each call parses a new object from the JSON, so changes made to it are lost unless it is
        // passed to saveUserInfo.
        return json == null ? null : GsonHelper.fromJson(json, UserInfo.class);
    }

    public static void saveAccount(String account) {
        mmkv().encode(KEY_ACCOUNT, account);
    }

    public static void saveUid(long uid) {
        mmkv().encode(KEY_UID, uid);
    }

    public static void saveUserInfo(UserInfo userInfo) {
        mmkv().encode(KEY_USER_INFO, GsonHelper.toJson(userInfo));
    }

    /** Whether the logon screen keeps the password for the next logon. */
    public static boolean isRememberPassword() {
        // False until setRememberPassword stores a value.
        return mmkv().decodeBool(KEY_REMEMBER_PASSWORD, false);
    }

    public static void setRememberPassword(boolean rememberPassword) {
        mmkv().encode(KEY_REMEMBER_PASSWORD, rememberPassword);
    }

    /** The kept password; null when none is kept. */
    public static String getPassword() {
        return mmkv().decodeString(KEY_PASSWORD, null);
    }

    /** Keeps the password, or forgets it when null. */
    public static void savePassword(String password) {
        mmkv().encode(KEY_PASSWORD, password);
    }

    /** The way the user logged on last (3: verification code and password). */
    public static void saveLogonMethod(int logonMethod) {
        mmkv().encode(KEY_LOGON_METHOD, logonMethod);
    }
}
