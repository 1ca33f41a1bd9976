/*
 * Describes one playlist editor parsed from JSON and lets it be passed between Android components
 * inside a Parcel. The secondary constructor and writeToParcel must handle fields in the same
 * order: id, then the six strings, then the followed flag. CREATOR rebuilds instances through that
 * constructor.
 */
package am.imusic.mobile.dal.model.media.playList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class PlayListEditorModel(
        @SerializedName("id")
        val id: Int,
        @SerializedName("user_name")
        val userName: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("full_name")
        val fullName: String?,
        @SerializedName("img_url")
        val imgUrl: String?,
        @SerializedName("permalink")
        val permalink: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("is_followed")
        val isFollowed: Boolean
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field, so a string would land in the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readBoolean()
    )

    /**
     * Writes id, then userName through type, then isFollowed; null strings are accepted by
     * writeString and come back as null from readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(userName)
        parcel.writeString(email)
        parcel.writeString(fullName)
        parcel.writeString(imgUrl)
        parcel.writeString(permalink)
        parcel.writeString(type)
        parcel.writeBoolean(isFollowed)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable machinery finds the creator by the name CREATOR; newArray returns an all-null
     * array of the requested size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<PlayListEditorModel> {
        override fun createFromParcel(parcel: Parcel): PlayListEditorModel {
            return PlayListEditorModel(parcel)
        }

        override fun newArray(size: Int): Array<PlayListEditorModel?> {
            return arrayOfNulls(size)
        }
    }
}
