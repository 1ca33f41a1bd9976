/*
 * Shows featured playlists in a RecyclerView, diffed by `CommonPlayListItemDiffCallBack`. Clicks
 * on a row, its member name and its play-all button reach the constructor callbacks as adapter
 * positions, not models, and callers can look items up through `getItemAtPosition`. Each holder
 * observes the shared `playStateLifeData` under the given lifecycle owner. On every emitted pair
 * it switches its bound model between play, pause and loading.
 */
package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemFeaturedPlayListBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemDiffCallBack

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class FeaturedPlayListAdapter(
    private val itemClick: (Int) -> Unit,
    private val playListMemberClickListener: OpenPlaylistMemberListener,
    private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>,
) :
    ListAdapter<CommonPlayListItemBindingModel, FeaturedPlayListAdapter.FeaturedPlayListViewHolder>(
        CommonPlayListItemDiffCallBack()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FeaturedPlayListViewHolder {
        val binding = DataBindingUtil.inflate<ItemFeaturedPlayListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_featured_play_list,
            parent, false
        )
        return FeaturedPlayListViewHolder(
            binding,
            itemClick,
            playAllBtnClick,
            lifecycleOwner,
            {
                // The member link opens a page when the model has a non-zero `pageId`, and
                // otherwise opens the member user by `memberId`.
                getItem(it).let { model ->
                    if (model.pageId != 0) playListMemberClickListener.openMemberPage(model.pageId)
                    else playListMemberClickListener.openMemberUser(model.memberId)
                }
            },
        )
    }

    override fun onBindViewHolder(holder: FeaturedPlayListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun getItemAtPosition(position: Int): CommonPlayListItemBindingModel = getItem(position)

    inner class FeaturedPlayListViewHolder(
        private val binding: ItemFeaturedPlayListBinding,
        private val itemClick: (Int) -> Unit,
        private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
        private val lifecycleOwner: LifecycleOwner,
        private val playListMemberClickListener: (Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        // Kept so that a rebind can detach the observer tied to the previously bound model.
        private var playStateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null

        init {
            itemView.setOnClickListener {
                // Clicks that arrive while the item is being removed or laid out carry
                // `NO_POSITION` and are dropped, which avoids `getItem` on an invalid index.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick.invoke(bindingAdapterPosition)
            }

            binding.memberName.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playListMemberClickListener.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPlayListItemBindingModel) {
            // Set on every bind because the listener captures the model, whose `isPlaying` is sent
            // along with the position.
            binding.playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playAllBtnClick.invoke(Pair(bindingAdapterPosition, model.isPlaying))
            }
            // Without this removal, a recycled holder would keep changing earlier models, and
            // observers would pile up on `playStateLifeData`.
            playStateObserver?.let { playStateLifeData.removeObserver(it) }
            playStateObserver = Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> {
                // Only the row whose id equals the emitted playlist id follows the player state,
                // and every other row is paused. For example, emitting id 5 with `PLAYING` plays
                // row 5 and pauses the rest.
                if (model.id == it.first) {
                    // Reads the player state's current value at the moment of emission; a null or
                    // any other state falls back to pause.
                    when (it.second.value) {
                        ImQueueData.SelectedTrackState.PLAYING -> model.play()
                        ImQueueData.SelectedTrackState.PAUSED -> model.pause()
                        ImQueueData.SelectedTrackState.LOADING -> model.loading()
                        else -> model.pause()
                    }
                } else model.pause()
            }.also { playStateLifeData.observe(lifecycleOwner, it) }
            // Assigned after the observer is attached, so the binding shows the model with
            // whatever state the observer has set.
            binding.model = model
        }
    }
}
