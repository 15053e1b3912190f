/*
 * Binds the LineDivider marker to the divider layout. The marker carries no data, so convert
 * leaves the inflated row as it is.
 */
package com.taltevo.android.message.contacts.itembinder

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.message.contacts.model.LineDivider

/** The line between two rows of the contacts list. */
class DividerItemBinder : QuickItemBinder<LineDivider>() {

    override fun getLayoutId(): Int = R.layout.item_contacts_divider

    override fun convert(holder: BaseViewHolder, data: LineDivider) {
    }
}
