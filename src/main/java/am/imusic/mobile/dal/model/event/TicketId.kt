package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * One ticket to book: its type and the ticket itself.
 */
class TicketId(
    @SerializedName("ticketTypeId") val ticketTypeId: Int,
    @SerializedName("ticketId") val ticketId: Int
)
