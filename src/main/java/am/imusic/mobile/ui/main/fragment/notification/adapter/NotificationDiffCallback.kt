/*
 * Tells the notification ListAdapter how to diff two lists. Rows are matched by id, and a matched
 * row is redrawn only when one of the four fields compared below differs.
 */
package am.imusic.mobile.ui.main.fragment.notification.adapter

import androidx.recyclerview.widget.DiffUtil

class NotificationDiffCallback : DiffUtil.ItemCallback<NotificationBindingModel>() {
    override fun areItemsTheSame(
        oldItem: NotificationBindingModel,
        newItem: NotificationBindingModel
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: NotificationBindingModel,
        newItem: NotificationBindingModel
    ): Boolean {
        // Each field is compared by the value get() returns, not by its holder object, so separate
        // models with equal values count as unchanged.
        return oldItem.circleVisibility.get() == newItem.circleVisibility.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.time.get() == newItem.time.get() &&
                oldItem.info.get() == newItem.info.get()
    }
}
