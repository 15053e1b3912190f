package com.taltevo.android.modual.workbench;

import com.tencent.mmkv.MMKV;

/**
 * The organization the user works in on the workbench, kept in MMKV.
 */
public class WorkbenchHelper {

    private static final String KEY_ORGANIZATION_ID = "organization_id";

    /** Null until an organization is chosen. */
    public static Long getOrgId() {
        long id = MMKV.mmkvWithID("workbench").decodeLong(KEY_ORGANIZATION_ID, 0L);
        return id > 0 ? id : null;
    }
}
