/*
 * Shows ticket types in a list and lets the user tick one row's checkbox, storing that row's
 * adapter position in selectedPosition. Ticking a box unchecks the box ticked before it. Row taps
 * pass the row position to clickItem. Checkbox changes are handled in the view holder, which
 * shares prevCheckbox and selectedPosition with the adapter.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemTicketTypeBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TicketTypeAdapter(private val clickItem: (Int) -> Unit) :
    ListAdapter<TicketTypeBindingModel, TicketTypeAdapter.TicketTypeViewHolder>(TicketTypeDiffCallback()) {

    /**
     * The most recently ticked checkbox; the next box to be ticked unchecks it.
     */
    private var prevCheckbox: AppCompatCheckBox? = null

    var selectedPosition = -1

    inner class TicketTypeViewHolder(private val binding: ItemTicketTypeBinding,clickItem: (Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Taps are dropped while the holder has no adapter position, for example while its row
            // is being removed.
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) clickItem(bindingAdapterPosition) }
        }
        fun bind(model: TicketTypeBindingModel) {
            binding.viewModel = model
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    selectedPosition = bindingAdapterPosition
                    // Unchecking the old box runs that box's own listener, which sets prevCheckbox
                    // to null, so prevCheckbox is assigned only after this line or the new box
                    // would be lost.
                    prevCheckbox?.isChecked = false
                    prevCheckbox = binding.checkbox
                } else {
                    prevCheckbox = null
                    if (buttonView.isPressed)
                        // Only a user tap clears the selection. An uncheck made in code from
                        // another row's listener keeps the position that row just set.
                        selectedPosition = -1
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketTypeViewHolder {
        return TicketTypeViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_ticket_type,
                parent,
                false
            ), clickItem
        )
    }

    override fun onBindViewHolder(holder: TicketTypeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
