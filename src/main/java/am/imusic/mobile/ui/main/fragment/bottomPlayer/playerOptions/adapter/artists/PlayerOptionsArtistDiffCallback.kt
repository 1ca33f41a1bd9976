/*
 * Pairs artist rows in the player options by id and redraws a row only if its title or image URL,
 * read from the observable fields, differs.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists

import androidx.recyclerview.widget.DiffUtil

class PlayerOptionsArtistDiffCallback : DiffUtil.ItemCallback<PlayerOptionsArtistBindingModel>() {

    override fun areItemsTheSame(oldItem: PlayerOptionsArtistBindingModel, newItem: PlayerOptionsArtistBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PlayerOptionsArtistBindingModel, newItem: PlayerOptionsArtistBindingModel): Boolean {
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
