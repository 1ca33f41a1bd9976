/*
 * Holds the server's result for a finished level, filled by Gson from the JSON keys named in
 * @SerializedName and passed between Android components as a Parcelable. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them: three flags as single bytes, eight
 * ints, then two more flags. CREATOR is how the platform rebuilds an instance, and arrays of
 * instances, from a Parcel.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class GuessMusicFinishLevelModel(
    @SerializedName("level_status") val levelStatus: Boolean,
    @SerializedName("is_game_finish") val isGameFinish: Boolean,
    @SerializedName("is_game_win") val isGameWin: Boolean,
    @SerializedName("next_level_id") val nextLevelId: Int,
    @SerializedName("level_points") val levelPoints: Int,
    @SerializedName("win_count") val winCount: Int,
    @SerializedName("loose_count") val looseCount: Int,
    @SerializedName("total_points") val totalPoints: Int,
    @SerializedName("total_points_after_boosting") val totalPointsAfterBoosting: Int,
    @SerializedName("points_after_boosting") val pointsAfterBoosting: Int,
    @SerializedName("points") val points: Int,
    @SerializedName("daily_challenge_status") val dailyChallengeStatus: Boolean,
    @SerializedName("is_level_win") val isLevelWin: Boolean
) : Parcelable {
    /**
     * Any nonzero byte reads as true, so the 1 and 0 written below round-trip. Reordering a read
     * here without the matching write shifts every later field onto the wrong value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * Each Boolean is written as one byte, 1 for true and 0 for false, because the parcel
     * constructor reads them back with readByte.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (levelStatus) 1 else 0)
        parcel.writeByte(if (isGameFinish) 1 else 0)
        parcel.writeByte(if (isGameWin) 1 else 0)
        parcel.writeInt(nextLevelId)
        parcel.writeInt(levelPoints)
        parcel.writeInt(winCount)
        parcel.writeInt(looseCount)
        parcel.writeInt(totalPoints)
        parcel.writeInt(totalPointsAfterBoosting)
        parcel.writeInt(pointsAfterBoosting)
        parcel.writeInt(points)
        parcel.writeByte(if (dailyChallengeStatus) 1 else 0)
        parcel.writeByte(if (isLevelWin) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuessMusicFinishLevelModel> {
        override fun createFromParcel(parcel: Parcel): GuessMusicFinishLevelModel {
            return GuessMusicFinishLevelModel(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<GuessMusicFinishLevelModel?> {
            return arrayOfNulls(size)
        }
    }
}
