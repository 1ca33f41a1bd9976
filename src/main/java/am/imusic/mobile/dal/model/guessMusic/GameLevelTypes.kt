/*
 * Describes one level type of the game: its id, a nullable name and description, and four ints for
 * question count, points per question, minimum correct answers and position. Gson fills it from
 * JSON, and CreateGameModel parcels a list of these through the CREATOR below.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GameLevelTypes(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("question_count") val questionCount: Int,
    @SerializedName("point_per_question") val pointPerQuestion: Int,
    @SerializedName("min_correct_answers_count") val minCorrectAnswersCount: Int,
    @SerializedName("position") val position: Int
) : Parcelable {


    /**
     * Field order here mirrors writeToParcel: id, name, description, then the four ints. Because
     * those ints share one type, reordering them would not crash but would mix up their values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(questionCount)
        parcel.writeInt(pointPerQuestion)
        parcel.writeInt(minCorrectAnswersCount)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameLevelTypes> {
        override fun createFromParcel(parcel: Parcel): GameLevelTypes {
            return GameLevelTypes(parcel)
        }

        override fun newArray(size: Int): Array<GameLevelTypes?> {
            return arrayOfNulls(size)
        }
    }


}
