/*
 * Binds an address to a row in the shared contact layout, with the default address picture and the
 * address's label.
 */
package com.taltevo.android.message.contacts.itembinder

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.modual.address.standard.AddressModel

/** An address of the user's, its community before its name (a row without a line of its own). */
class ContactNoDividerItemBinder : QuickItemBinder<AddressModel>() {

    override fun getLayoutId(): Int = R.layout.item_contacts_contact

    override fun convert(holder: BaseViewHolder, data: AddressModel) {
        holder.setImageResource(R.id.iv_avatar, R.drawable.contacts_address_default)
        // The label joins community name and name with no separator, a null part counting as
        // empty. It is the same text that the contact search matches against.
        holder.setText(R.id.tv_name, (data.communityName ?: "") + (data.name ?: ""))
    }
}
