/*
 * Callbacks the reorderable track adapter uses for row taps, delete taps and drag starts.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithReOrder

import androidx.recyclerview.widget.RecyclerView

interface TrackWithReorderClickListener {
    fun trackItemClick(position: Int)
    fun deleteItemClick(position: Int)
    fun startDragging(viewHolder: RecyclerView.ViewHolder)
}
