/*
 * Gson-mapped artist record that can also be written to and read from Android Parcels.
 * writeToParcel and the Parcel constructor handle the same eleven fields in the same order and
 * with matching types, because a Parcel carries no field names. CREATOR is the factory the
 * platform uses to rebuild instances from a Parcel.
 */
package am.imusic.mobile.dal.model.media.artist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The no-argument primary constructor gives the Parcel constructor a default-filled instance to
 * assign into.
 */
open class ArtistItem() : Parcelable {
    @SerializedName("id") var id = 0

    @SerializedName("artist") var artistName: String? = null

    @SerializedName("type") var type: String? = null

    @SerializedName("permalink") var artistPermalink: String? = null

    @SerializedName("play_count") var artistPlayCount: Long = 0

    @SerializedName("is_favorite") var artistIsFavorite = false

    @SerializedName("version") var version: Long = 0

    @SerializedName("play_mode") var artistPlayMode: String? = null

    @SerializedName("info") var artistBio: String? = null

    @SerializedName("is_event_available") var isEventAvailable = false

    @SerializedName("is_verified") var isVerified = false

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch shifts every later
     * read.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        artistName = parcel.readString()
        type = parcel.readString()
        artistPermalink = parcel.readString()
        artistPlayCount = parcel.readLong()
        // Booleans travel as one byte; any non-zero byte reads as true, matching the 1 or 0
        // written below.
        artistIsFavorite = parcel.readByte() != 0.toByte()
        version = parcel.readLong()
        artistPlayMode = parcel.readString()
        artistBio = parcel.readString()
        isEventAvailable = parcel.readByte() != 0.toByte()
        isVerified = parcel.readByte() != 0.toByte()
    }

    /**
     * Adding a field means adding it here and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(artistName)
        parcel.writeString(type)
        parcel.writeString(artistPermalink)
        parcel.writeLong(artistPlayCount)
        parcel.writeByte(if (artistIsFavorite) 1 else 0.toByte())
        parcel.writeLong(version)
        parcel.writeString(artistPlayMode)
        parcel.writeString(artistBio)
        parcel.writeByte(if (isEventAvailable) 1 else 0.toByte())
        parcel.writeByte(if (isVerified) 1 else 0.toByte())
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ArtistItem> {
        override fun createFromParcel(parcel: Parcel): ArtistItem {
            return ArtistItem(parcel)
        }

        /**
         * Required by Parcelable.Creator to allocate typed arrays; every element starts as null.
         */
        override fun newArray(size: Int): Array<ArtistItem?> {
            return arrayOfNulls(size)
        }
    }


}
