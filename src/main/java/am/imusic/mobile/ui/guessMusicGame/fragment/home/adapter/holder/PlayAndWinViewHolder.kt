/*
 * Binds one play-and-win row: it sets the layout model, reports learn-more taps with the title,
 * and fills a nested prize list through a CoinsInfoAdapter kept for the holder's lifetime.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder

import am.imusic.mobile.databinding.ItemGuessMusicPrizePalyAndWinBinding
import am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.adapter.CoinsInfoAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model.ClickModel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PlayAndWinViewHolder(
    private val binding: ItemGuessMusicPrizePalyAndWinBinding,
    private val itemClick: (model: ClickModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first use and reused when this holder is recycled and bound again.
     */
    private val adapter: CoinsInfoAdapter by lazy {
        CoinsInfoAdapter(true)
    }

    companion object {
        const val PLAY_AND_WIN = 2
    }

    fun bind(model: PlayAndWinBindingModel) {
        binding.model = model
        binding.tvLearnMorePlayAndWin.setOnClickListener {
            itemClick(ClickModel(PLAY_AND_WIN, model.title.get()!!))
        }

        // Layout manager and adapter are set again on each bind.
        binding.recViewPrize.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            setHasFixedSize(false)
            // Nested scrolling is off so the inner list doesn't scroll separately inside the outer
            // list.
            isNestedScrollingEnabled = false
            adapter = this@PlayAndWinViewHolder.adapter
        }

        // A null prize list shows as empty; toMutableList gives the adapter a new list.
        adapter.updateData((model.prizeList.get() ?: listOf()).toMutableList())

    }

}
