/*
 * Logs at error level; a null message is written as "null".
 */
package com.taltevo.android.developer

import android.util.Log

/**
 * The developer screens' log.
 */
object ELog {
    @JvmStatic
    fun e(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }
}
