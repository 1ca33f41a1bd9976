/*
 * Describes a created game with its counters, nullable date strings and a nullable list of
 * GameLevelTypes, parsed by Gson and sent between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must keep the same field order: four ints, two strings, then the
 * typed list.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CreateGameModel(
    @SerializedName("id") val id: Int,
    @SerializedName("points") val points: Int,
    @SerializedName("win_count") val winCount: Int,
    @SerializedName("loose_count") val looseCount: Int,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("game_level_types") val gameLevelTypes: List<GameLevelTypes>?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(GameLevelTypes.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(points)
        parcel.writeInt(winCount)
        parcel.writeInt(looseCount)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // Each GameLevelTypes in the list is written by its own writeToParcel and rebuilt through
        // GameLevelTypes.CREATOR, which ties the parcel layout of this class to that one.
        parcel.writeTypedList(gameLevelTypes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateGameModel> {
        override fun createFromParcel(parcel: Parcel): CreateGameModel {
            return CreateGameModel(parcel)
        }

        override fun newArray(size: Int): Array<CreateGameModel?> {
            return arrayOfNulls(size)
        }
    }


}
