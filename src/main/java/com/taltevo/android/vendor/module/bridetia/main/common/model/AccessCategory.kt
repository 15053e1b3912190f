/*
 * A plain mutable holder: id and ownerType stay null until set, and name starts as an empty
 * string.
 */
package com.taltevo.android.vendor.module.bridetia.main.common.model

/** A company or project that doors belong to. */
class AccessCategory {
    var id: Long? = null
    var name: String = ""
    var ownerType: Byte? = null
}
