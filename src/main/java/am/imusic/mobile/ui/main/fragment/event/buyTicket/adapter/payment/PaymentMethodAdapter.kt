/*
 * Lists payment methods with checkboxes and stores the ticked row's adapter position in
 * selectedPosition. Row taps pass the position to clickItem. In the view holder, the checkbox
 * listener unchecks prevCheckbox and updates the shared selection state. bind then sets each box
 * from selectedPosition, so recycled rows show the current choice.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPaymantMethodBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PaymentMethodAdapter(private val clickItem: (Int) -> Unit) :
    ListAdapter<PaymentTypeBindingModel, PaymentMethodAdapter.PaymentMethodViewHolder>(PaymentMethodDiffCallback()) {

    private var prevCheckbox: AppCompatCheckBox? = null
    /**
     * -1 means no method is selected. It changes only through checkbox events, not through
     * clickItem.
     */
    var selectedPosition = -1

    inner class PaymentMethodViewHolder(private val binding: ItemPaymantMethodBinding,clickItem: (Int) -> Unit) : RecyclerView.ViewHolder(binding.root){

        init {
            // Taps are dropped while the holder has no adapter position, for example during
            // removal.
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) clickItem(bindingAdapterPosition) }
        }

        fun bind(model: PaymentTypeBindingModel) {
            binding.viewModel = model
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    selectedPosition = bindingAdapterPosition
                    // The old box's listener runs during this call and sets prevCheckbox to null,
                    // which is why prevCheckbox is reassigned only afterwards.
                    prevCheckbox?.isChecked = false
                    prevCheckbox = binding.checkbox
                } else {
                    prevCheckbox = null
                    if (buttonView.isPressed)
                        // Unchecks made in code, such as the one above or the one in bind, keep
                        // selectedPosition.
                        selectedPosition = -1
                }
            }

            // This runs after the listener is set, so only the row at selectedPosition is checked
            // and a recycled box from the selected row is unchecked. An already-matching box fires
            // no change event, so selectedPosition then keeps its old value.
            binding.checkbox.isChecked = bindingAdapterPosition == selectedPosition
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        return PaymentMethodViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_paymant_method,
                        parent,
                        false
                ),clickItem
        )
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        // Each bind installs a new checkbox listener before restoring the checked state.
        holder.bind(getItem(position))
    }


}
