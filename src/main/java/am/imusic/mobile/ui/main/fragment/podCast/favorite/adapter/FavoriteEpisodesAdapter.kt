/*
 * Shows favorite podcast episodes in a RecyclerView, diffing items with EpisodeDiffCallback and
 * sending row, favorite-icon and options clicks to an EpisodeActionListener. On a full bind, each
 * view holder attaches an observer to the shared play-state LiveData. That observer marks its item
 * as playing, paused or loading only when the reported id matches the item's id, and pauses it
 * otherwise. Binds that carry a payload skip observer setup and update the existing row.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemFavoriteEpisodeBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeDiffCallback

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

class FavoriteEpisodesAdapter(
    private val episodeActionListener: EpisodeActionListener,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<SelectedTrackState>>>? = null
        ) : ListAdapter<EpisodeBindingModel, FavoriteEpisodesAdapter.SmallEpisodesViewHolder>(EpisodeDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmallEpisodesViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_favorite_episode,
            parent,
            false
        ) as ItemFavoriteEpisodeBinding

        return SmallEpisodesViewHolder(binding)
    }

    /**
     * RecyclerView calls this overload for every bind, passing an empty list when no partial
     * change is pending, so all binding work runs here.
     */
    override fun onBindViewHolder(holder: SmallEpisodesViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.bind(getItem(position), payloads)
    }

    override fun onBindViewHolder(holder: SmallEpisodesViewHolder, position: Int) {
        // Binding is done in the overload that receives payloads
    }

    inner class SmallEpisodesViewHolder(private val binding: ItemFavoriteEpisodeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so a later full bind can detach the previous item's observer from the shared
         * LiveData before attaching a new one, instead of leaving a recycled holder updating an
         * item it no longer shows.
         */
        private var playStateObserver: Observer<Pair<Int, LiveData<SelectedTrackState>>>? = null

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder's item is removed or not
                // yet laid out, so the click is dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Sends the position with the model's current playing flag, e.g. (3, true) for the
                // fourth row while it plays.
                episodeActionListener.onClickEpisode(bindingAdapterPosition to (binding.model?.isPlaying ?: false))
            }

            binding.favoriteIcon.setOnClickListener  {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                episodeActionListener.onClickFavorite(bindingAdapterPosition)
            }

            binding.optionsIcon.setOnClickListener  {
                episodeActionListener.onClickOption(binding.model!!)
            }

        }

        fun bind(item: EpisodeBindingModel, payload: MutableList<Any>) {
            if (payload.isEmpty()) {
                playStateObserver?.let { playStateLifeData?.removeObserver(it) }
                // LiveData sends its latest value to a newly active observer, so the row picks up
                // the current play state right after binding.
                playStateLifeData?.observe(lifecycleOwner ?: return, Observer<Pair<Int, LiveData<SelectedTrackState>>> {
                    if (item.id == it.first) {
                        // Reads the inner LiveData's value once per outer update; a null value
                        // falls through to pause.
                        when (it.second.value) {
                            SelectedTrackState.PLAYING -> {
                                item.play()
                            }
                            SelectedTrackState.PAUSED -> {
                                item.pause()
                            }
                            SelectedTrackState.LOADING -> {
                                item.loading()
                            }
                            else -> {
                                item.pause()
                            }
                        }
                    } else {
                        // A different episode is selected, so this row shows as paused.
                        item.pause()
                    }
                }.also { playStateObserver = it })
                binding.model = item
            } else {
                // Only the first payload is checked: "change_favorite" swaps just the icon
                // drawable, and any other payload rebinds the whole model.
                if (payload[0] == "change_favorite") {
                    binding.favoriteIcon.setImageResource(item.favoriteIcon.get())
                } else {
                    binding.model = item
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns the list; positions passed are adapter positions at
     * click time.
     */
    interface EpisodeActionListener {
        fun onClickEpisode(pair: Pair<Int, Boolean>)
        fun onClickFavorite(position: Int)
        fun onClickOption(model : EpisodeBindingModel)
    }
}
