/*
 * Holds one ticket type's data for the item layout. Observable fields carry the text, image and
 * selection that the layout binds, and plain fields hold values read only in code.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.Tickets
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TicketTypeBindingModel {
    var id: Int = 0
    val imageUrl: ObservableField<String> = ObservableField()
    /**
     * Starts as the standard ticket logo drawable.
     */
    val placeHolder: ObservableInt = ObservableInt(R.drawable.ic_standart_ticket_logo)
    val title: ObservableField<String> = ObservableField()
    var currentPrice: Int = 0
    var stock: Int = 0
    val price: ObservableField<String> = ObservableField()
    var tickets = arrayListOf<Tickets>()
    val isSelected: ObservableField<Boolean> = ObservableField()
}
