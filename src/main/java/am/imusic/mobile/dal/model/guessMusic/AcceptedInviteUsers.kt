/*
 * Carries a points total and a nullable users list, parsed by Gson and passed between Android
 * components as a Parcelable; the Parcel constructor reads points, then users, in the same order
 * writeToParcel writes them.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class AcceptedInviteUsers(
    @SerializedName("points") var points: Int = 0,
    @SerializedName("users") var users: List<Users>?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(), parcel.createTypedArrayList(Users.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(points)
        // For a null list, writeTypedList writes a null marker, and createTypedArrayList reads
        // that marker back as null.
        parcel.writeTypedList(users)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AcceptedInviteUsers> {
        override fun createFromParcel(parcel: Parcel): AcceptedInviteUsers {
            return AcceptedInviteUsers(parcel)
        }

        override fun newArray(size: Int): Array<AcceptedInviteUsers?> {
            return arrayOfNulls(size)
        }
    }

}
