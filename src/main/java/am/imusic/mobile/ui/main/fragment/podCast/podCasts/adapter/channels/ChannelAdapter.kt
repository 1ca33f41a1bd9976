/*
 * Shows podcast channels capped at ten cells. The tenth cell exists only when there are more than
 * nine channels, and it is a view-all tile with its own layout. Selection is stored on the models
 * through channelSelectedState. A tap marks one model selected and all others unselected, rebinds
 * every cell, and reports the tapped position to channelItemClick. ChannelViewHolder is inner
 * because it needs the adapter's list and notify calls.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.channels

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodCastChanelBinding
import am.imusic.mobile.databinding.ItemPodCastChannelViewAllBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class ChannelAdapter(
    private val channelItemClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = arrayListOf<CommonPodCastBindingModelWithFollow>()

    /**
     * Example: 15 channels give 10 cells, positions 0-9, with 9 as view-all. Exactly nine channels
     * give nine normal cells.
     */
    override fun getItemCount(): Int =
        if (data.size > ITEM_SHOW_MAX_SIZE) MAX_ITEM_SIZE else data.size

    /**
     * The holder class is chosen from the view type, and onBindViewHolder relies on the same
     * decision for its cast.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == DEFAULT_ITEM_TYPE) ChannelViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_pod_cast_chanel,
                parent,
                false
            ), channelItemClick
        )
        else ChannelViewAllViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_pod_cast_channel_view_all,
                parent,
                false
            ), channelItemClick
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == DEFAULT_ITEM_TYPE)
            (holder as ChannelViewHolder).bind(data[position])
        else
            (holder as ChannelViewAllViewHolder).bind(data[position])
    }

    /**
     * Replaces the list with the caller's models. Whatever channelSelectedState they carry is
     * shown as-is until the next tap.
     */
    fun updateDate(data: List<CommonPodCastBindingModelWithFollow>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * position + 1 > 9 singles out position 9, which getItemCount only reaches when the list was
     * capped at ten.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position + 1 > ITEM_SHOW_MAX_SIZE) VIEW_ALL_TYPE else DEFAULT_ITEM_TYPE
    }

    inner class ChannelViewHolder(
        private val binding: ItemPodCastChanelBinding,
        channelItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Selection state: 1 = not selected (dimmed), 2 = selected
                data.forEach { data ->
                    data.channelSelectedState = CommonPodCastBindingModel.CHANNEL_UNSELECTED_STATE
                }
                // The loop above resets every model in data, including any past the tenth that are
                // never shown. After that, only the tapped model is marked selected.
                data[bindingAdapterPosition].channelSelectedState = CommonPodCastBindingModel.CHANNEL_SELECTED_STATE
                // The whole list is refreshed because any cell may have held the previous
                // selection, and its index is not tracked.
                notifyDataSetChanged()
                channelItemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            // Only state 1 shows the dark layer; every other state hides it.
            if (model.channelSelectedState == CommonPodCastBindingModel.CHANNEL_UNSELECTED_STATE)
                binding.darkLayer.visibility = View.VISIBLE
            else
                binding.darkLayer.visibility = View.GONE
            binding.model = model
        }
    }

    /**
     * Not inner: it reads no adapter state and reports a fixed index instead of
     * bindingAdapterPosition.
     */
    class ChannelViewAllViewHolder(
        private val binding: ItemPodCastChannelViewAllBinding,
        channelItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // VIEW_MORE_INDEX is 9, the position this tile occupies, and the tap changes no
                // selection state.
                channelItemClick.invoke(VIEW_MORE_INDEX)
            }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            binding.model = model
        }

    }

    companion object {
        private const val DEFAULT_ITEM_TYPE = 0
        private const val VIEW_ALL_TYPE = 1

        private const val ITEM_SHOW_MAX_SIZE = 9

        /**
         * Ten cells: nine channels plus the view-all tile.
         */
        private const val MAX_ITEM_SIZE = ITEM_SHOW_MAX_SIZE + 1
        const val VIEW_MORE_INDEX = MAX_ITEM_SIZE - 1
    }
}
