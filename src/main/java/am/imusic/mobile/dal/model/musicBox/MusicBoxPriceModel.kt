/*
 * Represents a price as an integer amount plus an optional currency code, filled from JSON by Gson
 * and passed between Android components as a Parcelable, with getPriceInfo turning it into display
 * text.
 */
package am.imusic.mobile.dal.model.musicBox

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MusicBoxPriceModel(
    @SerializedName("amount")
    val amount: Int,

    @SerializedName("currency")
    val currency: String?
):Parcelable{
    fun getPriceInfo(): String {
      // A null currency becomes empty, so amount 150 gives "150 " with a trailing space, while
      // "eur" gives "150 EUR".
      return "$amount ${(currency ?: "").uppercase()}"

    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amount)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MusicBoxPriceModel> {
        override fun createFromParcel(parcel: Parcel): MusicBoxPriceModel {
            return MusicBoxPriceModel(parcel)
        }

        override fun newArray(size: Int): Array<MusicBoxPriceModel?> {
            return arrayOfNulls(size)
        }
    }
}
