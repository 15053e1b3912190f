package com.taltevo.android.support.utils

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

/** Tells its listener when a picture joins the phone's pictures while it listens (a screenshot of the screen). */
class ScreenshotDetector(private val context: Context) {

    fun interface Listener {
        fun onScreenshot()
    }

    private var listener: Listener? = null

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            listener?.onScreenshot()
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun startListen() {
        context.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
    }

    fun stopListen() {
        context.contentResolver.unregisterContentObserver(observer)
    }
}
