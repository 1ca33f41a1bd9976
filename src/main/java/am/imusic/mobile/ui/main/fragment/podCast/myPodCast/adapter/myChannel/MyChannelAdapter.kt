/*
 * Feeds a channel list in which the data items are followed by one trailing "create channel" cell.
 * update swaps in a new list and redraws everything. getItemViewType picks the cell kind by
 * position, onCreateViewHolder inflates either a data-bound channel card or the plain create view,
 * and onBindViewHolder binds only the channel cards. A channel tap reports its adapter position
 * through channelItemClick, and a tap on the create cell calls createChannelClick with no
 * argument.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.myChannel

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodCastMyChanelBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class MyChannelAdapter(private val createChannelClick: () -> Unit, private val channelItemClick: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Positions 0 until data.size map directly onto this list.
     */
    private val data = ArrayList<CommonPodCastBindingModel>()

    companion object {
        private const val MY_CHANNEL_TYPE = 0
        private const val CREATE_CHANNEL_TYPE = 1
    }

    fun update(newData: List<CommonPodCastBindingModel>) {
        data.clear()
        data.addAll(newData)
        // Redraws the whole list, because the create cell's position moves with the item count: 6
        // items put it at position 6.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == CREATE_CHANNEL_TYPE) {
            holder = CreateChannelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_create_my_channel, parent, false), createChannelClick)
        } else {
            val binding = DataBindingUtil.inflate<ItemPodCastMyChanelBinding>(LayoutInflater.from(parent.context), R.layout.item_pod_cast_my_chanel, parent, false)
            holder = MyChannelViewHolder(binding, channelItemClick)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The create cell has nothing to bind, so it is skipped. The cast holds because
        // onCreateViewHolder builds a MyChannelViewHolder for every other view type.
        if (getItemViewType(position) == MY_CHANNEL_TYPE) {
            (holder as MyChannelViewHolder).bind(data[position])
        }
    }

    // One extra slot for the "create channel" item
    override fun getItemCount(): Int {
        return data.size + 1
    }

    // The last position holds the "create channel" item
    override fun getItemViewType(position: Int): Int {
        // With an empty list, data.size is 0, so position 0 is the create cell and it is the only
        // cell shown.
        return if (position == data.size) CREATE_CHANNEL_TYPE else MY_CHANNEL_TYPE
    }


    class MyChannelViewHolder(private val binding: ItemPodCastMyChanelBinding, channelItemClick: (Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read at tap time, so it reflects later moves. It indexes data
            // directly because the channel cards come before the create cell.
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no
                // current adapter position. Such taps are ignored.
                channelItemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPodCastBindingModel) {
            binding.model = model
        }
    }


    class CreateChannelViewHolder(view: View, createChannelClick: () -> Unit) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener { createChannelClick() }
        }
    }
}
