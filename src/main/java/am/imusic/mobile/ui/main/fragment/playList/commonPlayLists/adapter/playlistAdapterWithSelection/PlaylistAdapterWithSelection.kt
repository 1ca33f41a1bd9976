/*
 * Displays common playlist items in a RecyclerView with a select toggle on each row, and turns
 * taps into callbacks that carry an adapter position. onCreateViewHolder inflates the data-bound
 * row and builds a member-click lambda that looks the item up through getItem. Each holder
 * attaches its row, member-name and select-icon listeners once, in init. bind sets the model and
 * resets the holder's selection flag, so bind must run before a select tap reads that flag.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.playlistAdapterWithSelection

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemCommonPlayListWithSelectionBinding
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.base.BaseCommonPlayListAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Callers supply the row-tap, member-navigation and selection callbacks; each callback gets an
 * adapter position, not an item.
 */
class PlaylistAdapterWithSelection(
    private val itemClick: (itemPosition: Int) -> Unit,
    private val playListMemberClickListener: OpenPlaylistMemberListener,
    private val selectUnSelectClickListener: (itemPosition: Int, isSelected: Boolean) -> Unit
) : BaseCommonPlayListAdapter<PlaylistAdapterWithSelection.PlaylistViewHolderWithSelection>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaylistViewHolderWithSelection {
        val binding: ItemCommonPlayListWithSelectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_play_list_with_selection,
            parent,
            false
        )
        // Opens the member's page when the item has one, otherwise the member's user profile
        val memberClick: (itemPosition: Int) -> Unit = {
            if (it != RecyclerView.NO_POSITION) getItem(it).run {
                // A pageId of 0 means there is no page: pageId 0 with memberId 42 calls
                // openMemberUser(42), while pageId 7 calls openMemberPage(7).
                when (this.pageId) {
                    0 -> playListMemberClickListener.openMemberUser(this.memberId)
                    else -> playListMemberClickListener.openMemberPage(this.pageId)
                }
            }
        }
        return PlaylistViewHolderWithSelection(binding, itemClick, selectUnSelectClickListener, memberClick)
    }

    override fun onBindViewHolder(holder: PlaylistViewHolderWithSelection, position: Int) {
        holder.bind(getItem(position))
    }

    class PlaylistViewHolderWithSelection(
        private val binding: ItemCommonPlayListWithSelectionBinding,
        itemClick: (itemPosition: Int) -> Unit,
        selectUnSelectClickListener: (itemPosition: Int, isSelected: Boolean) -> Unit,
        playListMemberClickListener: (itemPosition: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Mirrors the row's selection state; it is set by bind and flipped only by an icon tap,
         * and it is never written back into the model here.
         */
        private var isSelected: Boolean = false

        init {
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(this.bindingAdapterPosition) }
            // There is no NO_POSITION check here because memberClick makes that check before it
            // calls getItem.
            binding.memberName.setOnClickListener { playListMemberClickListener.invoke(this.bindingAdapterPosition) }
            binding.selectIcon.setOnClickListener {
                // Returning early leaves both the icon and the flag unchanged when the holder has
                // no adapter position.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The icon follows the state before the flip: a selected row shows the unselected
                // circle, then isSelected becomes false and the callback receives false.
                when (isSelected) {
                    true -> binding.selectIcon.setImageResource(R.drawable.unselected_circle)
                    else -> binding.selectIcon.setImageResource(R.drawable.added_circle_blue_without_padding)
                }
                isSelected = !isSelected
                selectUnSelectClickListener.invoke(
                    this.bindingAdapterPosition,
                    isSelected
                )
            }
        }

        fun bind(model: CommonPlayListItemBindingModel) {
            // Holders are recycled, so without this reset the flag would carry over from the item
            // bound before.
            this.isSelected = model.isSelectedSelection
            binding.model = model
        }
    }
}
