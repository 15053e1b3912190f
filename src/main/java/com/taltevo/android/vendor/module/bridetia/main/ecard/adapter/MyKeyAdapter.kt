/*
 * Binds each UserKeyDTO to a row, deciding from the key's mode flags which parts show.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.rest.common.TrueOrFalseFlag

/**
 * The rows of my keys: the door, its owner, the masked password with its eye, and the open buttons
 * the key offers (remote and Bluetooth side by side when it has both, else one open button).
 */
class MyKeyAdapter(data: MutableList<UserKeyDTO>) :
    BaseQuickAdapter<UserKeyDTO, BaseViewHolder>(R.layout.bridetia_item_my_key, data) {

    override fun convert(holder: BaseViewHolder, item: UserKeyDTO) {
        // remote and bt drive the open buttons. Both true shows the two side-by-side buttons,
        // exactly one true shows only the single open button, and neither shows no open button.
        val remote = item.mode?.remote == TrueOrFalseFlag.TRUE.code
        val bt = item.mode?.bt == TrueOrFalseFlag.TRUE.code
        val hasPassword = item.mode?.pwdInfo?.newPwd != null
        // Every bind resets the password to the mask and the hide icon, so a shown password is
        // masked again once its row is rebound.
        holder.setText(R.id.tv_door_name, item.doorName ?: "")
            .setText(R.id.tv_owner_name, item.ownerName ?: "")
            .setGone(R.id.tv_tag_top, item.sortCode != "top")
            .setText(R.id.tv_password, "******")
            .setImageResource(R.id.iv_toggle_pwd, R.drawable.entrance_guard_hide_password_icon)
            .setGone(R.id.layout_password, !hasPassword)
            .setGone(R.id.btn_remote_open, !(remote && bt))
            .setGone(R.id.btn_bt_open, !(remote && bt))
            .setGone(R.id.btn_open, remote == bt)
        holder.getView<View>(R.id.btn_open).visibility = if (remote != bt) View.VISIBLE else View.GONE
    }
}
