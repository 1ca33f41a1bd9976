/*
 * Pairs channel rows by id and redraws one when its title or image URL changes.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter

import androidx.recyclerview.widget.DiffUtil

class CommonChannelItemBindingModelDiffCallback : DiffUtil.ItemCallback<CommonChannelItemBindingModel>() {

    override fun areItemsTheSame(oldItem: CommonChannelItemBindingModel, newItem: CommonChannelItemBindingModel): Boolean {
        // The create-new flag is part of identity, so a create-new entry never matches a channel
        // row that shares its id.
        return oldItem.id == newItem.id &&
                oldItem.isCreateNewView == newItem.isCreateNewView
    }

    override fun areContentsTheSame(oldItem: CommonChannelItemBindingModel, newItem: CommonChannelItemBindingModel): Boolean {
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
