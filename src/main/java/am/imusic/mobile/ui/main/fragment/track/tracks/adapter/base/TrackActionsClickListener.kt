/*
 * Declares the callbacks a track row raises by adapter position; the checkbox, share-list delete
 * and long-press callbacks have empty default bodies, so implementers override only those they
 * use.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base

import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

interface TrackActionsClickListener {
    fun trackItemClick(position: Int)
    fun favoriteStateChangeClick(position: Int)
    fun openItemOptionsClick(position: Int)

    fun checkboxClick(itemTrackModel: TracksBindingModel) {

    }

    fun onClickDeleteFromShareList(position: Int) {

    }

    fun trackLongClick(itemTrackId: Int) {

    }
}
