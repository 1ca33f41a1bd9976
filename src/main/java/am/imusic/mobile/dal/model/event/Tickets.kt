/*
 * Gson model of one ticket record, mapping snake_case JSON keys such as ticket_type_id onto
 * properties; its two string fields are nullable.
 */
package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

data class Tickets(
    @SerializedName("id") val id: Int,
    @SerializedName("row") val row: Int,
    @SerializedName("seat") val seat: Int,
    @SerializedName("ticket_type_id") val ticketTypeId: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("user_id") val userId: String?,
)
