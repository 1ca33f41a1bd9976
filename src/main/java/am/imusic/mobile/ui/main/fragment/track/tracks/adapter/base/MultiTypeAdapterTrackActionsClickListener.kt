/*
 * Declares callbacks for track rows that pass both a position and a keyPosition, plus checkbox
 * toggles by model and long presses by track id.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base

import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

interface MultiTypeAdapterTrackActionsClickListener {
    fun trackItemClick(position: Int, keyPosition: Int)
    fun favoriteStateChangeClick(position: Int, keyPosition: Int)
    fun openItemOptionsClick(position: Int, keyPosition: Int)

    fun checkboxClick(itemTrackModel: TracksBindingModel)

    fun trackLongClick(itemTrackId: Int)
}
