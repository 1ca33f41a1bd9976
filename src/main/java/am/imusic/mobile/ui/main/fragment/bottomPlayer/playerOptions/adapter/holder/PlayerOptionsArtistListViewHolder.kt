/*
 * Shows one player-options row as a titled inner artist list that scrolls vertically. A click in
 * the inner list is passed on as this row's position plus the value from the inner adapter.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder

import am.imusic.mobile.databinding.ItemListWithTypeBinding
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.PlayerOptionsSuperType
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistAdapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PlayerOptionsArtistListViewHolder(
    private val binding: ItemListWithTypeBinding,
    playerOptionsArtistListClick: (Int, Int) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val adapter by lazy {
        PlayerOptionsArtistAdapter {
            // The position is read at click time so a recycled or moved row reports its current
            // slot, and clicks while the row is detached are dropped.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) playerOptionsArtistListClick(bindingAdapterPosition, it)
        }
    }

    init {
        with(binding.recyclerItemWithType) {
            layoutManager = LinearLayoutManager(itemView.context)
            adapter = this@PlayerOptionsArtistListViewHolder.adapter
        }
    }

    fun bind(data: PlayerOptionsSuperType) {
        // A row without artistsList keeps the previous model and items in place.
        data.artistsList?.let {
            binding.model = it
            adapter.submitList(it.data)
        }
    }
}
