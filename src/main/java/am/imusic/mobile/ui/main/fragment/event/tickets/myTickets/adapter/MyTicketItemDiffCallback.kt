/*
 * Pairs ticket rows by id and rebinds one when its image URL, title, info or price text changes.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter

import androidx.recyclerview.widget.DiffUtil

class MyTicketItemDiffCallback : DiffUtil.ItemCallback<MyTicketItemBindingModel>() {

    override fun areItemsTheSame(oldItem: MyTicketItemBindingModel, newItem: MyTicketItemBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MyTicketItemBindingModel, newItem: MyTicketItemBindingModel): Boolean {
        // Each value is read with get() from its observable field, so two models holding equal
        // values count as unchanged.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.info.get() == newItem.info.get() &&
                oldItem.priceValueText.get() == newItem.priceValueText.get()
    }
}
