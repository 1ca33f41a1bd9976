/*
 * Shows a row of featured playlists in a horizontal nested list and turns its position-based taps
 * into callbacks. The first callback opens a playlist's detail with the item's id and then the
 * row's type. The second builds a PlayAllModel carrying the current play mode. Both look items up
 * in the model stored by bind, so neither fires before the first bind. Unlike the common-list
 * holder, this one has no data binding and no "view all" button.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemFeaturedPlaylist.FeaturedPlaylistAdapter

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MusicFeaturedPlaylistViewHolder constructor(
    view: View,
    openFeaturedPlaylistDetailListener: (Int, String?) -> Unit,
    playAllTracks: (PlayAllModel) -> Unit,
    lifecycleOwner: LifecycleOwner,
    playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : RecyclerView.ViewHolder(view) {

    private var currentDataModel: MusicCommonListBindingModel? = null
    val adapter: FeaturedPlaylistAdapter
    /**
     * This is "playlist_tracks" until bind supplies a mode. It is read at tap time.
     */
    private var playMode = "playlist_tracks"
    init {
        adapter =
            FeaturedPlaylistAdapter(
                {
                    // This is also ignored while no model is bound. The id comes before the type
                    // here, which is the reverse of the common-list holder's item callback.
                    currentDataModel?.let { dataModel ->
                        openFeaturedPlaylistDetailListener(
                            dataModel.data[it].id,
                            dataModel.type
                        )
                    }
                },
                {
                    // Dropped before the first bind.
                    currentDataModel?.let { dataModel ->
                        val args =
                            PlayAllModel(
                                dataModel.data[it.first].id,
                                dataModel.type,
                                playMode
                            )
                        // The pair's second value is the playing flag, and its first value was the
                        // data index used above.
                        args.isPlaying = it.second
                        playAllTracks(args)
                    }
                },
                lifecycleOwner,
                playStateLifeData
            )

        // The layout passed in must contain a RecyclerView with this id.
        view.findViewById<RecyclerView>(R.id.item_list_recycler_view).apply {
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // The qualified this is needed because a bare adapter inside apply would refer to the
            // RecyclerView's own adapter property.
            adapter = this@MusicFeaturedPlaylistViewHolder.adapter
        }
    }

    /**
     * Replacing the model and mode here means that later taps resolve against this row's data.
     */
    fun bind(model: MusicCommonListBindingModel, playMode: String) {
        this.currentDataModel = model
        this.playMode = playMode
        adapter.submitList(model.data)
    }
}
