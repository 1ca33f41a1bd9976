/*
 * Carries a page's editable fields as a Gson request body and lets it pass between Android
 * components as a Parcelable. The reading constructor and writeToParcel must handle the thirteen
 * constructor values in the same order. The CREATOR companion rebuilds instances through that
 * constructor.
 */
package am.imusic.mobile.dal.model.page

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class UpdatePageRequestModel(
        @SerializedName("itemId") val itemId: Int,
        @SerializedName("name") var name: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("site") var site: String?,
        @SerializedName("categories") var categories: String?,
        @SerializedName("phone") var phone: String?,
        @SerializedName("phoneCode") var phoneCode: String?,
        @SerializedName("city") var city: String?,
        @SerializedName("address") var address: String?,
        @SerializedName("instagram") var instagram: String?,
        @SerializedName("facebook") var facebook: String?,
        @SerializedName("twitter") var twitter: String?,
        @SerializedName("youtube") var youtube: String?) : Parcelable {

    /**
     * Has no SerializedName and is not written to the parcel, so an instance rebuilt by CREATOR
     * always starts with it null.
     */
    var categoryText: String? = null

    /**
     * Reads values in exactly the order writeToParcel wrote them. A null string written by
     * writeString comes back as null, which matches the nullable properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Parcel values carry no names, so any field added, removed or moved here must change the
     * reading constructor the same way, or later values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(itemId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(site)
        parcel.writeString(categories)
        parcel.writeString(phone)
        parcel.writeString(phoneCode)
        parcel.writeString(city)
        parcel.writeString(address)
        parcel.writeString(instagram)
        parcel.writeString(facebook)
        parcel.writeString(twitter)
        parcel.writeString(youtube)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdatePageRequestModel> {
        override fun createFromParcel(parcel: Parcel): UpdatePageRequestModel {
            return UpdatePageRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<UpdatePageRequestModel?> {
            return arrayOfNulls(size)
        }
    }

}
