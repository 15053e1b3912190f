/*
 * Row adapters for the two record lists. Each adapter casts its untyped item to the DTO it expects
 * without a check, so every item in its list must be of that DTO type.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.BridetiaLogDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus

/** The rows of the doors the user opened: the door and when. */
class OpenDoorRecordAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.bridetia_item_open_door_log) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        val log = item as BridetiaLogDTO
        holder.setText(R.id.tv_door_name, log.doorName)
        // A null open time is passed on as null text, without formatting.
        holder.setText(R.id.tv_open_time, log.openTime?.let { DateUtils.getTimeWithOutYearAndMillis(it) })
    }
}

/** The rows of the temporary authorisations the user gave: the door, the visitor, whether it is still valid. */
class TempAuthRecordAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.bridetia_item_temp_auth_record) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        val auth = item as DoorAuthDTO
        holder.setText(R.id.tv_door_name, auth.doorName)
        // A missing nickname or phone becomes empty. For example, a null nickname with a phone set
        // shows a leading space before the phone.
        holder.setText(R.id.tv_nickname, "${auth.nickname ?: ""} ${auth.phone ?: ""}")
        // Any status other than valid, including null, shows as invalid.
        holder.setText(R.id.tv_status, if (auth.status == DoorAuthStatus.VALID.code) R.string.bridetia_auth_valid else R.string.bridetia_auth_invalid)
    }
}
