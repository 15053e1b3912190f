/*
 * Starts a temporary-access screen carrying the door, its lock's hardware id, whether access is
 * counted, the count and duration limits, a type and an extra string. onCreate reads only the door
 * name, as the title, and shows an empty frame.
 */
package com.taltevo.android.vendor.module.bridetia.main.key

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R

/**
 * Giving temporary access to a door (by count or time, within the key's limits), opened from a
 * password's detail. Its module is not in this app: the screen shows its title only.
 */
class AuthorizeTempActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        // The fallback title is used only when the extra is absent; an empty doorName gives an
        // empty title.
        title = intent.getStringExtra("doorName") ?: getString(R.string.bridetia_temp_auth)
    }

    companion object {
        /** Opened with no type (a smart card key's detail): type 0. */
        @JvmStatic
        fun actionActivity(
            context: Context, hardwareId: String, doorId: Long, doorName: String,
            authByCount: Boolean, maxCount: Int, maxDuration: Int, extra: String
        ) = actionActivity(context, 0, hardwareId, doorId, doorName, authByCount, maxCount, maxDuration, extra)

        @JvmStatic
        fun actionActivity(
            context: Context, type: Int, hardwareId: String, doorId: Long, doorName: String,
            authByCount: Boolean, maxCount: Int, maxDuration: Int, extra: String
        ) {
            // The extra keys here are the names a receiver must read them by; changing one on
            // either side loses that value.
            context.startActivity(Intent(context, AuthorizeTempActivity::class.java)
                .putExtra("type", type).putExtra("hardwareId", hardwareId).putExtra("doorId", doorId)
                .putExtra("doorName", doorName).putExtra("authByCount", authByCount)
                .putExtra("maxCount", maxCount).putExtra("maxDuration", maxDuration).putExtra("extra", extra))
        }
    }
}
