package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * A ticket type of an event. stock is how many can still be bought; tickets lists the free seats
 * of this type.
 */
class TicketTypeItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("image") val itemImage: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("stock") val stock: Int,
    @SerializedName("tickets") val tickets: ArrayList<Tickets>
)
