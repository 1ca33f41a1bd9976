package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemImusicRadioBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * [ListAdapter] for iMusic Radio items.
 *
 * A tap on the row notifies the owner through the item click callback, a tap on the play button
 * through the play click callback.
 */
class IMusicRadioAdapter(
    private val iMusicRadioItemPlayClick: (String?, Int, String?) -> Unit,
    private val iMusicRadioItemClick: (Int) -> Unit
) : ListAdapter<IMusicRadioBindingModel, IMusicRadioAdapter.IMusicRadioViewHolder>(IMusicRadioDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IMusicRadioViewHolder {
        val binding = DataBindingUtil.inflate<ItemImusicRadioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_imusic_radio, parent, false
        )
        // A tap on the play button ends in the play callback with the item's play mode, id and
        // name; a tap on the row ends in the item click callback with its position.
        return IMusicRadioViewHolder(binding, object : IMusicRadioItemClickListener {

            override fun playRadio(position: Int, radioName: String?, playPauseAction: String) {
                onRadioItemClick(position)
            }

            override fun openRadioDetails(position: Int) {
                iMusicRadioItemClick(position)
            }
        })
    }

    override fun onBindViewHolder(holder: IMusicRadioViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun onRadioItemClick(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position)
        // The item is looked up at click time, so the callback gets the current list entry, not
        // the one shown when the holder was bound.
        iMusicRadioItemPlayClick(item.radioItemPlayMode, item.id, item.name.get())
    }

    class IMusicRadioViewHolder(
        private val binding: ItemImusicRadioBinding,
        iMusicRadioItemClickListener: IMusicRadioItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are set once here because holders are reused. bindingAdapterPosition is
            // read on each click, so it follows list changes without a rebind.
            itemView.setOnClickListener { iMusicRadioItemClickListener.openRadioDetails(bindingAdapterPosition) }
            binding.playButton.setOnClickListener {
                // Before the first bind there is no model, so a play tap is ignored.
                binding.model?.let {
                    iMusicRadioItemClickListener.playRadio(
                        bindingAdapterPosition,
                        it.name.get(), if (it.isPlaying) "Pause" else "Play"
                    )
                }
            }
        }

        fun bind(model: IMusicRadioBindingModel) {
            binding.model = model
        }
    }
}
