/*
 * Carries a track verification reply parsed by Gson, made up of item and transaction ids, an
 * in_queue count, the accepted payment methods and a nested price, and makes it Parcelable so it
 * can be handed between screens.
 */
package am.imusic.mobile.dal.model.musicBox

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class MusicBoxTrackVerifyModel(
    @SerializedName("itemId")
    val itemId: Int,

    @SerializedName("payment_methods")
    val paymentMethods: List<String>?,

    @SerializedName("in_queue")
    val inQueue: Int,

    @SerializedName("transaction_id")
    val transactionId: Int,

    @SerializedName("price")
    val price: MusicBoxPriceModel?
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; the nested price is
     * restored through MusicBoxPriceModel's Parcelable creator, using that class's loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(MusicBoxPriceModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(itemId)
        parcel.writeStringList(paymentMethods)
        parcel.writeInt(inQueue)
        parcel.writeInt(transactionId)
        parcel.writeParcelable(price, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MusicBoxTrackVerifyModel> {
        override fun createFromParcel(parcel: Parcel): MusicBoxTrackVerifyModel {
            return MusicBoxTrackVerifyModel(parcel)
        }

        override fun newArray(size: Int): Array<MusicBoxTrackVerifyModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns an empty string when no price was sent, and otherwise the price's formatted amount
     * and upper-cased currency.
     */
    fun getPriceInfo():String{
        return price?.getPriceInfo() ?: ""
    }
}
