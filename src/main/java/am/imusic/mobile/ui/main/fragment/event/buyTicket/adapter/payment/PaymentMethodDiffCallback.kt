/*
 * Pairs payment method rows by id. A row is rebound when its image, title, name or selected state
 * changes.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment

import androidx.recyclerview.widget.DiffUtil

class PaymentMethodDiffCallback : DiffUtil.ItemCallback<PaymentTypeBindingModel>() {

    override fun areItemsTheSame(oldItem: PaymentTypeBindingModel, newItem: PaymentTypeBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PaymentTypeBindingModel, newItem: PaymentTypeBindingModel): Boolean {
        // Selection counts as content, so a change in a row's selected state rebinds that row in
        // place.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.name.get() == newItem.name.get() &&
                oldItem.isSelected.get() == newItem.isSelected.get()
    }
}
