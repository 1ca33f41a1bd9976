/*
 * Tells ListAdapter how to diff lists of big episode models: rows are matched by title and rebound
 * only when a shown field differs.
 */
package am.imusic.mobile.ui.main.common.adapter.bigEpisode

import androidx.recyclerview.widget.DiffUtil

class BigEpisodeDiffCallBack : DiffUtil.ItemCallback<BigEpisodeBindingModel>() {
    override fun areItemsTheSame(
        oldItem: BigEpisodeBindingModel,
        newItem: BigEpisodeBindingModel
    ): Boolean {
        // Two items with equal titles, including two null titles, count as the same row, so
        // duplicate titles are matched to each other.
        return oldItem.title.get() == newItem.title.get()
    }

    override fun areContentsTheSame(
        oldItem: BigEpisodeBindingModel,
        newItem: BigEpisodeBindingModel
    ): Boolean {
        // Compares the current values of the observable fields with equals; the title and id are
        // not part of this check.
        return oldItem.header.get() == newItem.header.get() &&
                oldItem.headerImage.get() == newItem.headerImage.get() &&
                oldItem.playPauseIcon.get() == newItem.playPauseIcon.get() &&
                oldItem.playPauseIconVisibility.get() == newItem.playPauseIconVisibility.get() &&
                oldItem.progressVisibility.get() == newItem.progressVisibility.get() &&
                oldItem.channelName.get() == newItem.channelName.get() &&
                oldItem.showName.get() == newItem.showName.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.duration.get() == newItem.duration.get() &&
                oldItem.year.get() == newItem.year.get()
    }

}
