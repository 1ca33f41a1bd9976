/*
 * Binds an album or playlist row in the top search results and keeps its play, pause or loading
 * look in step with a shared play-state LiveData. A row tap reports the bound model's id and item
 * type. A play-all tap builds a PlayAllModel from the bound model. Each bind removes the previous
 * observer before it registers one for the new model, so a reused holder reacts only for the item
 * it now shows.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.holder

import am.imusic.mobile.databinding.ItemTopResultAlbumPlaylistBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

class TopResultAlbumPlaylistViewHolder constructor(
    private val binding: ItemTopResultAlbumPlaylistBinding,
    openDetailListener: (Int, String?) -> Unit,
    private val onClickPlayAllBtn: (PlayAllModel) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>,
) : RecyclerView.ViewHolder(binding.rootView) {

    /**
     * Kept so the next bind can remove it. Without that removal, a recycled holder would keep
     * updating a model it no longer shows.
     */
    private var playStateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null

    init {
        binding.rootView.setOnClickListener {
            binding.model?.let {
                openDetailListener.invoke(it.id, it.itemType)
            }
        }
    }

    fun bind(model: TopResultAlbumPlaylistBindingModel) {
        binding.playAllBtn.setOnClickListener {
            // Reads binding.model when the tap happens, not the bind argument. If no model is set,
            // the tap is dropped and the callback is not invoked.
            onClickPlayAllBtn.invoke(
                binding.model?.let {
                    PlayAllModel(it.id, it.itemType, it.playMode).also { m ->
                        m.itemKey = it.itemKey
                        m.isPlaying = it.isPlaying
                    }
                } ?: return@setOnClickListener
            )
        }
        playStateObserver?.let { playStateLifeData.removeObserver(it) }
        playStateObserver = Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> {
            // The pair holds an item id and a state LiveData. On a matching id, the inner
            // LiveData's current value is read once, not observed. Any other id pauses this row.
            if (model.id == it.first) {
                when (it.second.value) {
                    ImQueueData.SelectedTrackState.PLAYING -> model.play()
                    ImQueueData.SelectedTrackState.LOADING -> model.loading()
                    else -> model.pause()
                }
            } else {
                model.pause()
            }
        }.also { playStateLifeData.observe(lifecycleOwner, it) }
        binding.model = model
    }
}
