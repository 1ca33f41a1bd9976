/*
 * Displays EventItemBindingModel items as data-bound item_event_horizontal rows; ListAdapter diffs
 * each submitted list with EventItemDiffCallback, and onBindViewHolder passes the item at each
 * position to its holder.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.subAdapters

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemEventHorizontalBinding
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class EventsHorizontalAdapter :
        ListAdapter<EventItemBindingModel, EventsHorizontalAdapter.EventsHorizontalViewHolder>(EventItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsHorizontalViewHolder {
        // Passing false leaves attaching the row to RecyclerView; parent is given only so the
        // row's layout params are generated from it.
        val binding: ItemEventHorizontalBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_event_horizontal,
                parent,
                false
        )
        return EventsHorizontalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EventsHorizontalViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class EventsHorizontalViewHolder(private val binding: ItemEventHorizontalBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: EventItemBindingModel) {
            // Both the model and the profile images are set on every bind, because a recycled
            // holder still shows the previous item's data.
            binding.model = model
            binding.eventPeoples.setNewImagesResData(model.profilesImages)
        }
    }
}
