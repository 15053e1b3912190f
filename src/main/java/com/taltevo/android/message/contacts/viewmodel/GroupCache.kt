/*
 * Reads the group rows cached for the signed-in account, ordered by _id, into GroupDTO objects
 * that hold only id and name.
 */
package com.taltevo.android.message.contacts.viewmodel

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.rest.group.GroupDTO

/**
 * The signed-in user's groups in the local cache.
 */
object GroupCache {

    /** The groups the user is a member of. Reads the cache: not on the main thread. */
    @JvmStatic
    fun getAllAvailableGroups(): List<GroupDTO> {
        val groups = ArrayList<GroupDTO>()
        // A null cursor is skipped by the safe call, which returns an empty list. use closes the
        // cursor even when reading fails.
        TaltevoApp.getContext().contentResolver.query(CacheProvider.CacheUri.CONTENT_NGROUP, arrayOf("id", "name"),
            "login_account = ?", arrayOf(UserInfoCache.getUid().toString()), "_id")?.use { cursor ->
            while (cursor.moveToNext()) {
                groups.add(GroupDTO().apply {
                    id = cursor.getLong(0)
                    name = cursor.getString(1)
                })
            }
        }
        return groups
    }
}
