/*
 * Describes one difficulty level, deserialized by Gson and carried as a Parcelable.
 * GuessMusicStartModel writes lists of these with writeTypedList and reads them back through this
 * CREATOR. The parcel order is id, level, description, then isActive as one byte.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GuessMusicLevelModel(
    @SerializedName("id") val id: Int,
    @SerializedName("level") val level: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("is_active") val isActive: Boolean
) : Parcelable {
    /**
     * readString can return null, which fits the nullable level and description.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * The order must mirror the parcel constructor, or every later field reads the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(level)
        parcel.writeString(description)
        parcel.writeByte(if (isActive) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuessMusicLevelModel> {
        override fun createFromParcel(parcel: Parcel): GuessMusicLevelModel {
            return GuessMusicLevelModel(parcel)
        }

        override fun newArray(size: Int): Array<GuessMusicLevelModel?> {
            return arrayOfNulls(size)
        }
    }
}
