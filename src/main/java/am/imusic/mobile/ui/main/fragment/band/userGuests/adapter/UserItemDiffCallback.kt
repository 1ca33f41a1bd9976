/*
 * Pairs user rows by id and rebinds one when the name, image URL, followers info, follow text or
 * followed flag changes.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests.adapter

import androidx.recyclerview.widget.DiffUtil

class UserItemDiffCallback : DiffUtil.ItemCallback<UserItemBindingModel>() {

    override fun areItemsTheSame(oldItem: UserItemBindingModel, newItem: UserItemBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * The follow text and followed flag count as content, so a follow toggle redraws the row in
     * place instead of replacing it.
     */
    override fun areContentsTheSame(oldItem: UserItemBindingModel, newItem: UserItemBindingModel): Boolean {
        return oldItem.userName.get() == newItem.userName.get() &&
                oldItem.userImageUrl.get() == newItem.userImageUrl.get() &&
                oldItem.followersInfo.get() == newItem.followersInfo.get() &&
                oldItem.followUnFollowText == newItem.followUnFollowText &&
                oldItem.isFollowed == newItem.isFollowed
    }
}
