/*
 * Holds one bought ticket as read from JSON and moves it through a Parcel. writeToParcel and the
 * Parcel constructor must keep the same order: id, event name, start, price, QR data, then the
 * nested Place. CREATOR rebuilds a ticket by calling that constructor, and newArray gives an array
 * of nulls of the asked size.
 */
package am.imusic.mobile.dal.model.event

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A bought ticket. qrImageData is a PNG data URI ("data:image/png;base64,..."). Parcelable so the
 * ticket detail dialog can receive it in a Bundle.
 */
class TicketItem(
    @SerializedName("id") val id: Int,
    @SerializedName("event_name") val eventName: String?,
    @SerializedName("starts_at") val startsAt: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("qr_image_data") val qrImageData: String?,
    @SerializedName("place") val place: Place?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readParcelable(Place::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(eventName)
        parcel.writeString(startsAt)
        parcel.writeInt(price)
        parcel.writeString(qrImageData)
        // place may be null; writeParcelable then writes a null marker, and readParcelable with
        // Place's class loader returns null.
        parcel.writeParcelable(place, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketItem> {
        override fun createFromParcel(parcel: Parcel): TicketItem {
            return TicketItem(parcel)
        }

        override fun newArray(size: Int): Array<TicketItem?> {
            return arrayOfNulls(size)
        }
    }
}
