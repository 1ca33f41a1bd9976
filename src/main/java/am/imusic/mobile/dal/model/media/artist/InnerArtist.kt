/*
 * Gson-mapped artist reference of the kind held in AlbumItem's artist list, also parcelable. Its
 * four fields go into a Parcel in a fixed order, and the Parcel constructor reads them back in
 * that same order.
 */
package am.imusic.mobile.dal.model.media.artist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class InnerArtist(
    @SerializedName("id") var id: Int,
    @SerializedName("version") var version: Long = 0,
    @SerializedName("type") val artistType: String?,
    @SerializedName("artist") val artistName: String?
) : Parcelable {
    /**
     * Reads id, version, type and name in the order writeToParcel writes them; changing one order
     * without the other corrupts every field after it.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readLong(),
        source.readString() ,
        source.readString() )

    override fun describeContents() = 0

    /**
     * with makes each write call target writeDest, and the block's Unit result becomes the return
     * value.
     */
    override fun writeToParcel(writeDest: Parcel, flags: Int) = with(writeDest) {
        writeInt(id)
        writeLong(version)
        writeString(artistType)
        writeString(artistName)
    }

    companion object CREATOR : Parcelable.Creator<InnerArtist> {
        override fun createFromParcel(source: Parcel): InnerArtist = InnerArtist(source)
        override fun newArray(size: Int): Array<InnerArtist?> = arrayOfNulls(size)
    }
}
