/*
 * Decides whether the current user may use a community's services. It looks up the community's
 * cached name and compares it with the community names of the user's cached ACTIVE addresses.
 */
package com.taltevo.android.vendor.modual.park.util;

import android.content.Context;

import com.taltevo.android.cache.AddressCache;
import com.taltevo.android.cache.CommunityCache;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.modual.address.standard.CommunityModel;
import com.taltevo.rest.group.GroupMemberStatus;

/**
 * Rules of the park (community) services.
 */
public class ParkUtil {

    /**
     * True when the user meets the community's service access strategy: the user is an
     * authenticated member (an ACTIVE address) of that community.
     */
    public static boolean isServiceAccessStrategy(Long communityId) {
        Context context = ModuleApplication.getContext();
        CommunityModel community = CommunityCache.getCommunityModelById(context, communityId);
        // An unknown community id, or a community cached without a name, is refused before any
        // address is read, so a null name is never compared.
        if (community == null || community.getName() == null) {
            return false;
        }
        for (AddressModel address : AddressCache.getAddressesByStatus(context, GroupMemberStatus.ACTIVE.getCode())) {
            // The match is by exact, case-sensitive name, not by id: every community with the same
            // name passes, and an address with a null community name never matches.
            if (community.getName().equals(address.getCommunityName())) {
                return true;
            }
        }
        return false;
    }
}
