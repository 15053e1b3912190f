/*
 * Keeps one string in the MMKV instance with ID contacts. Each call opens that instance again by
 * ID, then reads or writes the watermark key.
 */
package com.taltevo.android.oa.contacts;

import com.tencent.mmkv.MMKV;

/**
 * What the contacts module keeps between runs, in MMKV: the last watermark text of the cards.
 */
public class ContactPreferences {

    private static final String KEY_WATERMARK = "watermark";

    private static MMKV mmkv() {
        return MMKV.mmkvWithID("contacts");
    }

    /** Empty until a watermark was fetched. */
    public static String getWatermark() {
        return mmkv().decodeString(KEY_WATERMARK, "");
    }

    public static void saveWatermark(String watermark) {
        mmkv().encode(KEY_WATERMARK, watermark);
    }
}
