/*
 * Binds the title and image of a plain option row and reports taps by adapter position.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder

import am.imusic.mobile.databinding.ItemPlayerOptionsGeneralBinding
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.PlayerOptionsSuperType

import androidx.recyclerview.widget.RecyclerView

class PlayerOptionsGeneralViewHolder(
    private val binding: ItemPlayerOptionsGeneralBinding,
    itemClick: (Int) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        itemView.setOnClickListener {
            // NO_POSITION means the row is being removed or is not yet laid out, so the tap is
            // ignored.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            itemClick(bindingAdapterPosition)
        }
    }

    fun bind(model: PlayerOptionsSuperType) {
        // Only the binding variables change here, and the click listener set in init stays in
        // place across recycling.
        binding.textValue = model.title
        binding.imageSrc = model.imageSrc
    }
}
