/*
 * Looks up group members by id in a static in-memory map that lives as long as the process.
 */
package com.taltevo.android.cache;

import android.content.Context;

import com.taltevo.rest.group.GroupMemberDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Kept for the dispatchers: the group actions' members (the groups module, which this version does
 * not hold, fills it; ContentDirtyDispatcher, kind 0, reads a member by id).
 */
public class GroupActionCacheSupport {

    /**
     * Shared by every caller and not synchronized.
     */
    private static final Map<Long, GroupMemberDTO> MEMBERS = new HashMap<>();

    /** The member kept under id; null when there is none. */
    public static GroupMemberDTO getById(Context context, long id) {
        // The context is not used; the long id is boxed to match the map's Long keys.
        return MEMBERS.get(id);
    }
}
