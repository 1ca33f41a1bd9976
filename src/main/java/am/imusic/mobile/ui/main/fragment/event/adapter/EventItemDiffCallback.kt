/*
 * Tells DiffUtil how event models compare: identity by id, and content equality by comparing the
 * current values of a set of observable fields.
 */
package am.imusic.mobile.ui.main.fragment.event.adapter

import androidx.recyclerview.widget.DiffUtil

class EventItemDiffCallback : DiffUtil.ItemCallback<EventItemBindingModel>() {

    override fun areItemsTheSame(oldItem: EventItemBindingModel, newItem: EventItemBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Each get() reads the value at diff time. A change to a field outside this set, such as
     * description or permalink, does not mark the contents as changed.
     */
    override fun areContentsTheSame(oldItem: EventItemBindingModel, newItem: EventItemBindingModel): Boolean {
        return oldItem.id == newItem.id
                && oldItem.imageUrl.get() == newItem.imageUrl.get()
                && oldItem.title.get() == newItem.title.get()
                && oldItem.info.get() == newItem.info.get()
                && oldItem.goingInfo.get() == newItem.goingInfo.get()
                && oldItem.favoriteIcon.get() == newItem.favoriteIcon.get()
    }
}
