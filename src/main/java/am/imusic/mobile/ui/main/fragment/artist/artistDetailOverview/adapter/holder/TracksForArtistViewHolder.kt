/*
 * Shows a titled vertical list of tracks inside an artist overview row. A TracksAdapter is created
 * once per holder with a TrackActionsClickListener and attached with a default vertical
 * LinearLayoutManager in init. bind sets the model on the binding and pushes its track list to the
 * adapter through update.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.databinding.ItemTrackListWithTitleViewallBinding
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TracksForArtistViewHolder(private val binding: ItemTrackListWithTitleViewallBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val adapter = TracksAdapter(object : TrackActionsClickListener {

        override fun favoriteStateChangeClick(position: Int) {

        }

        override fun openItemOptionsClick(position: Int) {
        }

        override fun trackItemClick(position: Int) {
        }
    })

    init {
        binding.trackListWithTitle.layoutManager = LinearLayoutManager(itemView.context)
        binding.trackListWithTitle.adapter = adapter
    }

    fun bind(data: ArtistOverviewSuperType) {
        getDataSimulation().apply {
            // this@apply names the model explicitly. The model's data may be null, and then update
            // is skipped and the adapter keeps whatever it showed before.
            binding.model = this@apply
            this.data?.let { adapter.update(it) }
        }
    }

    /**
     * Ten TracksBindingModel rows with the same favorite icon, name and subtitle. No title or
     * subtitle is set on the wrapping model.
     */
    private fun getDataSimulation(): ItemWithTitleSubTitleBindingModel<TracksBindingModel> {
        val list = mutableListOf<TracksBindingModel>()

        repeat(10) {
            val data = TracksBindingModel()
            data.favoriteIcon.set(R.drawable.add_item_to_favorite_dark)
            data.trackName.set("More Than a Feeling")
            data.subTitle.set("Boston  /  4:45")

            list.add(data)
        }
        return ItemWithTitleSubTitleBindingModel(list)
    }
}
