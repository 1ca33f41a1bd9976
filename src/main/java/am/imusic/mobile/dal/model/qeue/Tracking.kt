/*
 * Carries a url and a type string parsed by Gson, and lets them travel in an Android Parcel.
 */
package am.imusic.mobile.dal.model.qeue

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Tracking(
        @SerializedName("url")
        var url: String?,
        @SerializedName("type")
        var type: String?
) : Parcelable {

    /**
     * Reads in the same order writeToParcel writes, url then type; changing either order alone
     * would swap the two values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the Android framework can find it when rebuilding the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Tracking> {
        override fun createFromParcel(parcel: Parcel): Tracking = Tracking(parcel)

        override fun newArray(size: Int): Array<Tracking?> = arrayOfNulls(size)
    }
}
