/*
 * Renders one outer-list row that holds a titled nested list of rated tracks and a view-all
 * control. An inner rating adapter sends its clicks through an anonymous listener, which adds this
 * row's position before calling the shared multi-type listener. Each bind builds a new binding
 * model with default texts, may copy selection state onto every track, and then passes the tracks
 * to the inner adapter.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemTracksModel
import am.imusic.mobile.databinding.ItemTrackListWithTitleViewallBinding
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithRating.AdapterTrackItemWithRating

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TrackWithRatingItemListWithTitleViewHolder(
        private val binding: ItemTrackListWithTitleViewallBinding,
        trackActionsClickListener : MultiTypeAdapterTrackActionsClickListener,
        recyclerItemClickListener: ((itemPosition : Int) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Track taps and option taps arrive with an index inside this nested list and are reported
     * with the row's position too; the first track in row 0 gives (0, 0). They are ignored while
     * the row has no position.
     */
    val adapter = AdapterTrackItemWithRating(object : TrackActionsClickListener {
        override fun onClickDeleteFromShareList(itemTrackId: Int) {
            super.onClickDeleteFromShareList(itemTrackId)
        }

        override fun trackItemClick(position: Int) {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.trackItemClick(position, bindingAdapterPosition)
        }

        override fun openItemOptionsClick(position: Int) {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.openItemOptionsClick(position, bindingAdapterPosition)
        }

        // Does nothing, so favorite taps in this list go nowhere.
        override fun favoriteStateChangeClick(position: Int) {
        }

        // Passed on as is, with no row position, since the track id alone names the track.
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

        binding.trackListWithTitle.layoutManager = linearLayoutManager
        binding.trackListWithTitle.adapter = adapter
        // Tapping view-all gives only this row's position and is skipped while the row is unbound.
        binding.viewAll.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) recyclerItemClickListener.invoke(bindingAdapterPosition) }
    }

    fun bind(data : MusicMediaListItemTracksModel){
        // An empty list stands in for missing tracks, so the row still binds and shows no tracks.
        val bindingModel = ItemWithTitleSubTitleBindingModel(data.tracksBindingModel ?: emptyList())
        bindingModel.title.set(data.title ?: "Suggested Tracks")
        // A nonzero selected id makes every track take this row's selectable flag and selected id;
        // with 0 the flags stay as given.
        if (data.isSelectedItemId != 0) {
            bindingModel.data?.onEach {
                it.isSelectable = data.selectable
                it.isSelectedItemId = data.isSelectedItemId
            }
        }
        bindingModel.subTitle.set(data.subTitle ?: "Listen your suggested songs again")
        bindingModel.viewAllText = data.viewAllText
        binding.model = bindingModel

        bindingModel.data?.let {
            adapter.update(it)
            // The selection flags were written onto the same track objects, so the full refresh
            // happens only then, making the visible rows rebind with them.
            if (data.isSelectedItemId != 0) adapter.notifyDataSetChanged()
        }
    }

}
