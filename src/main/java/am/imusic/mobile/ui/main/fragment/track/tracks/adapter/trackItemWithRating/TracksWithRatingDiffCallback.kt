/*
 * Compares old and new track lists for DiffUtil, adding the rank text and rating badge to the base
 * content check.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithRating

import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksDiffCallback

class TracksWithRatingDiffCallback(
    private val oldList: List<TracksBindingModel>,
    private val newList: List<TracksBindingModel>
) : TracksDiffCallback(oldList, newList) {

    /**
     * The extra checks make rows that moved rank or gained or lost the badge count as changed, so
     * they get rebound with the new values.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return super.areContentsTheSame(oldItemPosition, newItemPosition)
                && oldList[oldItemPosition].itemPosition.get() == newList[newItemPosition].itemPosition.get()
                && oldList[oldItemPosition].itemRatingIcon.get() == newList[newItemPosition].itemRatingIcon.get()
    }
}
