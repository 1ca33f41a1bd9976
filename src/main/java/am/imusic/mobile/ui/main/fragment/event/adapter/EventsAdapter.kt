/*
 * Shows event rows through a ListAdapter diffed by EventItemDiffCallback. Each holder binds its
 * model to the item_event layout and hands the row's current adapter position to one of the two
 * click callbacks.
 */
package am.imusic.mobile.ui.main.fragment.event.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemEventBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Both callbacks receive the adapter position: a row click opens the event, the ticket text
 * buys a ticket.
 */
class EventsAdapter(
    private val itemClick: (position: Int) -> Unit,
    private val ticketClick: (position: Int) -> Unit
) : ListAdapter<EventItemBindingModel, EventsAdapter.EventsViewHolder>(EventItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsViewHolder {
        // Inflated through DataBindingUtil so the holder can later set binding.model on every
        // bind.
        val binding: ItemEventBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_event,
            parent,
            false
        )
        return EventsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class EventsViewHolder(private val binding: ItemEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder, not on each bind. They read bindingAdapterPosition at
         * click time, so after list changes the callback gets the row's current position, and a
         * click on a row being removed (NO_POSITION) is dropped.
         */
        init {
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
            binding.ticketText.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) ticketClick(bindingAdapterPosition) }
        }

        fun bind(model: EventItemBindingModel) {
            binding.model = model
            // The people view receives the model's profile images by a direct call on every bind,
            // in addition to the model set on the binding.
            binding.eventPeoples.setNewImagesResData(model.profilesImages)
        }
    }
}
