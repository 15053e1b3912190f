/*
 * Persists one boolean flag under its own key in the "bridetia" MMKV store, the same store that
 * SyncLogHelper uses for its open-log queue.
 */
package com.taltevo.android.vendor.module.bridetia.main.common.util

import com.tencent.mmkv.MMKV

/** What the access-control screens remember on this phone: whether the temporary-access warning was shown. */
object CacheAccessControl {

    private const val TEMP_AUTH_TIP_SHOWN = "temp_auth_tip_have_show"

    /**
     * The store is fetched on each call; when MMKV returns no instance, loading reports false and
     * saving does nothing.
     */
    private fun mmkv(): MMKV? = MMKV.mmkvWithID("bridetia")

    @JvmStatic
    fun loadTempAuthTipHaveShow(): Boolean = mmkv()?.decodeBool(TEMP_AUTH_TIP_SHOWN, false) ?: false

    @JvmStatic
    fun saveTempAuthTipHaveShow(shown: Boolean) {
        mmkv()?.encode(TEMP_AUTH_TIP_SHOWN, shown)
    }
}
