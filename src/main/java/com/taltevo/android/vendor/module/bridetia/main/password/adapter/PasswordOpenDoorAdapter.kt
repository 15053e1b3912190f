/*
 * Binds each DoorAuthDTO to a password row; the three flags are held for the page, and convert
 * does not read them.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO

/**
 * The rows of the door passwords: the door and its owner; a row opens the password's detail.
 */
class PasswordOpenDoorAdapter(data: MutableList<DoorAuthDTO>) :
    BaseQuickAdapter<DoorAuthDTO, BaseViewHolder>(R.layout.bridetia_item_password, data) {

    /** Whether the passwords open their doors. */
    var openDoor = true

    /** The list's tail (Keys.LOAD_MORE or Keys.LOAD_END). */
    var loadMoreStatus = 0

    /** Whether the server has no passwords for the user. */
    var isEmpty = false

    override fun convert(holder: BaseViewHolder, item: DoorAuthDTO) {
        // Null names become empty text instead of the word null.
        holder.setText(R.id.tv_door_name, item.doorName ?: "")
            .setText(R.id.tv_owner_name, item.ownerName ?: "")
    }
}
