/*
 * Shows playlist rows in a RecyclerView and picks, for each item, either a create-new layout or a
 * regular playlist layout. Row clicks send the adapter position to itemClick. Member-name clicks
 * open the item's page or its member. The play-all button sends the position and the current
 * isPlaying. Each regular row observes the shared playStateLifeData, which pairs a playlist id
 * with its track-state LiveData, and switches its model to playing, paused or loading so that the
 * bound icons follow playback.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.common

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemCommonPlayListBinding
import am.imusic.mobile.databinding.ItemCreateCommonPlaylistBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.base.BaseCommonPlayListAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

class CommonPlayListAdapter(
    private val itemClick: (position: Int) -> Unit,
    private val playListMemberClickListener: OpenPlaylistMemberListener,
    private val playAllBtnClick: (Pair<Int, Boolean>) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<SelectedTrackState>>>
) : BaseCommonPlayListAdapter<RecyclerView.ViewHolder?>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ItemCreateCommonPlaylistBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_create_common_playlist,
                parent,
                false
            )
            CommonCreatePlayListViewHolder(binding, itemClick)
        } else {
            val binding = DataBindingUtil.inflate<ItemCommonPlayListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_common_play_list,
                parent,
                false
            )
            // Resolves the position to an item here, so the holder only passes a position. A
            // non-zero pageId wins: for example, pageId 7 with memberId 3 opens page 7.
            CommonPlayListViewHolder(binding, playListMemberClickListener = { position ->
                val item = getItem(position)
                if (item.pageId != 0) {
                    playListMemberClickListener.openMemberPage(item.pageId)
                } else {
                    playListMemberClickListener.openMemberUser(item.memberId)
                }
            })
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // The type check skips binding if the holder's layout does not match the item's type.
            0 -> if (holder is CommonCreatePlayListViewHolder) {
                holder.bind(getItem(position))
            }
            else -> if (holder is CommonPlayListViewHolder) {
                holder.bind(getItem(position))
            }
        }
    }

    // 0 is the "create new playlist" item, 1 a regular playlist
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isCreateNewView) 0 else 1
    }

    /**
     * Nested rather than inner, so itemClick is passed in instead of being read from the adapter.
     */
    class CommonCreatePlayListViewHolder(
        private val binding: ItemCreateCommonPlaylistBinding,
        itemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CommonPlayListItemBindingModel) {
            binding.model = item
        }

        init {

            // The position is read at click time, so it stays correct after a diff moves the row.
            // Clicks during removal, when the position is NO_POSITION, are ignored.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }
    }

    inner class CommonPlayListViewHolder(
        private val binding: ItemCommonPlayListBinding,
        private val playListMemberClickListener: (Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The observer from the previous bind, kept so that a recycled holder can detach it before
         * it observes for its new item.
         */
        private var playStateObserver: Observer<Pair<Int, LiveData<SelectedTrackState>>>? = null

        fun bind(item: CommonPlayListItemBindingModel) {
            binding.playAllBtn.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                playAllBtnClick(Pair(bindingAdapterPosition, item.isPlaying))
            }

            // Without this removal, a recycled holder would keep reacting for its old item, and
            // each state change would reach stale observers.
            playStateObserver?.let { playStateLifeData.removeObserver(it) }
            val observer = Observer<Pair<Int, LiveData<SelectedTrackState>>> { pair ->
                if (item.id == pair.first) {
                    when (pair.second.value) {
                        SelectedTrackState.PLAYING -> item.play()
                        SelectedTrackState.PAUSED -> item.pause()
                        SelectedTrackState.LOADING -> item.loading()
                        else -> item.pause()
                    }
                } else {
                    item.pause()
                }
            }
            playStateObserver = observer
            // LiveData sends its latest value to the new observer once the owner is at least
            // started, so a freshly bound row picks up the current state.
            playStateLifeData.observe(lifecycleOwner, observer)

            binding.model = item
        }

        init {
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
            // Member-name clicks go to the lambda built in onCreateViewHolder, which chooses
            // between page and user.
            binding.memberName.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    playListMemberClickListener(position)
                }
            }
        }
    }
}
