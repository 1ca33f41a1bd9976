/*
 * Shows ticket binding models in a RecyclerView, diffing submitted lists with
 * MyTicketItemDiffCallback and reporting row taps to the caller by adapter position. Each row
 * inflates item_my_ticket through data binding and only assigns its model on bind.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMyTicketBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * clickItem receives a position, not the item, so the caller has to map it back to its own list.
 */
class MyTicketAdapter(private val clickItem: (position: Int) -> Unit) :
    ListAdapter<MyTicketItemBindingModel, MyTicketAdapter.EventsViewHolder>(MyTicketItemDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EventsViewHolder {
        // The generic inflate result is cast to the concrete binding class for this layout.
        return EventsViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_my_ticket,
                parent,
                false
            ) as ItemMyTicketBinding, clickItem
        )
    }

    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class EventsViewHolder(
        val binding: ItemMyTicketBinding,
        clickItem: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A tap on a row that is being removed or is not yet bound reports NO_POSITION and
                // is ignored.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                clickItem.invoke(bindingAdapterPosition)
            }
        }

        fun bind(item: MyTicketItemBindingModel) {
            binding.model = item
        }
    }
}
