/*
 * Shows podcast channel models in a RecyclerView and, when isMyChannelList is true, adds one extra
 * "create new" row after them. update swaps the whole backing list and redraws every row.
 * getItemCount and getItemViewType treat position data.size as the create row, so channel
 * positions always index straight into data. Channel rows report clicks by adapter position, and
 * the create row calls a callback that takes no arguments.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemChannelsListBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * chanelItemClick receives the adapter position. The create row is always last, so that position
 * is also the index of the clicked model in the list passed to update.
 */
class ChannelListAdapter(private val isMyChannelList: Boolean,
                         private val createChannelClick : () -> Unit,
                         private val chanelItemClick : (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object{
        private const val CHANNEL_TYPE = 1
        private const val CREATE_NEW_TYPE = 0
    }

    /**
     * addAll copies the elements into this list, so later changes to the caller's list do not
     * reach the adapter until update runs again.
     */
    private val data = ArrayList<CommonPodCastBindingModelWithFollow>()

    @SuppressLint("NotifyDataSetChanged")
    fun update(newDAta: List<CommonPodCastBindingModelWithFollow>){
        data.clear()
        data.addAll(newDAta)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == CHANNEL_TYPE){
            val binding = DataBindingUtil.inflate<ItemChannelsListBinding>(
                LayoutInflater.from(parent.context),R.layout.item_channels_list,parent,false
            )
            holder = ChannelListViewHolder(binding,chanelItemClick)
        }else{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_create_channel_list_item,parent,false)
            holder = CreateNewChannelViewHolder(view,createChannelClick)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The create row has nothing to bind, so only channel positions reach data[position], and
        // there position is always below data.size.
        if (getItemViewType(position) == CHANNEL_TYPE){
            val channelListViewHolder = holder as ChannelListViewHolder
            channelListViewHolder.bind(data[position])
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 channels with isMyChannelList set give 4 rows: positions 0 to 2 are
        // channels and position 3 is the create row.
        return if (isMyChannelList) data.size + 1  else data.size
    }

    override fun getItemViewType(position: Int): Int {
        if (isMyChannelList && position == data.size){
            return CREATE_NEW_TYPE
        }
        return CHANNEL_TYPE
    }

    class ChannelListViewHolder(private val binding : ItemChannelsListBinding,
                                chanelItemClick : (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root){

        init {
            itemView.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or laid out, and
                // skipping it keeps -1 from reaching the callback.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                chanelItemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(modelWithFollow: CommonPodCastBindingModelWithFollow){
            binding.model = modelWithFollow
        }

    }

    class CreateNewChannelViewHolder(
        view : View,
        createChannelClick : () -> Unit
    ): RecyclerView.ViewHolder(view){

        init {
            itemView.setOnClickListener {
                createChannelClick()
            }
        }

    }

}
