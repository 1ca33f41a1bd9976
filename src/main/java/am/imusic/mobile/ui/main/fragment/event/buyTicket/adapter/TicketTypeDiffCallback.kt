/*
 * Tells ListAdapter how to diff ticket type lists. Rows match only when both id and title are
 * equal, and a matched row is redrawn when its image URL, title, price text or selection flag
 * differs.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter

import androidx.recyclerview.widget.DiffUtil

class TicketTypeDiffCallback : DiffUtil.ItemCallback<TicketTypeBindingModel>() {
    override fun areItemsTheSame(
        oldItem: TicketTypeBindingModel,
        newItem: TicketTypeBindingModel
    ): Boolean {
        // Because the title is part of the identity, a renamed ticket type is handled as a removed
        // row plus a new row, not as an update.
        return oldItem.id == newItem.id
                && oldItem.title.get() == newItem.title.get()
    }

    override fun areContentsTheSame(
        oldItem: TicketTypeBindingModel,
        newItem: TicketTypeBindingModel
    ): Boolean {
        return (oldItem.imageUrl.get() == newItem.imageUrl.get()
                && oldItem.title.get() == newItem.title.get()
                && oldItem.price.get() == newItem.price.get()
                && oldItem.isSelected.get() == newItem.isSelected.get())
    }
}
