/*
 * Tells ListAdapter how to match and compare EpisodeBindingModel rows when a new list is
 * submitted. Because isFavorite is part of the identity check, toggling a favorite makes the row
 * count as a different item rather than a changed one.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter

import androidx.recyclerview.widget.DiffUtil

class EpisodeDiffCallback : DiffUtil.ItemCallback<EpisodeBindingModel>() {

    override fun areItemsTheSame(
        oldItem: EpisodeBindingModel,
        newItem: EpisodeBindingModel
    ): Boolean {
        return oldItem.id == newItem.id && oldItem.isFavorite == newItem.isFavorite
    }

    override fun areContentsTheSame(
        oldItem: EpisodeBindingModel,
        newItem: EpisodeBindingModel
    ): Boolean {
        // year, duration, description and backgroundRes are not compared, so a change limited to
        // those fields does not rebind a matched row.
        return oldItem.channelName.get() == newItem.channelName.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.playPauseIcon.get() == newItem.playPauseIcon.get() &&
                oldItem.playPauseIconVisibility.get() == newItem.playPauseIconVisibility.get() &&
                oldItem.progressVisibility.get() == newItem.progressVisibility.get() &&
                oldItem.showName.get() == newItem.showName.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.isFavorite == newItem.isFavorite
    }
}
