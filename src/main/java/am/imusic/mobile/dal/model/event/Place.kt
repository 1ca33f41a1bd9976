/*
 * Carries an event's place name and coordinate strings through Gson and through a Parcel, so it
 * can be nested inside EventItem and TicketItem. The Parcel constructor reads back the three
 * strings in the order writeToParcel writes them.
 */
package am.imusic.mobile.dal.model.event

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Where an event takes place. The coordinates are kept as strings; callers convert them.
 */
class Place(
    @SerializedName("name") val name: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Null strings are written as such, and readString returns null for them again.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Place> {
        override fun createFromParcel(parcel: Parcel): Place {
            return Place(parcel)
        }

        override fun newArray(size: Int): Array<Place?> {
            return arrayOfNulls(size)
        }
    }
}
