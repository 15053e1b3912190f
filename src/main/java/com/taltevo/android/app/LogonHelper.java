package com.taltevo.android.app;

import com.taltevo.android.app.mmkv.UserInfoCache;

/**
 * The signed-in state of the app's user.
 */
public class LogonHelper {

    public static boolean isLoggedIn() {
        return UserInfoCache.getUid() > 0;
    }
}
