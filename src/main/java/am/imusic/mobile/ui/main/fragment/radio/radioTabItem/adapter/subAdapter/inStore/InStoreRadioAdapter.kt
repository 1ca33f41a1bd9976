/*
 * Shows in-store radio items in a RecyclerView, binding each row's layout to an
 * InStoreRadioBindingModel through data binding. Each view holder gets a listener object, created
 * in onCreateViewHolder, that reports row taps and play-button taps by position. The adapter uses
 * that position to read the current item and calls one of the two constructor lambdas. List
 * changes are diffed by InStoreRadioDiffCallBack.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemInStoreRadioBinding
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioItemClickListener

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * itemClick receives a details page id, while inStoreRadioItemPlayClick receives the item's play
 * mode, id and name.
 */
class InStoreRadioAdapter(
    private val itemClick: (Int) -> Unit,
    private val inStoreRadioItemPlayClick: (String?, Int, String?) -> Unit
) : ListAdapter<InStoreRadioBindingModel, InStoreRadioAdapter.InStoreRadioViewHolder>(
    InStoreRadioDiffCallBack()
) {

    class InStoreRadioViewHolder(
        private val binding: ItemInStoreRadioBinding,
        itemClick: IMusicRadioItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Taps that arrive while the row is being removed or rebound report NO_POSITION,
                // and getItem could not resolve that position, so they are dropped.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.openRadioDetails(bindingAdapterPosition)
            }

            binding.playPauseButton.setOnClickListener {
                // Nothing happens before a model is bound, and the Play or Pause label comes from
                // isPlaying at the moment of the tap.
                binding.model?.takeIf { bindingAdapterPosition != RecyclerView.NO_POSITION }?.let {
                    itemClick.playRadio(bindingAdapterPosition, it.name.get(), if (it.isPlaying) "Pause" else "Play")
                }
            }
        }

        fun bind(model: InStoreRadioBindingModel) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InStoreRadioViewHolder {
        val binding = DataBindingUtil.inflate<ItemInStoreRadioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_in_store_radio,
            parent,
            false
        )
        return InStoreRadioViewHolder(
            binding,
            object : IMusicRadioItemClickListener {

                override fun playRadio(position: Int, radioName: String?, playPauseAction: String) {
                    // Both tap paths read the item again from the current list, so a recycled
                    // holder never acts on stale data.
                    onRadioItemPlayClick(position)
                }

                override fun openRadioDetails(position: Int) {
                    onRadioItemClick(position)
                }
            }
        )
    }

    override fun onBindViewHolder(holder: InStoreRadioViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun onRadioItemPlayClick(position: Int) {
        getItem(position).apply {
            inStoreRadioItemPlayClick.invoke(radioItemPlayMode, id, name.get())
        }
    }

    private fun onRadioItemClick(position: Int) {
        // For example, pageId 12 calls itemClick(12), while a pageId of 0 or -1 plays the station
        // the same way the play button does.
        getItem(position).apply {
            // Items without a details page start playback directly
            if (pageId > 0) itemClick.invoke(pageId) else inStoreRadioItemPlayClick.invoke(
                radioItemPlayMode,
                id,
                name.get()
            )
        }
    }
}
