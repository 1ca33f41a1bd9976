/*
 * Tells ListAdapter how to diff option lists: two rows are the same item when their action strings
 * match, and they are unchanged when icon, title text and switch state are all equal.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common

import androidx.recyclerview.widget.DiffUtil

class OptionDiffUtil : DiffUtil.ItemCallback<OptionModel>() {

    override fun areItemsTheSame(oldItem: OptionModel, newItem: OptionModel) =
        oldItem.action == newItem.action

    override fun areContentsTheSame(oldItem: OptionModel, newItem: OptionModel) =
        oldItem.iconRes == newItem.iconRes &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.switched.get() == newItem.switched.get()
}
