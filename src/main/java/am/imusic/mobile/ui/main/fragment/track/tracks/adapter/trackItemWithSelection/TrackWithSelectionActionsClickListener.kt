/*
 * Callbacks for row taps and for selection toggles with the new state.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithSelection

interface TrackWithSelectionActionsClickListener {
    fun trackItemClick(position: Int)
    fun selectUnSelectClick(position: Int, selected: Boolean)
}
