/*
 * Carries the audio ads and an integer progress value from a response, and keeps them Parcelable
 * so they can move between Android components.
 */
package am.imusic.mobile.dal.model.qeue

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class UpdateHistoryAndGetImaiResponseModel(
    @SerializedName("audio_ads")
    val audioAds: AudioAds?,

    @SerializedName("imai")
    var imaiProgress: Int
) : Parcelable {

    /**
     * Reads the nested AudioAds with its own class loader first, then the int, which matches the
     * write order; audioAds may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<AudioAds>(AudioAds::class.java.classLoader),
        parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable accepts null and records it, so a missing audioAds survives the round
        // trip.
        parcel.writeParcelable(audioAds, flags)
        parcel.writeInt(imaiProgress)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UpdateHistoryAndGetImaiResponseModel> {
        override fun createFromParcel(parcel: Parcel): UpdateHistoryAndGetImaiResponseModel =
            UpdateHistoryAndGetImaiResponseModel(parcel)

        override fun newArray(size: Int): Array<UpdateHistoryAndGetImaiResponseModel?> = arrayOfNulls(size)
    }
}
