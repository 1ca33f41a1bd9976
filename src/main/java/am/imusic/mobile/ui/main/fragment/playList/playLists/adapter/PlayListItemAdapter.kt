/*
 * Shows playlist rows in a RecyclerView and turns taps on a row, its favorite icon, its member
 * name and its play-all button into the constructor callbacks, each keyed by row position. Rows
 * are bound only through the payload overload of onBindViewHolder. It either rebinds the whole
 * model or, for a "change_favorite" payload, swaps only the favorite icon. Each holder keeps one
 * observer on the shared play-state LiveData and switches its model between play, loading and
 * pause.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPlayListBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PlayListItemAdapter(
    private val itemClick: (Int) -> Unit,
    private val itemFavoriteStateChangeClick: (Int) -> Unit,
    private val playListMemberClickListener: OpenPlaylistMemberListener,
    private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : RecyclerView.Adapter<PlayListItemAdapter.PlayListItemViewHolder>() {

    /**
     * Holds the current rows. update replaces them as a whole, and binding and click handling read
     * them by position.
     */
    val data = ArrayList<PlayListItemBindingModel>()
    fun update(newData: List<PlayListItemBindingModel>) {
        // The diff callback gets the live data list, so the diff must be computed before the list
        // is cleared. Dispatching after the swap lets RecyclerView apply item-level changes
        // instead of a full reload.
        DiffUtil.calculateDiff(PlayListItemDiffCallBack(data, newData)).run {
            data.clear()
            data.addAll(newData)
            dispatchUpdatesTo(this@PlayListItemAdapter)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The member-name lambda only gets a position. The adapter turns that position into a page id
     * or user id before calling the listener.
     */
    inner class PlayListItemViewHolder(
        private val binding: ItemPlayListBinding,
        private val itemClick: (Int) -> Unit,
        private val itemFavoriteStateChangeClick: (Int) -> Unit,
        private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
        private val lifecycleOwner: LifecycleOwner,
        private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>,
        private val playListMemberClickListener: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Kept so that each rebind can remove the previous observer. Without this, a recycled
         * holder would keep observers for models it no longer shows.
         */
        private var playStateObserver: Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null

        init {
            itemView.setOnClickListener {
                // A click that arrives while the row has no adapter position is ignored.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
            binding.memberName.setOnClickListener {
                playListMemberClickListener(bindingAdapterPosition)
            }
            binding.favoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemFavoriteStateChangeClick(bindingAdapterPosition)
            }
        }

        fun bind(model: PlayListItemBindingModel, updateOnlyFavorite: Boolean = false) {
            // Set in bind rather than in init because the listener captures the current model's
            // isPlaying value.
            binding.playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playAllBtnClick.invoke(Pair(bindingAdapterPosition, model.isPlaying))
            }
            playStateObserver?.let { playStateLifeData.removeObserver(it) }
            // Example: if the LiveData holds id 42 with state PLAYING and this model's id is 42,
            // the model plays. LOADING makes it load, any other state pauses it, and a different
            // id always pauses it. Observing with lifecycleOwner also delivers the latest value
            // right away while the owner is active.
            playStateObserver = Observer<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> {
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
            // For a favorite-only update, just the icon is redrawn and the binding keeps its
            // current model.
            if (updateOnlyFavorite) {
                binding.favoriteIcon.setImageResource(model.favoriteIcon)
                return
            }
            binding.model = model
        }
    }

    /**
     * Returns null instead of throwing for positions outside data, such as NO_POSITION (-1).
     */
    fun getItemAtPosition(position: Int): CommonBindingModel? {
        return if (position >= 0 && position < data.size) data[position] else null
    }

    override fun onBindViewHolder(holder: PlayListItemViewHolder, position: Int) {

    }

    override fun onBindViewHolder(
        holder: PlayListItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked. With no payload, or any other first payload, the full
        // bind runs.
        if (payloads.isNotEmpty() && payloads[0] == "change_favorite") {
            holder.bind(data[position], true)
        } else {
            holder.bind(data[position])
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayListItemViewHolder {
        val binding: ItemPlayListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_play_list, parent, false
        )
        return PlayListItemViewHolder(
            binding,
            itemClick,
            itemFavoriteStateChangeClick,
            playAllBtnClick,
            lifecycleOwner,
            playStateLifeData
        ) {
            // An out-of-range position does nothing. A pageId other than 0 opens the member page,
            // and otherwise the member user is opened by memberId.
            data.getOrNull(it)?.run {
                if (this.pageId != 0) {
                    playListMemberClickListener.openMemberPage(this.pageId)
                } else {
                    playListMemberClickListener.openMemberUser(this.memberId)
                }
            }
        }
    }
}
