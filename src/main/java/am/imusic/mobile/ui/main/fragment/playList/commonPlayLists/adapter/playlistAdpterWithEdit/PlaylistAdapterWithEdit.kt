/*
 * Displays common playlist items in a RecyclerView with a delete icon on each row, and turns taps
 * into callbacks that carry an adapter position. onCreateViewHolder inflates the data-bound row
 * and builds a member-click lambda that looks the item up through getItem. The holder attaches its
 * row, member-name and delete listeners once, in init. bind only sets the data-binding model, so
 * the holder keeps no state of its own.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.playlistAdpterWithEdit

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemCommonPlaylistWithEditBinding
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.base.BaseCommonPlayListAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class PlaylistAdapterWithEdit(
    private val itemClick: (itemPosition: Int) -> Unit,
    private val playListMemberClickListener: OpenPlaylistMemberListener,
    private val deleteItemClick: (itemPosition: Int) -> Unit
) : BaseCommonPlayListAdapter<PlaylistAdapterWithEdit.PlaylistViewHolderWithEdit>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaylistViewHolderWithEdit {
        val binding: ItemCommonPlaylistWithEditBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_playlist_with_edit,
            parent,
            false
        )
        // Opens the member's page when the item has one, otherwise the member's user profile
        val memberClick: (itemPosition: Int) -> Unit = {
            if (it != RecyclerView.NO_POSITION) getItem(it).run {
                // A pageId of 0 means there is no page: pageId 0 with memberId 5 opens user 5,
                // while pageId 3 opens page 3.
                when (this.pageId) {
                    0 -> playListMemberClickListener.openMemberUser(this.memberId)
                    else -> playListMemberClickListener.openMemberPage(this.pageId)
                }
            }
        }
        // The delete callback is passed on unchanged; the adapter removes nothing itself, so the
        // caller decides what deleting a position means.
        return PlaylistViewHolderWithEdit(binding, itemClick, deleteItemClick, memberClick)
    }

    override fun onBindViewHolder(holder: PlaylistViewHolderWithEdit, position: Int) {
        holder.bind(getItem(position))
    }

    class PlaylistViewHolderWithEdit(
        private val binding: ItemCommonPlaylistWithEditBinding,
        itemClick: (itemPosition: Int) -> Unit,
        deleteItemClick: (itemPosition: Int) -> Unit,
        playListMemberClickListener: (itemPosition: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Row and delete taps are dropped while the holder has no adapter position, for
            // example after its item has been removed and before the next layout.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(this.bindingAdapterPosition) }
            // The position check for member taps is done in memberClick, in the adapter.
            binding.memberName.setOnClickListener { playListMemberClickListener.invoke(this.bindingAdapterPosition) }
            binding.deleteIcon.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) deleteItemClick.invoke(this.bindingAdapterPosition) }
        }

        fun bind(model: CommonPlayListItemBindingModel) {
            binding.model = model
        }
    }
}
