/*
 * Binds a blocked user to a row in the shared contact layout, showing the user's nickname.
 */
package com.taltevo.android.message.contacts.itembinder

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.rest.user.MessageSessionInfoDTO

/** A user whom the user blocked (a row without a line of its own). */
class BlackListNoDividerItemBinder : QuickItemBinder<MessageSessionInfoDTO>() {

    override fun getLayoutId(): Int = R.layout.item_contacts_contact

    override fun convert(holder: BaseViewHolder, data: MessageSessionInfoDTO) {
        // The avatar is always the fixed default user picture; nothing is loaded for a blocked
        // user.
        holder.setImageResource(R.id.iv_avatar, R.drawable.contacts_user_default)
        holder.setText(R.id.tv_name, data.nickName)
    }
}
