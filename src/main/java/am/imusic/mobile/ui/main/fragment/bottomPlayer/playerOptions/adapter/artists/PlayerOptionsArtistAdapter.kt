/*
 * Shows a clickable list of artists, and ListAdapter passes list changes to
 * PlayerOptionsArtistDiffCallback. Each holder gets the click lambda once, when it is created, and
 * reports only its adapter position, so the caller looks up the artist.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPlayerOptionsArtistBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PlayerOptionsArtistAdapter(
        private val itemClickListener: (Int) -> Unit
) : ListAdapter<PlayerOptionsArtistBindingModel, PlayerOptionsArtistAdapter.PlayerOptionsArtistViewHolder>(PlayerOptionsArtistDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerOptionsArtistViewHolder {
        return PlayerOptionsArtistViewHolder(
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_player_options_artist,
                        parent, false
                ),
                itemClick = itemClickListener,
        )
    }

    override fun onBindViewHolder(holder: PlayerOptionsArtistViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class PlayerOptionsArtistViewHolder(
            private val binding: ItemPlayerOptionsArtistBinding,
            itemClick: (Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the click happens, not saved at bind, so it follows moved
            // items; NO_POSITION during removal is ignored.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }

        fun bind(model: PlayerOptionsArtistBindingModel) {
            // The layout reads the model's observable fields, so later changes to them update the
            // row without a rebind.
            binding.model = model
        }
    }

}
