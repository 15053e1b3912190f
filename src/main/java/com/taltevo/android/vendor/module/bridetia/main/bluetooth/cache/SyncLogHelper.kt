/*
 * Queues records of doors opened over Bluetooth in MMKV and uploads them. syncLog adds the new
 * record to whatever is still pending, saves the list, then sends each record and rewrites the
 * store without the ones the server accepted. pending reads the saved JSON back into records.
 */
package com.taltevo.android.vendor.module.bridetia.main.bluetooth.cache

import android.content.Context
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.rest.RestResponseBase
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Tells the server of each door opened over Bluetooth. A log is kept in the "bridetia" store until
 * the server has it, so logs made without network go with the next sync.
 */
class SyncLogHelper(private val context: Context) {

    class OpenLog(val authId: Long, val deviceAddress: String, val openTime: Long)

    private val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    fun syncLog(device: LockDevice) {
        /**
         * The whole backlog is resent with the new record, so three stored records plus this one
         * make four requests.
         */
        val logs = pending() + OpenLog(device.authId, device.deviceAddress, System.currentTimeMillis())
        mmkv?.encode(KEY, GsonHelper.toJson(logs))
        MainScope().launch {
            // Requests run one after another, each waiting for the first value of its flow; a
            // record whose request does not succeed stays queued.
            val sent = logs.filter {
                DataRepository.call(context, it, BridetiaApiConstants.BRIDETIA_CREATEACLINKLOG_URL,
                    RestResponseBase::class.java).first().isSuccess
            }
            // The store is read again instead of reusing logs, so records added by another call
            // during the upload are kept. Records are matched by openTime, so any stored record
            // sharing a sent timestamp is removed too.
            mmkv?.encode(KEY, GsonHelper.toJson(pending().filter { log -> sent.none { it.openTime == log.openTime } }))
        }
    }

    /**
     * A missing key, a null store or JSON that parses to null gives an empty list.
     */
    fun pending(): List<OpenLog> =
        mmkv?.decodeString(KEY, null)?.let { GsonHelper.fromJson(it, Array<OpenLog>::class.java)?.toList() } ?: emptyList()

    companion object {
        const val KEY = "pending_open_logs"
    }
}
