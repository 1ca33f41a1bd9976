package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * Request body of book-and-pay, written as JSON. Null values are left out by Gson.
 */
class BookAndPayBody(
    @SerializedName("eventId") val eventId: Int,
    @SerializedName("paymentMethod") val paymentMethod: String?,
    @SerializedName("coupon") val coupon: String?,
    @SerializedName("userName") val userName: String?,
    @SerializedName("userEmail") val userEmail: String?,
    @SerializedName("userPhone") val userPhone: String?,
    @SerializedName("tickets") val tickets: List<TicketId>?
)
