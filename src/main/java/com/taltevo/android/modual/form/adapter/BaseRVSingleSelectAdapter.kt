/*
 * Base list adapter for single-choice rows. Each row shows the subclass's display text and shows
 * the check icon only when isChecked matches the item against selectedOption. Reassigning
 * selectedOption does not redraw rows that are already bound.
 */
package com.taltevo.android.modual.form.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R

abstract class BaseRVSingleSelectAdapter<T>(var selectedOption: T?) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.list_item_form_single_select) {

    abstract fun getOptionDisplay(item: T?): CharSequence?

    abstract fun isChecked(item: T?, selectedOption: T?): Boolean

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.setText(R.id.tv_option_display, getOptionDisplay(item))
        holder.setVisible(R.id.iv_checked, isChecked(item, selectedOption))
    }
}
