/*
 * Binds a Section to the section header layout. Only its title is shown; its id plays no part in
 * the row.
 */
package com.taltevo.android.message.contacts.itembinder

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.message.contacts.model.Section

/** The header of a part of the contacts list. */
class SectionItemBinder : QuickItemBinder<Section>() {

    override fun getLayoutId(): Int = R.layout.item_contacts_section

    override fun convert(holder: BaseViewHolder, data: Section) {
        holder.setText(R.id.tv_title, data.title)
    }
}
