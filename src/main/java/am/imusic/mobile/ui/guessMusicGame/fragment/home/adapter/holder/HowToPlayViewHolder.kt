/*
 * Binds one how-to-play row by setting the layout's model and wiring its learn-more text to report
 * a tap, tagged HOW_TO_PLAY, to itemClick.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder

import am.imusic.mobile.databinding.ItemGuessMusicPrizeHowToPlayBinding
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model.ClickModel

import androidx.recyclerview.widget.RecyclerView

class HowToPlayViewHolder(
    private val binding: ItemGuessMusicPrizeHowToPlayBinding,
    private val itemClick: (model: ClickModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        const val HOW_TO_PLAY = 1

    }

    fun bind(model: HowToPlayBindingModel) {
        binding.model = model
        binding.tvLearnMore.setOnClickListener {
            // Reads title when tapped, not when bound; if title is null at that moment, !! throws
            // NullPointerException.
            itemClick(ClickModel(HOW_TO_PLAY, model.title.get()!!))
        }

    }
}
