/*
 * Reads and writes one long under organization_id in the MMKV instance with id workbench, where 0
 * stands for no organization.
 */
package com.taltevo.android.modual.workbench;

import com.tencent.mmkv.MMKV;

/**
 * The organization the user works in on the workbench, kept in MMKV.
 */
public class WorkbenchHelper {

    private static final String KEY_ORGANIZATION_ID = "organization_id";

    /** Null until the user logs on to an organization. */
    public static Long getOrgId() {
        long id = MMKV.mmkvWithID("workbench").decodeLong(KEY_ORGANIZATION_ID, 0L);
        // Any stored value of 0 or below reads back as null. saveOrgId(null) stores 0, so it also
        // reads back as null.
        return id > 0 ? id : null;
    }

    /** The logged-on user's organization (null: none). */
    public static void saveOrgId(Long organizationId) {
        MMKV.mmkvWithID("workbench").encode(KEY_ORGANIZATION_ID, organizationId == null ? 0L : organizationId);
    }
}
