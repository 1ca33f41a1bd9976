/*
 * Shows music rows whose play, pause or loading look follows a shared LiveData that carries a
 * track id paired with a LiveData of that track's state. Each bind registers an observer on
 * playStateLifeData, tied to lifecycleOwner, after dropping the observer from the holder's
 * previous bind. That observer calls the bound model's play, pause or loading method. Row clicks
 * report the adapter position, and play-all clicks report the position together with the model's
 * isPlaying flag. The holder is an inner class so it can reach the adapter's callbacks and the
 * shared LiveData.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMusicCommonBinding
import am.imusic.mobile.managers.queue.ImQueueData

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ItemCommonMusicAdapter(
    private val itemClick: (position: Int) -> Unit,
    private val playAllClick: (pair: Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : ListAdapter<ItemCommonMusicBindingModel, ItemCommonMusicAdapter.ItemCommonMusicViewHolder>(
    ItemCommonMusicDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemCommonMusicViewHolder =
        ItemCommonMusicViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_music_common,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ItemCommonMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ItemCommonMusicViewHolder(
        private val binding: ItemMusicCommonBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private var stateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null

        init {
            itemView.setOnClickListener {
                // A holder that no longer has an adapter position, for example one being removed,
                // ignores the tap.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: ItemCommonMusicBindingModel) {
            // This listener is set in bind rather than in init because it captures this bind's
            // model, so isPlaying is read from the right item when the button is tapped.
            binding.playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playAllClick(Pair(bindingAdapterPosition, model.isPlaying))
            }

            // Without this removal a recycled holder would keep updating the model of its old
            // item, and observers would pile up by one for every bind.
            stateObserver?.let { playStateLifeData.removeObserver(it) }
            val observer = Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> { pair ->
                if (model.id == pair.first) {
                    // Only the inner LiveData's current value is read, at the moment the outer
                    // pair is emitted. A later change to the inner LiveData alone does not reach
                    // this observer. A null or unlisted state shows as paused.
                    when (pair.second.value) {
                        ImQueueData.SelectedTrackState.PLAYING -> {
                            model.play()
                        }
                        ImQueueData.SelectedTrackState.PAUSED -> {
                            model.pause()
                        }
                        ImQueueData.SelectedTrackState.LOADING -> {
                            model.loading()
                        }
                        else -> {
                            model.pause()
                        }
                    }
                } else {
                    // Any other id pauses this row, so an emission such as (7, PLAYING) plays the
                    // bound row with id 7 and pauses every other bound row.
                    model.pause()
                }
            }
            stateObserver = observer
            // Once the owner is active, LiveData sends its latest value to a newly added observer,
            // so a freshly bound row picks up the current play state right away.
            playStateLifeData.observe(lifecycleOwner, observer)
            binding.model = model
        }
    }
}
