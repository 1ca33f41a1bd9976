/*
 * Feeds a list of PaymentMethodsBindingModel items into a RecyclerView, inflating one data-bound
 * item layout per row and giving each row its model. Taps go to the caller's itemClick lambda as
 * the row's adapter position, so the caller finds and changes the model itself through its
 * observable fields.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPaymentMethodBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class PaymentMethodsAdapter(
    private val data: ArrayList<PaymentMethodsBindingModel>,
    private val itemClick: (Int) -> Unit,
) : RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodsViewHolder>() {

    class PaymentMethodsViewHolder(
        private val binding: ItemPaymentMethodBinding,
        itemClick: (Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or is not laid out
                // yet; without this check the lambda could receive -1 and index outside the list.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: PaymentMethodsBindingModel) {
            binding.apply {
                this.model = model
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodsAdapter.PaymentMethodsViewHolder {
        val binding: ItemPaymentMethodBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_payment_method, parent, false)
        return PaymentMethodsViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: PaymentMethodsAdapter.PaymentMethodsViewHolder, position: Int) {
        // The model is read by position from the same list whose size getItemCount reports, so
        // changing that list without notifying the adapter lets the two fall out of step.
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
