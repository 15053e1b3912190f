/*
 * Binds rows that hold either AesUserKeyDTO or LockDevice items, showing the door's name and an
 * open button whose clicks reach the adapter's child-click listener.
 */
package com.taltevo.android.vendor.module.bridetia.main.remote

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.bridetia.rest.bridetia.AesUserKeyDTO

/** The rows of the remote and Bluetooth pages: the door, and its open button. */
class OpenDoorAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.bridetia_item_open_door) {

    init {
        addChildClickViewIds(R.id.btn_open_door)
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {
        // Any other item type, or a null name, shows an empty string instead of failing.
        holder.setText(R.id.tv_door_name, (item as? AesUserKeyDTO)?.doorName ?: (item as? LockDevice)?.doorName ?: "")
        holder.getView<SubmitMaterialButton>(R.id.btn_open_door).run {
            setIdleText(context.getString(R.string.bridetia_open))
            // The button is reset to idle on every bind, because a recycled row could keep the
            // state left on its button by an earlier open.
            updateState(SubmitMaterialButton.STATE_IDLE)
        }
    }
}
