/*
 * Shows a vertical track list card inside the detail screen. The holder owns one TracksAdapter for
 * its inner list, set up once in init. bind puts a freshly built card model into the binding for
 * the header and passes that model's rows to the adapter, so the header and the list come from one
 * model. Track actions reach a listener declared here, which does not report back to the outer
 * adapter.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.InStoreRadioSuperType
import am.imusic.mobile.databinding.ItemInStoreRadioTrackListBinding
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreRadioTrackListBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InStoreRadioTrackListViewHolder(
    private val binding: ItemInStoreRadioTrackListBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val adapter = TracksAdapter(object : TrackActionsClickListener {
        // Logs the anonymous listener's class name; the track id is not used.
        override fun trackLongClick(itemTrackId: Int) {
            Log.i("longClick", "- " + javaClass.name)
        }

        // Favourite, options and item taps are received but change nothing.
        override fun favoriteStateChangeClick(position: Int) {

        }

        override fun openItemOptionsClick(position: Int) {
        }

        override fun trackItemClick(position: Int) {}
    })

    init {
        binding.inStoreRadioTrackList.layoutManager =
            LinearLayoutManager(binding.root.context)
        binding.inStoreRadioTrackList.adapter = adapter
    }

    fun bind(data: InStoreRadioSuperType) {
        val dataSimulation = getDataSimulation()
        binding.model = dataSimulation
        adapter.update(dataSimulation.data)
    }

    // Sample content, shown regardless of the bound item
    private fun getDataSimulation(): InStoreRadioTrackListBindingModel {
        // Five identical rows, each with its art hidden, a transparent background, album-detail
        // styling and fixed play and favourite icons.
        val list = mutableListOf<TracksBindingModel>()
        repeat(5) {
            list.add(TracksBindingModel().apply {
                favoriteIcon.set(R.drawable.add_item_to_favorite_dark)
                trackName.set("Lose Yourself")
                subTitle.set("Eminem / 4:45")
                trackImageVisibility.set(View.GONE)
                makeTransparent.set(true)
                this.isInAlbumDetailStyle = true
                playPauseIcon.set(R.drawable.play_track_icon)
            })
        }
        return InStoreRadioTrackListBindingModel(
            list
        )
    }
}
