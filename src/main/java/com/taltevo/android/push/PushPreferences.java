/*
 * Reads the push id from the MMKV store "push" under KEY_PUSH_IDENTIFY, giving an empty string
 * rather than null when nothing is stored there.
 */
package com.taltevo.android.push;

import com.tencent.mmkv.MMKV;

/**
 * What the push service registered for this device. This build has no push service (see README),
 * so no id is ever registered and the push id reads as empty.
 */
public class PushPreferences {

    private static final String KEY_PUSH_IDENTIFY = "push_identify";

    public static String getPushIdentify() {
        return MMKV.mmkvWithID("push").decodeString(KEY_PUSH_IDENTIFY, "");
    }
}
