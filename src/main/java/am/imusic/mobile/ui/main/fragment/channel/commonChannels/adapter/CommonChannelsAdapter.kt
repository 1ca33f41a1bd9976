/*
 * Shows channel items in a RecyclerView with two layouts: items flagged isCreateNewView use the
 * create-channel layout as view type 0, all others the channel layout as type 1. getItemViewType
 * picks the type, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the
 * item to its holder as the binding model. Both holders report taps as an adapter position through
 * the one itemClick callback, so the caller has to look up the item at that position to tell the
 * create row from a channel. List diffing is done by CommonChannelItemBindingModelDiffCallback.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemCommonChannelsBinding
import am.imusic.mobile.databinding.ItemCreateCommonChannelsBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class CommonChannelsAdapter(
        private val itemClick: (position: Int) -> Unit,
) : ListAdapter<CommonChannelItemBindingModel, RecyclerView.ViewHolder>(CommonChannelItemBindingModelDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0 gets the channel layout, so the numbers here must match those
        // returned by getItemViewType.
        val viewHolder = if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ItemCreateCommonChannelsBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_create_common_channels,
                    parent,
                    false
            )
            CommonCreateChannelViewHolder(binding, itemClick)
        } else {
            val binding = DataBindingUtil.inflate<ItemCommonChannelsBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_common_channels,
                    parent,
                    false
            )
            ChannelsPlayListViewHolder(binding, itemClick)
        }
        return viewHolder
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == 0) {
            // The as? cast makes a holder of the wrong class skip binding instead of throwing;
            // this only happens if the two view type mappings disagree.
            val viewHolder = holder as? CommonCreateChannelViewHolder
            viewHolder?.bind(getItem(position))
        } else {
            val viewHolder = holder as? ChannelsPlayListViewHolder
            viewHolder?.bind(getItem(position))
        }
    }

    /**
     * The type is derived from each item, so a create item at any position gets the create layout,
     * not only the first.
     */
    override fun getItemViewType(position: Int): Int {
        val dataItem = getItem(position)
        return if (dataItem.isCreateNewView) {
            0
        } else {
            1
        }
    }

    class ChannelsPlayListViewHolder(
            private val binding: ItemCommonChannelsBinding,
            itemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The position is read at click time, so it reflects list changes made after
                // binding. It can be NO_POSITION (-1) while the item is being removed, and such
                // taps are ignored.
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(item: CommonChannelItemBindingModel) {
            binding.model = item
        }
    }

    class CommonCreateChannelViewHolder(
            private val binding: ItemCreateCommonChannelsBinding,
            itemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Same click handling as the channel holder: the callback gets the create row's current
         * position, and taps during removal are dropped.
         */
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(item: CommonChannelItemBindingModel) {
            binding.model = item
        }
    }
}
