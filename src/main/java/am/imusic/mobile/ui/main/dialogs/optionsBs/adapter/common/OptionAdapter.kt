/*
 * Shows OptionModel rows in a RecyclerView using two layouts, a plain row and a row with a switch,
 * picked per item from the model's type. getItemViewType turns each item into a view type.
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder passes the
 * item to that holder's bind. Clicks report only the adapter position: a plain row calls itemClick
 * when the whole row is tapped, and a switch row calls itemWithSwitchClick only when its switch is
 * tapped. List updates are diffed by OptionDiffUtil.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemOptionGeneralBinding
import am.imusic.mobile.databinding.ItemOptionWithSwitchBinding
import am.imusic.mobile.util.ImConstants

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class OptionAdapter(
    private val itemClick: (Int) -> Unit,
    private val itemWithSwitchClick: (Int) -> Unit
) : ListAdapter<OptionModel, RecyclerView.ViewHolder>(OptionDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {

        // Any view type other than the switch type falls through to the plain layout, so every
        // item still gets a row.
        return if (viewType == ImConstants.OPTIONS_WITH_SWITCH_TYPE_INT) {
            val binding = DataBindingUtil.inflate<ItemOptionWithSwitchBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_option_with_switch,
                parent,
                false
            )

            WithSwitchOptionViewHolder(binding, itemWithSwitchClick)
        } else {
            val binding = DataBindingUtil.inflate<ItemOptionGeneralBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_option_general,
                parent,
                false
            )

            GeneralOptionViewHolder(binding, itemClick)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe casts rely on onCreateViewHolder having built the holder for the same view
        // type; a mismatch would skip binding instead of crashing.
        when (getItemViewType(position)) {
            ImConstants.OPTIONS_GENERAL_TYPE_INT -> {
                val viewHolder = holder as? GeneralOptionViewHolder
                viewHolder?.bind(getItem(position))
            }
            ImConstants.OPTIONS_WITH_SWITCH_TYPE_INT -> {
                val viewHolder = holder as? WithSwitchOptionViewHolder
                viewHolder?.bind(getItem(position))
            }
        }
    }

    override fun getItemViewType(position: Int) = getItem(position).getTypeInt()

    class GeneralOptionViewHolder(
        private val binding: ItemOptionGeneralBinding,
        itemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        // Captured once, before any bind, so a reused holder can restore the layout's own title
        // colours after it has shown a negative option.
        private val defaultTitleColors = binding.title.textColors

        init {
            itemView.setOnClickListener {
                // A tap can arrive while the item is being removed or a layout is pending, when
                // there is no position; such taps are dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: OptionModel) {
            binding.model = model

            if (model.isNegative) {
                binding.title.setTextColor(
                    ResourcesCompat.getColor(
                        itemView.resources,
                        R.color.negative_option_text_color,
                        null
                    )
                )
            } else {
                // Needed because holders are reused: without this reset, a row that once showed a
                // negative option would keep the negative colour.
                binding.title.setTextColor(defaultTitleColors)
            }
        }
    }

    class WithSwitchOptionViewHolder(
        private val binding: ItemOptionWithSwitchBinding,
        itemWithSwitchClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private val defaultTitleColors = binding.title.textColors

        init {
            // Only the switch listens for taps here, and tapping the rest of the row does nothing;
            // the position is checked the same way as in plain rows.
            binding.switchView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemWithSwitchClick(bindingAdapterPosition)
            }
        }

        fun bind(model: OptionModel) {
            binding.model = model

            if (model.isNegative) {
                binding.title.setTextColor(
                    ResourcesCompat.getColor(
                        itemView.resources,
                        R.color.negative_option_text_color,
                        null
                    )
                )
            } else {
                binding.title.setTextColor(defaultTitleColors)
            }
        }
    }
}
