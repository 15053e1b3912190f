/*
 * Reads the block list that LoadBlackUsersCallback stored for the signed-in account. Each cached
 * row, in _id order, becomes a MessageSessionInfoDTO with only uid and nickname set.
 */
package com.taltevo.android.message.contacts.viewmodel

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.rest.user.MessageSessionInfoDTO

/**
 * The message settings of the signed-in user that the local cache holds.
 */
object MessageRequest {

    /** The users whom the user blocked, as last fetched. Reads the cache: not on the main thread. */
    @JvmStatic
    fun getSynchronousBlackList(): ArrayList<MessageSessionInfoDTO> {
        val users = ArrayList<MessageSessionInfoDTO>()
        // Filtering on login_account means another account's cached list on this device is never
        // returned. A null cursor gives an empty list.
        TaltevoApp.getContext().contentResolver.query(CacheProvider.CacheUri.CONVERSATION_BLACKLIST, arrayOf("uid", "nick_name"),
            "login_account = ?", arrayOf(UserInfoCache.getUid().toString()), "_id")?.use { cursor ->
            while (cursor.moveToNext()) {
                users.add(MessageSessionInfoDTO().apply {
                    uid = cursor.getLong(0)
                    nickName = cursor.getString(1)
                })
            }
        }
        return users
    }
}
