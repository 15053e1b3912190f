/*
 * Stores the current address as JSON under the key current in the MMKV instance with id address,
 * and reads it back through GsonHelper into an AddressModel.
 */
package com.taltevo.android.modual.address.standard;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.tencent.mmkv.MMKV;

/**
 * The address the user has chosen to act at (SceneSwitchAddressActivity), kept in MMKV.
 */
public class AddressHelper {

    private static final String KEY_CURRENT = "current";

    /** Null until an address is chosen. */
    public static AddressModel getCurrent() {
        String json = MMKV.mmkvWithID("address").decodeString(KEY_CURRENT, null);
        // Every call parses the stored string into a new object, so changing the returned model
        // changes nothing stored until setCurrent is called with it.
        return json == null ? null : GsonHelper.fromJson(json, AddressModel.class);
    }

    /** Makes address the current one; the launchpad shows it when it shows again. */
    public static void setCurrent(AddressModel address) {
        MMKV.mmkvWithID("address").encode(KEY_CURRENT, GsonHelper.toJson(address));
    }
}
