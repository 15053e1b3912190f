package com.taltevo.android.message.contacts.viewmodel

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.cache.AddressCache
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.rest.group.GroupMemberStatus

/**
 * The contacts' data in the local cache.
 */
object MessageContactsUtils {

    /** The addresses the signed-in user is an active member at. Reads the cache: not on the main thread. */
    @JvmStatic
    fun getAddressListFromDB(): ArrayList<AddressModel> =
        ArrayList(AddressCache.getAddressesByStatus(TaltevoApp.getContext(), GroupMemberStatus.ACTIVE.code))
}
