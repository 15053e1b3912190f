/*
 * Keeps the server's list mode in the "switch_address" MMKV store, stored as a Long and narrowed
 * back to a Byte on read.
 */
package com.taltevo.android.vendor.modual.address.repository

import com.tencent.mmkv.MMKV

/**
 * Kept for the dispatchers: what the address switcher keeps between runs.
 */
object SwitchAddressMMKV {

    /** The list mode the server gave last, 0 before it gave one. */
    var listMode: Byte
        get() = (MMKV.mmkvWithID("switch_address")?.decodeLong("list_mode", 0L) ?: 0L).toByte()
        set(value) {
            // If no MMKV instance comes back, the write is skipped, just as the read then gives 0.
            MMKV.mmkvWithID("switch_address")?.encode("list_mode", value.toLong())
        }
}
