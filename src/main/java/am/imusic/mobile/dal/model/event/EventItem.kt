package am.imusic.mobile.dal.model.event

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Parcelable so the event can travel in a Bundle between the event screens. startsAt is a
 * timestamp in seconds, kept as a string. A null externalUrl means tickets are bought in the app.
 */
class EventItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("image") val itemImage: String?,
    @SerializedName("starts_at") val startsAt: String?,
    @SerializedName("permalink") val permalink: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("external_url") val externalUrl: String?,
    @SerializedName("place") val place: Place?
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(Place::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(itemImage)
        parcel.writeString(startsAt)
        parcel.writeString(permalink)
        parcel.writeString(description)
        parcel.writeString(externalUrl)
        parcel.writeParcelable(place, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventItem> {
        override fun createFromParcel(parcel: Parcel): EventItem {
            return EventItem(parcel)
        }

        override fun newArray(size: Int): Array<EventItem?> {
            return arrayOfNulls(size)
        }
    }
}
