package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * Answer of the ticket-types call: the types on sale and the ways to pay for them.
 */
class TicketInfoItem(
    @SerializedName("types") val types: ArrayList<TicketTypeItem>?,
    @SerializedName("payment_types") val paymentTypes: ArrayList<PaymentType>?
)
