/*
 * Tells the list adapter how rows changed between two submitted lists. Rows count as the same item
 * when id and title match. They count as unchanged when icon, subtitle and cover visibility match
 * as well.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab.adapter

import androidx.recyclerview.widget.DiffUtil

class UserTabDiffUtil : DiffUtil.ItemCallback<UserTabBindingModel>() {
    override fun areItemsTheSame(oldItem: UserTabBindingModel, newItem: UserTabBindingModel): Boolean {
        // Because the title is part of identity, a row that keeps its id but gets a new title is
        // handled as a removal plus an insertion rather than an in-place update.
        return oldItem.id == newItem.id && oldItem.titleValue.get() == newItem.titleValue.get()
    }

    override fun areContentsTheSame(oldItem: UserTabBindingModel, newItem: UserTabBindingModel): Boolean {
        return oldItem.id == newItem.id && oldItem.titleValue.get() == newItem.titleValue.get() && oldItem.iconResValue.get() == newItem.iconResValue.get() && oldItem.subtitleValue.get() == newItem.subtitleValue.get() && oldItem.userActiveCoverVisibility.get() == newItem.userActiveCoverVisibility.get()
    }
}
