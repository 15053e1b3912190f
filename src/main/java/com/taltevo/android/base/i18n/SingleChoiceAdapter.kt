/*
 * Renders a list where only the row at selectedPosition shows a tinted tick. Each row click first
 * reports to listener whether it hit the row selected at construction, then moves the selection
 * there and redraws.
 */
package com.taltevo.android.base.i18n

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.RecyclerItemSingleChoiceBinding
import com.taltevo.android.utils.TintUtils
import extension.setDebounceClick

abstract class SingleChoiceAdapter<T>(
    val items: List<T>,
    var selectedPosition: Int = 0,
    val listener: ((sameSelection: Boolean) -> Unit)
) : RecyclerView.Adapter<SingleChoiceAdapter<T>.ViewHolder>() {

    /**
     * Holds the starting selection and is not reassigned here, so listener keeps comparing against
     * the initial row after the tick moves.
     */
    var originSelectedPosition = selectedPosition
    /**
     * One drawable, tinted once with the theme colour, is shared by every row that shows the tick.
     */
    val tickIcon = ContextCompat.getDrawable(ModuleApplication.getContext(), R.drawable.theme_list_tick_icon)
        .apply { TintUtils.tintDrawable(this, ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_theme)) }

    fun get(position: Int): T {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == selectedPosition) {
            holder.binding.ivChecked.setImageDrawable(tickIcon)
        } else {
            holder.binding.ivChecked.setImageDrawable(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RecyclerItemSingleChoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val binding: RecyclerItemSingleChoiceBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setDebounceClick {

                // This runs before the early return, so it fires on repeat clicks too. If the
                // adapter was built with selectedPosition 2, tapping row 2 gives listener(true)
                // and no redraw. Tapping row 4 gives listener(false), sets selectedPosition to 4
                // and refreshes every row.
                listener(originSelectedPosition == bindingAdapterPosition)

                if (selectedPosition == bindingAdapterPosition) return@setDebounceClick

                selectedPosition = bindingAdapterPosition

                notifyDataSetChanged()

            }
        }

    }


}
