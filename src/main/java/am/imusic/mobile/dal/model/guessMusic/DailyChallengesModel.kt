/*
 * Holds the daily challenge text and banner URL and carries them through a Parcel when a
 * GuessMusicStartModel is passed on. Both strings are written and read back in the same order,
 * description first and banner URL second.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Today's challenge shown on the roulette bonus screen. Parcelled inside GuessMusicStartModel.
 */
class DailyChallengesModel(
    @SerializedName("description") val description: String?,
    @SerializedName("banner_image_url") val bannerImageUrl: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Either string may be null; readString returns null for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(bannerImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyChallengesModel> {
        override fun createFromParcel(parcel: Parcel): DailyChallengesModel {
            return DailyChallengesModel(parcel)
        }

        override fun newArray(size: Int): Array<DailyChallengesModel?> {
            return arrayOfNulls(size)
        }
    }
}
