/*
 * Stores the page anchor, owner id and name filter of a device query. setCommand overwrites all
 * three in one call, so a null argument clears that filter instead of keeping the old one.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Kept for the dispatchers: the door devices of an owner, found by name.
 */
class DevicesViewModel : ViewModel() {

    var pageAnchor: Long? = null
    var ownerId: Long? = null
    var name: String? = null

    /** Holds what the next load asks for: the owner's devices named like name, from pageAnchor on. */
    fun setCommand(pageAnchor: Long?, ownerId: Long?, name: String?) {
        this.pageAnchor = pageAnchor
        this.ownerId = ownerId
        this.name = name
    }
}
