/*
 * Replaces the signed-in account's rows in the cached block list with the users from a block-list
 * response. onRestComplete deletes that account's rows, then inserts one row per returned user.
 * MessageRequest.getSynchronousBlackList later reads those rows.
 */
package com.taltevo.android.message.contacts

import android.content.ContentValues
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.user.UserListUserBlackListRestResponse

/**
 * Keeps the blocked users that the server gave in the local cache, which the contacts screen then
 * shows.
 */
class LoadBlackUsersCallback(private val fragment: MessageContactsFragment) : RestCallback {

    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
        // A fragment that has no context any more gets the response treated as handled, and the
        // cache is left untouched.
        val resolver = fragment.context?.contentResolver ?: return true
        val uid = UserInfoCache.getUid()
        // Deleting first keeps the cache equal to the latest response. A null user list in the
        // response leaves the account with no cached blocked users.
        resolver.delete(CacheProvider.CacheUri.CONVERSATION_BLACKLIST, "login_account = ?", arrayOf(uid.toString()))
        (response as UserListUserBlackListRestResponse).response?.forEach {
            resolver.insert(CacheProvider.CacheUri.CONVERSATION_BLACKLIST, ContentValues().apply {
                put("login_account", uid)
                put("uid", it.uid)
                put("nick_name", it.nickName)
            })
        }
        return true
    }

    override fun onRestError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
    }
}
