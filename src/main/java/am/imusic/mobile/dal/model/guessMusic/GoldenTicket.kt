/*
 * Holds golden-ticket counts and a date string, with every Int nullable, parsed by Gson and passed
 * as a Parcelable.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GoldenTicket(
    @SerializedName("code")var code: Int?,
    @SerializedName("date")var date: String? = "",
    @SerializedName("tickets_total_count") var ticketsTotalCount: Int?,
    @SerializedName("tickets_available_count") var ticketsAvailableCount: Int?,
) : Parcelable {
    /**
     * Nullable Ints are read with readValue and cast with as? Int. A null written by writeValue
     * therefore comes back as null, whereas readInt would force it to 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    /**
     * writeValue stores a type tag before each value, so these fields take more space than
     * writeInt would, but null is preserved.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeString(date)
        parcel.writeValue(ticketsTotalCount)
        parcel.writeValue(ticketsAvailableCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoldenTicket> {
        override fun createFromParcel(parcel: Parcel): GoldenTicket {
            return GoldenTicket(parcel)
        }

        override fun newArray(size: Int): Array<GoldenTicket?> {
            return arrayOfNulls(size)
        }
    }

}
