/*
 * Shows a radio entry in the page feed and reports taps to a radio click listener. The listeners
 * are set once in init, while bind only swaps the model, so each click reads the model and adapter
 * position current at that moment.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageRadioBinding
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioItemClickListener
import androidx.recyclerview.widget.RecyclerView

class PageRadioViewHolder(
    private val binding: ItemPageRadioBinding,
    radioItemClickListener: IMusicRadioItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        itemView.setOnClickListener {
            // A holder that is being removed or not yet laid out reports NO_POSITION; passing that
            // on would give the listener an invalid index.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let { model ->
                radioItemClickListener.playRadio(
                    bindingAdapterPosition,
                    model.name.get(),
                    if (model.isPlaying()) "Pause" else "Play"
                )
            }
        }
        binding.playButton.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let { model ->
                radioItemClickListener.playRadio(
                    bindingAdapterPosition,
                    model.name.get(),
                    if (model.isPlaying()) "Pause" else "Play"
                )
            }
        }
    }

    fun bind(model: PageRadioBindingModel) {
        binding.model = model
    }

}
