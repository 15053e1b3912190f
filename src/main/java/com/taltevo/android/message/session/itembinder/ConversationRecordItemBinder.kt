/*
 * ConversationRecordItemBinder turns each ConversationRecord into a row view for a
 * BaseRecyclerViewAdapterHelper binder adapter. onCreateViewBinding inflates the row, adds a
 * SessionAvatarView to layoutAvatar and stores it as that container's tag. Each convert call reads
 * the avatar back from the tag, fills in the name and the time or summary text, and sets a click
 * handler that passes the record to clickListener.
 */
package com.taltevo.android.message.session.itembinder

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.databinding.ItemBinderConversationRecordBinding
import com.taltevo.android.message.MessageUtils
import com.taltevo.android.message.SessionAvatarView
import com.taltevo.android.message.conversation.data.ConversationRecord
import com.taltevo.android.sdk.widget.MildClickListener

class ConversationRecordItemBinder : QuickViewBindingItemBinder<ConversationRecord, ItemBinderConversationRecordBinding> {
    
    /**
     * Optional: while it is null, tapping a row has no effect. It can be set through the
     * constructor or assigned later.
     */
    var clickListener: OnClickListener? = null
    
    interface OnClickListener {
        fun onClick(record: ConversationRecord)
    }
    
    constructor() : super()
    
    constructor(onClickListener: OnClickListener) : this() {
        clickListener = onClickListener
    }
    
    override fun convert(holder: BinderVBHolder<ItemBinderConversationRecordBinding>, data: ConversationRecord) {
        holder.viewBinding.run {
            // The is check already rules out a null tag. If the tag holds anything other than a
            // SessionAvatarView, the avatar is simply not updated.
            if (layoutAvatar.getTag() != null && layoutAvatar.getTag() is SessionAvatarView) {
                (layoutAvatar.getTag() as SessionAvatarView).setAvatarUrl(data.messageSimpleSnapshot)
            }

            tvName.text = data.name

            // A record grouping several messages shows only their count, with no time. For
            // example, msgCount 3 gives "3条相关聊天记录". A count of 1 or less shows the latest message,
            // rendered from HTML.
            if (data.msgCount > 1) {
                tvTime.visibility = View.GONE

                tvMsg.text = "${data.msgCount}条相关聊天记录"
            } else {
                tvTime.visibility = View.VISIBLE

                // The time text is only written when the timestamp is positive.
                if (data.latestMsgTime > 0) {
                    tvTime.text = MessageUtils.getTime(context, data.latestMsgTime)
                }

                tvMsg.text = Html.fromHtml(data.latestMsg)
            }
            
            // A new listener is set on every bind, replacing the old one, so a recycled row
            // reports the record it currently shows.
            holder.viewBinding.getRoot().setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View) {
                    clickListener?.onClick(data)
                }
            })
        }
    }
    
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemBinderConversationRecordBinding {
        val binding = ItemBinderConversationRecordBinding.inflate(layoutInflater, parent, false)
        
        // The avatar view is kept as the container's tag so convert() can reuse it
        val avatarView = SessionAvatarView(context, binding.layoutAvatar)
        binding.layoutAvatar.addView(avatarView.view)
        binding.layoutAvatar.tag = avatarView
        
        return binding
    }

}
