/*
 * Holds one created level of a game, read from JSON by Gson and passed between Android components
 * as a Parcelable.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CreatedLevelModel(
    @SerializedName("id") val id: Int,
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("level") val level: String?,
    @SerializedName("total_points") val totalPoints: Int,
    @SerializedName("win_count") val winCount: Int,
    @SerializedName("question_count") val questionCount: Int,
    @SerializedName("question_duration") val questionDuration: Int,
    @SerializedName("loose_count") val looseCount: Int,
    @SerializedName("start_date") val startDate: String?,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them: three ints, the level string,
     * five ints, then startDate. Swapping two reads of the same type, such as winCount and
     * questionCount, would not fail; it would silently exchange their values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(gameId)
        parcel.writeInt(categoryId)
        parcel.writeString(level)
        parcel.writeInt(totalPoints)
        parcel.writeInt(winCount)
        parcel.writeInt(questionCount)
        parcel.writeInt(questionDuration)
        parcel.writeInt(looseCount)
        // startDate is written last and read last. A field added to only one of the two methods
        // shifts every read after it.
        parcel.writeString(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreatedLevelModel> {
        override fun createFromParcel(parcel: Parcel): CreatedLevelModel {
            return CreatedLevelModel(parcel)
        }

        override fun newArray(size: Int): Array<CreatedLevelModel?> {
            return arrayOfNulls(size)
        }
    }


}
