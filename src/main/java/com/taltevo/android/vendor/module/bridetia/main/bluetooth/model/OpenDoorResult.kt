/*
 * Maps byte codes to open outcomes and their messages. Several codes share one message; for
 * example codes 4 to 7 all show the invalid-key text. Only code and result are visible outside,
 * since resId is private.
 */
package com.taltevo.android.vendor.module.bridetia.main.bluetooth.model

import androidx.annotation.StringRes
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.vendor.module.bridetia.R

/** How a Bluetooth open ended: a code the view model hands on, and the text the screen shows. */
enum class OpenDoorResult(val code: Byte, @StringRes private val resId: Int) {
    SUCCESS(1, R.string.bridetia_open_door_success),
    SUCCESS2(2, R.string.bridetia_open_door_success),
    NOT_SUPPORT(3, R.string.bridetia_open_door_not_support),
    ERROR_USER_KEY_INVALID_TYPE(4, R.string.bridetia_open_door_key_invalid),
    ERROR_USER_KEY_INVALID(5, R.string.bridetia_open_door_key_invalid),
    ERROR_USER_KEY_INVALID_KID(6, R.string.bridetia_open_door_key_invalid),
    ERROR_USER_KEY_INVALID_CHECKSUM(7, R.string.bridetia_open_door_key_invalid),
    ERROR_CMD_INVALID_EXPIRED_TIME(8, R.string.bridetia_open_door_key_expired),
    BLUETOOTH_CONNECT_FAIL(9, R.string.bridetia_open_door_connect_fail),
    BLUETOOTH_DISCONNECTED(10, R.string.bridetia_open_door_connect_fail),
    INACTIVATED(11, R.string.bridetia_open_door_inactivated);

    /**
     * The string is looked up on every read rather than stored, so none is fetched when the enum
     * class loads.
     */
    val result: String
        get() = ModuleApplication.getString(resId)

    companion object {
        @JvmStatic
        fun fromCode(code: Byte?): OpenDoorResult? = entries.firstOrNull { it.code == code }
    }
}
