/*
 * Describes an audio advert with its skip rules and tracking data. Gson deserializes it, and it
 * passes between Android components as a Parcelable. Because it is a data class, equals, hashCode
 * and copy cover all nine constructor properties, including tracking.
 */
package am.imusic.mobile.dal.model.qeue

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioAds(
    @SerializedName("id")
    var id: Int, 
    @SerializedName("external_url")
    var externalUrl: String?, 
    @SerializedName("cover_image_url")
    var coverImageUrl: String?, 
    @SerializedName("title")
    var title: String?, 
    @SerializedName("skip")
    var skip: Boolean, 
    @SerializedName("skip_after")
    var skipAfter: Long,
    @SerializedName("play_time")
    var playTime: Long,
    @SerializedName("url")
    var url: String?,
    @SerializedName("tracking")
    var tracking: Tracking?

) : Parcelable {
    /**
     * Reads in writeToParcel's order. skip is rebuilt from a byte, so 1 becomes true and 0 becomes
     * false. tracking is unparcelled with Tracking's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readParcelable(Tracking::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(externalUrl)
        parcel.writeString(coverImageUrl)
        parcel.writeString(title)
        parcel.writeByte(if (skip) 1 else 0)
        parcel.writeLong(skipAfter)
        parcel.writeLong(playTime)
        parcel.writeString(url)
        // A null tracking is written as a null marker and is read back as null.
        parcel.writeParcelable(tracking, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioAds> {
        override fun createFromParcel(parcel: Parcel): AudioAds {
            return AudioAds(parcel)
        }

        override fun newArray(size: Int): Array<AudioAds?> {
            return arrayOfNulls(size)
        }
    }
}
