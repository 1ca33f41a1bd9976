/*
 * Shows the track of the day in the page feed; tapping the track view asks the supplied callback
 * to toggle playback for that track.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageTrackOfDayBinding
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel
import androidx.recyclerview.widget.RecyclerView

class PageTrackOfDayViewHolder(
    private val binding: ItemPageTrackOfDayBinding,
    playPauseClickListener: ((Int, Boolean, meta1: Int, meta2: String?, listId: Int?, listName: String?) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.trackView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // Sends the inverse of isPlayerPlaying, a fixed 0 in the third slot, and the track
            // item's id and name, all read when the tap happens.
            binding.model?.let { model -> playPauseClickListener.invoke(bindingAdapterPosition, !model.isPlayerPlaying, 0, model.itemPlayMode, model.trackItem.id, model.trackItem.trackName.get()) }
        }
    }

    fun bind(model: TrackOfDayBindingModel) {
        binding.model = model
    }
}
