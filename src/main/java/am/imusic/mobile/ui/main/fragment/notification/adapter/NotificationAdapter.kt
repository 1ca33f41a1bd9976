/*
 * Shows notification rows in a RecyclerView. ListAdapter diffs each submitted list with
 * NotificationDiffCallback. onCreateViewHolder inflates the row layout through data binding, and
 * onBindViewHolder hands the row's model to that binding. A tap on a row passes the row's current
 * position to the callback given at construction.
 */
package am.imusic.mobile.ui.main.fragment.notification.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMainNotificationBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class NotificationAdapter(
    private val recyclerItemClickListener: (Int) -> Unit
) : ListAdapter<NotificationBindingModel, NotificationAdapter.NotificationViewHolder>(
    NotificationDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_main_notification, parent, false
        ) as ItemMainNotificationBinding
        return NotificationViewHolder(binding, recyclerItemClickListener)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class NotificationViewHolder(
        private val binding: ItemMainNotificationBinding,
        recyclerItemClickListener: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the click happens, so a row shifted by a later diff
            // reports its new index. NO_POSITION, as during a removal, is dropped, so the callback
            // never receives it.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) recyclerItemClickListener.invoke(bindingAdapterPosition) }
        }

        fun bind(model: NotificationBindingModel) {
            binding.model = model
        }
    }
}
