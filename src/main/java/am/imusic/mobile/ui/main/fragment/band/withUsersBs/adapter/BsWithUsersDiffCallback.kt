/*
 * Pairs user rows in this bottom sheet by id. A row is redrawn when the user name, image URL or
 * follow text changes, so following someone updates only that row.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter

import androidx.recyclerview.widget.DiffUtil

class BsWithUsersDiffCallback : DiffUtil.ItemCallback<BsWithUsersBindingModel>() {

    override fun areItemsTheSame(oldItem: BsWithUsersBindingModel, newItem: BsWithUsersBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: BsWithUsersBindingModel, newItem: BsWithUsersBindingModel): Boolean {
        return oldItem.userName.get() == newItem.userName.get() &&
                oldItem.userImageUrl.get() == newItem.userImageUrl.get() &&
                oldItem.followUnFollowText == newItem.followUnFollowText
    }
}
