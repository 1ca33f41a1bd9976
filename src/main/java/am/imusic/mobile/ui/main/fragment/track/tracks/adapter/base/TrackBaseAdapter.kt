/*
 * Keeps the track list behind a RecyclerView adapter and swaps in new lists with DiffUtil. A
 * second list holds the same models so that selection mode can stamp each one with the selectable
 * flag and a selected id. update refills both lists and reapplies those flags while the mode is
 * on, and updateForSelectableBT turns the mode on or off. checkboxStates is keyed by track id and
 * is read and written by subclass view holders.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base

import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksDiffCallback
import android.util.SparseBooleanArray
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class TrackBaseAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    val data = arrayListOf<TracksBindingModel>()
    private val selectableData = arrayListOf<TracksBindingModel>()
    private var selectableState: Boolean = false
    /**
     * -1 means no preselected track; update copies this into every model while selection mode is
     * on.
     */
    private var selectedItemId:Int =  -1
    val checkboxStates: SparseBooleanArray = SparseBooleanArray()
    var playlistOrAlbumId: Int = 0

    fun update(newData: List<TracksBindingModel>) {
        // calculateDiff runs at once and the callback holds this same list, so it must run before
        // data is cleared below.
        val result = DiffUtil.calculateDiff(TracksDiffCallback(this.data, newData))

        selectableData.clear()
        this.data.clear()
        selectableData.addAll(newData)
        if (selectableState) {
            selectableData.map { it.isSelectable = selectableState
                it.isSelectedItemId = selectedItemId
            }
            this.data.addAll(selectableData)
        } else this@TrackBaseAdapter.data.addAll(newData)
        result.dispatchUpdatesTo(this)

    }

    fun updateForSelectableBT(isSelectableState: Boolean, id:Int) {
        this.selectableState = isSelectableState
        selectableData.map {
            it.isSelectable = isSelectableState
        it.isSelectedItemId = id }


        // The models above are changed in place, so they are the same objects already in data.
        val result = DiffUtil.calculateDiff(TracksDiffCallback(this.data, selectableData))
        data.clear()
        data.addAll(selectableData)
        result.dispatchUpdatesTo(this)
        // Also forces every row to rebind, and any exception this throws is ignored.
        try {
            notifyDataSetChanged()
        } catch (_: Exception) {
        }
    }

    /**
     * Replaces the contents without notifying the adapter; in selection mode newData is ignored
     * and the stored selectable copy is used instead.
     */
    fun updateWithoutNotify(
        newData: List<TracksBindingModel>
    ) {
        this.data.clear()
        if (selectableState) this.data.addAll(selectableData) else this@TrackBaseAdapter.data.addAll(
            newData
        )
    }

    /**
     * Empty hook that subclasses may override to react to a row moving between positions.
     */
    open fun movedItem(fromPosition: Int, toPosition: Int) {}

    override fun getItemCount(): Int = data.size
}
