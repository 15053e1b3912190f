package com.taltevo.android.modual.address.standard;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.tencent.mmkv.MMKV;

/**
 * The address the user has chosen to act at, kept in MMKV. Choosing one belongs to the address
 * module, which this version does not hold (README).
 */
public class AddressHelper {

    private static final String KEY_CURRENT = "current";

    /** Null until an address is chosen. */
    public static AddressModel getCurrent() {
        String json = MMKV.mmkvWithID("address").decodeString(KEY_CURRENT, null);
        return json == null ? null : GsonHelper.fromJson(json, AddressModel.class);
    }
}
