/*
 * Three mutable, nullable properties, all null until set; data is untyped.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth.model

/** A choice in a list: its name, id and what it stands for. */
class ChooseModel {
    var id: Long? = null
    var name: String? = null
    var data: Any? = null
}
