/*
 * Shows featured playlists in a diffed list, where each row can open its item, start "play all",
 * and show a playing, paused or loading state. The rows take that state from one shared LiveData
 * holding a pair of playlist id and an inner LiveData of the track state. Each view holder keeps
 * the observer it registered on that shared LiveData. On every rebind it removes that observer
 * before adding a new one, so a recycled row only reacts for the model it currently shows.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemFeaturedPlaylist

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMusicFeaturedPlaylistBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Item click and play-all callbacks receive adapter positions, not ids. The host must turn a
 * position back into a model, for example through the list it submitted.
 */
class FeaturedPlaylistAdapter(
    private val itemClick: (Int) -> Unit,
    private val playAllClick: (Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<SelectedTrackState>>>
) : ListAdapter<ItemCommonMusicBindingModel, FeaturedPlaylistAdapter.FeaturedPlaylistViewHolder>(
    ItemCommonMusicDiffCallback()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FeaturedPlaylistViewHolder {
        // The generic inflate is cast to the generated binding type, so the layout must stay bound
        // to ItemMusicFeaturedPlaylistBinding or this cast throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_music_featured_playlist,
            parent,
            false
        ) as ItemMusicFeaturedPlaylistBinding
        return FeaturedPlaylistViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeaturedPlaylistViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FeaturedPlaylistViewHolder(
        private val binding: ItemMusicFeaturedPlaylistBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the observer from the last bind so it can be detached when this holder is rebound
         * to another model. Without it, observers would build up and keep driving old models.
         */
        private var playStateObserver: Observer<Pair<Int, LiveData<SelectedTrackState>>>? = null

        init {
            // Set once per holder rather than per bind. It reads bindingAdapterPosition at click
            // time, so it follows the row's current position after moves.
            itemView.setOnClickListener {
                // NO_POSITION happens while the row is being removed or the data is being
                // recomputed. The click is then dropped instead of passing -1.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: ItemCommonMusicBindingModel) {
            // isPlaying is read when the button is pressed, so the callback gets the model's state
            // at that moment rather than at bind time.
            binding.playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playAllClick(
                    Pair(
                        bindingAdapterPosition,
                        model.isPlaying
                    )
                )
            }

            playStateObserver?.let { playStateLifeData.removeObserver(it) }
            // A playlist only goes into PLAYING, PAUSED or LOADING when its id matches the emitted
            // id. For example, if id 12 is emitted while this row shows id 7, the row is paused.
            // The inner state is read from its current value, not observed, so later changes to it
            // alone do not reach this row until the outer pair is emitted again.
            val observer = Observer<Pair<Int, LiveData<SelectedTrackState>>> {
                if (model.id == it.first) {
                    when (it.second.value) {
                        SelectedTrackState.PLAYING -> model.play()
                        SelectedTrackState.PAUSED -> model.pause()
                        SelectedTrackState.LOADING -> model.loading()
                        else -> model.pause()
                    }
                } else {
                    model.pause()
                }
            }
            playStateObserver = observer
            // If the shared LiveData already holds a pair, the new observer gets it once the owner
            // is active, so the row starts in the right state.
            playStateLifeData.observe(lifecycleOwner, observer)
            binding.model = model
        }
    }
}
