/*
 * Shows album rows from a list of CommonBindingModel in a RecyclerView, applying new lists through
 * DiffUtil with CommonDiffCallback. Each view holder passes clicks to the constructor callbacks as
 * its current adapter position. On every bind, the holder attaches an observer to the shared
 * play-state LiveData, so its model switches between play, loading and pause as the queue changes.
 * The holder removes its previous observer first, so each holder keeps at most one observer on
 * that LiveData. A "change_favorite" payload limits the rebind to the favorite icon.
 */
package am.imusic.mobile.ui.main.fragment.album.albums.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAlbumsBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.common.diffCallback.CommonDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class AlbumsAdapter(
    private val itemClick: (Int) -> Unit,
    private val itemFavoriteChangeClick: (Int) -> Unit,
    private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : RecyclerView.Adapter<AlbumsAdapter.CommonViewHolder>() {
    val data = ArrayList<CommonBindingModel>()

    fun update(newData: List<CommonBindingModel>){
        // The diff is computed against the old contents before they are replaced, and dispatched
        // after the swap, so getItemCount already returns the new size when the notifications run.
        val result = DiffUtil.calculateDiff(CommonDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_albums,
            parent,
            false
        ) as ItemAlbumsBinding

        return CommonViewHolder(binding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // Binding is done in the payload overload
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked; an empty list or any other payload does a full bind.
        if (payloads.isNotEmpty() && payloads[0] == "change_favorite") {
            holder.bind(data[position],true)
        } else {
            holder.bind(data[position])
        }
    }

    fun getItemAtPosition(position: Int): CommonBindingModel? {
        // Out-of-range positions, such as NO_POSITION (-1) from a holder no longer bound, give
        // null rather than throwing.
        return if (position < 0 || position >= data.size) {
            null
        } else {
            data[position]
        }
    }

    inner class CommonViewHolder(private val binding: ItemAlbumsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var playStateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null
        init {
            binding.root.setOnClickListener {
                itemClick.invoke(bindingAdapterPosition)
            }
            binding.favoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemFavoriteChangeClick.invoke(bindingAdapterPosition)
            }
        }
        fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean = false) {
            binding.playAllBtn.setOnClickListener {
                // The lambda captures the model bound at this moment, and isPlaying is read when
                // the button is clicked.
                playAllBtnClick.invoke(Pair(bindingAdapterPosition, model.isPlaying))
            }
            // Removing the earlier observer stops a recycled holder from still driving the model
            // it showed before.
            playStateObserver?.let { playStateLifeData.removeObserver(it) }
            val observer =
                Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> { pair ->
                    run {
                        // An event for any other id pauses this model. For example, with model id
                        // 5 and pair.first 7, pause() runs. A null state value also pauses.
                        if(model.id == pair.first){
                            when (pair.second.value) {
                                ImQueueData.SelectedTrackState.PLAYING -> model.play()
                                ImQueueData.SelectedTrackState.LOADING -> model.loading()
                                else -> model.pause()
                            }

                        }else{
                            model.pause()
                        }
                    }
                }
            playStateObserver = observer
            playStateLifeData.observe(lifecycleOwner, observer)
            // A favorite-only update sets just the icon image and leaves the rest of the bound
            // model in place.
            if (updateOnlyFavorite) {
                binding.favoriteIcon.setImageResource(model.favoriteIcon)
            } else {
                binding.model = model
            }
        }
    }
}
