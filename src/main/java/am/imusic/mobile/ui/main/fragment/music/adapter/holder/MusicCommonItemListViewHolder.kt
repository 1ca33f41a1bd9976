/*
 * Shows one row of music items as a horizontally scrolling nested list and turns taps on it into
 * the owner's callbacks. ItemCommonMusicAdapter reports only positions. The holder maps them to
 * item ids through the model saved by bind, so taps produce callbacks only after bind has run. The
 * "view all" button reports this holder's own position in the outer adapter instead. The lifecycle
 * owner and play-state LiveData are passed to the nested adapter unchanged.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.databinding.ItemMusicCommonListBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicAdapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MusicCommonItemListViewHolder constructor(
    private val binding: ItemMusicCommonListBinding,
    musicCommonItemListItemClick: (String?, Int) -> Unit,
    playAllTrackClick: (PlayAllModel) -> Unit,
    recyclerItemClickListener: (Int) -> Unit,
    lifecycleOwner: LifecycleOwner,
    playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : RecyclerView.ViewHolder(binding.root) {
    private var currentDataModel: MusicCommonListBindingModel? = null
    /**
     * This is "default" until bind supplies a mode. It is read when the tap happens, so each
     * PlayAllModel carries the mode from the latest bind.
     */
    private var playMode: String = "default"
    val adapter: ItemCommonMusicAdapter =
        ItemCommonMusicAdapter(
            {
                // Dropped before the first bind.
                currentDataModel?.let { dataModel ->
                    musicCommonItemListItemClick(
                        dataModel.type,
                        dataModel.data[it].id
                    )
                }
            },
            {
                // The pair's first value indexes the bound model's data and its second becomes
                // isPlaying. For example, (2, true) builds a PlayAllModel from data[2].id with
                // isPlaying true. The index must refer to the list last submitted by bind.
                currentDataModel?.let { dataModel ->
                    val args =
                        PlayAllModel(
                            dataModel.data[it.first].id,
                            dataModel.type,
                            playMode
                        )
                    args.isPlaying = it.second
                    playAllTrackClick(args)
                }
            },
            lifecycleOwner,
            playStateLifeData
        )

    init {
        // The nested list scrolls horizontally in normal order.
        binding.musicCommonItemRecycler.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.musicCommonItemRecycler.adapter = adapter
        binding.viewAll.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // May be RecyclerView.NO_POSITION (-1) when the holder is detached from its adapter;
            // such taps are ignored.
            recyclerItemClickListener(bindingAdapterPosition)
        }
    }

    /**
     * The model and mode are replaced on every bind, so a recycled holder resolves taps against
     * the newest data. binding.model feeds the layout's data binding, and submitList hands the
     * same items to the nested adapter.
     */
    fun bind(model: MusicCommonListBindingModel, playMode: String) {
        this.currentDataModel = model
        binding.model = model
        this.playMode = playMode
        adapter.submitList(model.data)
    }
}
