/*
 * Holds one payment method's display data as observable fields for the item layout, plus a plain
 * id.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PaymentTypeBindingModel {
    var id: Int = 0
    val imageUrl: ObservableField<String> = ObservableField()
    /**
     * Starts as the credit card drawable.
     */
    val placeHolder: ObservableInt = ObservableInt(R.drawable.ic_credit_card)
    val imageResTest: ObservableInt = ObservableInt()
    val title: ObservableField<String> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val isSelected: ObservableField<Boolean> = ObservableField()
}
