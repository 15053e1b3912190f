/*
 * Binds a group chat to a row in the shared contact layout, with the default group picture and the
 * group's name. A tap on the row opens that group's conversation.
 */
package com.taltevo.android.message.contacts.itembinder

import android.view.View
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.message.conversation.ui.ConversationActivity
import com.taltevo.message.rest.messaging.UserMessageType
import com.taltevo.rest.group.GroupDTO

/** A group chat of the user's; a tap opens its conversation (a row without a line of its own). */
class GroupChatNoDividerItemBinder : QuickItemBinder<GroupDTO>() {

    override fun getLayoutId(): Int = R.layout.item_contacts_contact

    override fun convert(holder: BaseViewHolder, data: GroupDTO) {
        holder.setImageResource(R.id.iv_avatar, R.drawable.contacts_group_default)
        holder.setText(R.id.tv_name, data.name)
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: GroupDTO, position: Int) {
        // The group type code, passed as an int, and the group id let ConversationActivity build
        // the session key. When the name is not null, that activity skips its lookup of the cached
        // title.
        ConversationActivity.actionConversation(context, data.name, UserMessageType.GROUP.code.toInt(), data.id)
    }
}
