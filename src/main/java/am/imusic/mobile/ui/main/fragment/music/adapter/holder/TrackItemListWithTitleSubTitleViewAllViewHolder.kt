/*
 * Renders one row of an outer list: a titled nested list of tracks with a view-all control beneath
 * it. The holder owns an inner adapter, and its click callbacks are passed on to the shared
 * multi-type listener along with this row's own position, so the listener knows which nested list
 * was touched. Each bind call builds a new binding model, fills in the default title and subtitle,
 * may stamp selection state on every track, and then gives the tracks to the inner adapter.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemTracksModel
import am.imusic.mobile.databinding.ItemTrackListWithTitleViewallBinding
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithoutFavorite.TracksAdapterWithoutFavorite

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TrackItemListWithTitleSubTitleViewAllViewHolder(
        private val binding: ItemTrackListWithTitleViewallBinding,
        trackActionsClickListener : MultiTypeAdapterTrackActionsClickListener,
        recyclerItemClickListener: ((itemPosition : Int) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inner callbacks know only the track's index within this nested list, so the row index is
     * added here; tapping the third track in the row at position 4 reports (2, 4). Taps are
     * dropped while the row has no position.
     */
    val adapter = TracksAdapterWithoutFavorite(object : TrackActionsClickListener {
        override fun onClickDeleteFromShareList(itemTrackId: Int) {
            super.onClickDeleteFromShareList(itemTrackId)
        }

        override fun trackItemClick(position: Int) {
            if (adapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.trackItemClick(position, adapterPosition)
        }

        override fun openItemOptionsClick(position: Int) {
            if (adapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.openItemOptionsClick(position, adapterPosition)
        }

        // Left empty, so favorite taps from the inner list are never passed on.
        override fun favoriteStateChangeClick(position: Int) {
        }

        // Long clicks and checkbox clicks pass through unchanged and carry no row position; they
        // name the track by its id or model instead.
        override fun trackLongClick(itemTrackId: Int) {
            trackActionsClickListener.trackLongClick(itemTrackId)
        }

        override fun checkboxClick(itemTrackModel: TracksBindingModel) {
            trackActionsClickListener.checkboxClick(itemTrackModel)
        }

    })

    init {
        // screen type 3 lays the tracks out in two columns
        val linearLayoutManager =
            if (itemView.context.resources.getInteger(R.integer.screen_type) == 3)
                GridLayoutManager(itemView.context, 2)
            else LinearLayoutManager(itemView.context)

        // The layout manager and adapter are set once per holder, so every later bind reuses the
        // same inner list and layout.
        binding.trackListWithTitle.layoutManager =
            linearLayoutManager
        binding.trackListWithTitle.adapter =
            adapter
        // The view-all control reports only this row's position and does nothing while that
        // position is unknown.
        binding.viewAll.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) recyclerItemClickListener.invoke(bindingAdapterPosition) }
    }

    fun bind(data : MusicMediaListItemTracksModel){
        // A null track list becomes an empty one, so the inner adapter still gets a list and shows
        // no tracks.
        val bindingModel = ItemWithTitleSubTitleBindingModel(data.tracksBindingModel ?: emptyList())
        bindingModel.title.set(data.title ?: "Suggested Tracks")
        bindingModel.subTitle.set(data.subTitle ?: "Listen your suggested songs again")

        // A selected id of 0 means no selection, and the tracks keep the flags they came with;
        // otherwise every track gets this row's selectable flag and its selected id.
        if (data.isSelectedItemId != 0) {
            bindingModel.data?.onEach {
                it.isSelectable = data.selectable
                it.isSelectedItemId = data.isSelectedItemId
            }
        }

        bindingModel.viewAllText = data.viewAllText
        binding.model = bindingModel

        bindingModel.data?.let {
            adapter.update(it)
            // The tracks were changed in place above, so a full refresh is requested only in that
            // case, and the rows already on screen redraw with the new flags.
            if (data.isSelectedItemId != 0) adapter.notifyDataSetChanged()
        }
    }

}
