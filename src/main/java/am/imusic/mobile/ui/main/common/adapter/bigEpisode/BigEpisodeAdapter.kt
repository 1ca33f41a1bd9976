/*
 * Shows episode rows in a RecyclerView, inflating each row through data binding and passing clicks
 * out to the callbacks given to the constructor. On each bind, a view holder sets its model, wires
 * the play and option buttons, and subscribes to the shared play-state LiveData. That subscription
 * makes the row's item call play, loading or pause. Before adding a new observer, the holder
 * removes the one from its previous bind, so a recycled holder follows only its current item.
 */
package am.imusic.mobile.ui.main.common.adapter.bigEpisode

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemEpisodesBigBinding
import am.imusic.mobile.managers.queue.ImQueueData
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

class BigEpisodeAdapter(
    private val optionClick: ((BigEpisodeBindingModel) -> Unit)? = null,
    private val playClick: ((Pair<Int, Boolean>) -> Unit)? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null,
    private val episodeItemClick: ((id: Pair<Int, Int>) -> Unit)
) :
    ListAdapter<BigEpisodeBindingModel, BigEpisodeAdapter.BigEpisodeViewHolder>(
        BigEpisodeDiffCallBack()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BigEpisodeViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_episodes_big,
            parent,
            false
        )
        // The cast assumes item_episodes_big produces an ItemEpisodesBigBinding; any other binding
        // class would throw here.
        val itemEpisodesBigBinding = binding as ItemEpisodesBigBinding
        return BigEpisodeViewHolder(itemEpisodesBigBinding)
    }

    override fun onBindViewHolder(holder: BigEpisodeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class BigEpisodeViewHolder(private val binding: ItemEpisodesBigBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            itemView.setOnClickListener {
                // NO_POSITION means the holder is no longer tied to an adapter row, so the click
                // is dropped instead of reporting -1.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // Reports the row position with the model id, falling back to 0 when no model is
                // bound yet.
                episodeItemClick.invoke(Pair(bindingAdapterPosition, binding.model?.id ?: 0))
            }
        }

        private val playAllBtn = binding.playAllBtn
        private val option = binding.options
        private var playStateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null
        fun bind(item: BigEpisodeBindingModel) {
            binding.model = item
            playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // isPlaying is read from the captured item when the click happens, not when it is
                // bound.
                playClick?.invoke(Pair(bindingAdapterPosition, item.isPlaying))
            }
            option.setOnClickListener {
                // binding.model is assigned at the start of bind, so it is non-null once the
                // holder has been bound.
                optionClick?.invoke(binding.model!!)
            }

            // Without this, a recycled holder would keep its old observer on the shared LiveData
            // and keep changing the previous item's state.
            playStateObserver?.let { playStateLifeData?.removeObserver(it) }
            playStateObserver = null
            // With no lifecycle owner, the row never follows playback state.
            val owner = lifecycleOwner ?: return
            playStateObserver = Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> { pair ->
                if (item.id == pair.first) {
                    // The state LiveData's current value is read; a null value or any state other
                    // than PLAYING and LOADING pauses the item.
                    when (pair.second.value) {
                        ImQueueData.SelectedTrackState.PLAYING -> {
                            item.play()
                        }
                        ImQueueData.SelectedTrackState.LOADING -> {
                            item.loading()
                        }
                        else -> {
                            item.pause()
                        }
                    }
                } else {
                    item.pause()
                }
            }.also { playStateLifeData?.observe(owner, it) }
        }
    }
}
