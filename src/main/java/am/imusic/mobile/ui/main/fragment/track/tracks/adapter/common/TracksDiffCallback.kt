/*
 * Tells DiffUtil how to compare two lists of track rows: rows are the same item when their
 * trackItemId matches, and their content is the same when a fixed set of bound values matches.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common

import androidx.recyclerview.widget.DiffUtil

open class TracksDiffCallback(
        private val oldList: List<TracksBindingModel>,
        private val newList: List<TracksBindingModel>) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition].trackItemId == newList[newItemPosition].trackItemId

    /**
     * Observables are read at diff time, so the same instance in both lists always compares equal.
     * Background, tints, progress visibility and image URL are not compared, so a change to those
     * alone is not reported.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            (oldList[oldItemPosition].playPauseIcon.get() == newList[newItemPosition].playPauseIcon.get()
                    && oldList[oldItemPosition].favoriteIcon.get() == newList[newItemPosition].favoriteIcon.get()
                    && oldList[oldItemPosition].trackName.get() == newList[newItemPosition].trackName.get()
                    && oldList[oldItemPosition].itemPosition.get() == newList[newItemPosition].itemPosition.get()
                    && oldList[oldItemPosition].isSelectable == newList[newItemPosition].isSelectable
                    && oldList[oldItemPosition].isSelectedItemId == newList[newItemPosition].isSelectedItemId
                    && oldList[oldItemPosition].isFromMusicFeed == newList[newItemPosition].isFromMusicFeed
                    )
}
