/*
 * Binds each row of the QR list using the password list's row layout, showing the key's door and
 * owner.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO

/** The QR list's rows: the key's door and owner (the door-password row's views). */
class QRCodeListAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.bridetia_item_password) {

    override fun convert(holder: BaseViewHolder, item: Any?) {
        val key = item as DoorAccessQRKeyDTO
        // Every item must be a DoorAccessQRKeyDTO or the cast throws. doorName shows only when
        // doorDisplayName is null.
        holder.setText(R.id.tv_door_name, key.doorDisplayName ?: key.doorName)
            .setText(R.id.tv_owner_name, key.ownerName)
    }
}
