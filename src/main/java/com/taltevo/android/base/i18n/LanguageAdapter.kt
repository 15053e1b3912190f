/*
 * Extends SingleChoiceAdapter to fill each locale row's alias and name views after the base
 * binding; each view falls back to the other field when its own is null or blank, and to empty
 * text when that is null.
 */
package com.taltevo.android.base.i18n

import com.taltevo.rest.locale.LocaleConfigDTO

class LanguageAdapter: SingleChoiceAdapter<LocaleConfigDTO> {

    constructor(
        items: List<LocaleConfigDTO>,
        selectedPosition: Int,
        listener: (isSelected: Boolean) -> Unit
    ) : super(
        items,
        selectedPosition,
        listener
    )

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        holder.binding.tvAlias.text = if (get(position).alias.isNullOrBlank()) {
            get(position).name ?: ""
        } else {
            get(position).alias
        }

        holder.binding.tvName.text = if (get(position).name.isNullOrBlank()) {
            get(position).alias ?: ""
        } else {
            get(position).name
        }
    }
}
