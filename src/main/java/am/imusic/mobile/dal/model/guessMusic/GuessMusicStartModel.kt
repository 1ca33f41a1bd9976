/*
 * Holds the game state returned when the game starts: user level and points, boosting, roulette,
 * privacy, invite and daily-challenge data, and the list of difficulty levels. Gson fills it from
 * the JSON keys; gameLevelId has no key and defaults to 0. It is Parcelable, and writeToParcel and
 * the parcel constructor share one field order. Nested DailyChallengesModel, AcceptedInviteUsers
 * and GoldenTicket are written as Parcelables, and the levels as a typed list read back through
 * GuessMusicLevelModel.CREATOR. Several fields are var, and writeToParcel writes whatever values
 * they hold at that moment.
 */
package am.imusic.mobile.dal.model.guessMusic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GuessMusicStartModel(
    @SerializedName("id") val id: Int,
    @SerializedName("user_daily_challenge_passed_count") val userDailyChallengePassedCount: Int,
    @SerializedName("user_level_id") var userLevelId: Int,
    @SerializedName("daily_bonus") var dailyBonus: Int,
    @SerializedName("boosting_factor") var boostingFactor: Int,
    @SerializedName("is_boosting_active") var isBoostingActive: Boolean,
    @SerializedName("boosting_active_duration") var boostingActiveDuration: Int,
    @SerializedName("is_roulette_available") var isRouletteAvailable: Boolean,
    @SerializedName("is_privacy_accepted") var isPrivacyAccepted: Int,
    @SerializedName("user_level") val userLevel: String?,
    @SerializedName("invite_link") val inviteLink: String?,
    @SerializedName("game_level") val gameLevel: String?,
    @SerializedName("total_points") var totalPoints: Int,
    @SerializedName("win_count") val winCount: Int,
    @SerializedName("difficulty_levels") val levels: List<GuessMusicLevelModel>?,
    @SerializedName("daily_challenges") var dailyChallengesModel: DailyChallengesModel?,
    @Expose(serialize = false, deserialize = false)
    var gameLevelId: Int = 0,
    @SerializedName("is_invite_accepted") var isInviteAccepted: Boolean,
    @SerializedName("accepted_invite_users") var acceptedInviteUsers: AcceptedInviteUsers?,
    @SerializedName("golden_ticket") var goldenTicket: GoldenTicket?
) : Parcelable {

    /**
     * Arguments follow the primary constructor's parameter order, with gameLevelId read before
     * isInviteAccepted. Each nested object is read with its own class's loader and may come back
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createTypedArrayList(GuessMusicLevelModel.CREATOR),
        parcel.readParcelable(DailyChallengesModel::class.java.classLoader),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(AcceptedInviteUsers::class.java.classLoader),
        parcel.readParcelable(GoldenTicket::class.java.classLoader))

    /**
     * Falls back to 1 when boostingFactor is zero or negative, so the result is always at least 1.
     * For example, 0 gives 1 and 3 gives 3.
     */
    fun getGameBoostingFactor(): Int {
        return boostingFactor.takeIf { it > 0 } ?: 1
    }

    /**
     * Writes fields in the same order the parcel constructor reads them. gameLevelId is written
     * here even though it has no JSON key, so its value survives a parcel round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userDailyChallengePassedCount)
        parcel.writeInt(userLevelId)
        parcel.writeInt(dailyBonus)
        parcel.writeInt(boostingFactor)
        parcel.writeByte(if (isBoostingActive) 1 else 0)
        parcel.writeInt(boostingActiveDuration)
        parcel.writeByte(if (isRouletteAvailable) 1 else 0)
        parcel.writeInt(isPrivacyAccepted)
        parcel.writeString(userLevel)
        parcel.writeString(inviteLink)
        parcel.writeString(gameLevel)
        parcel.writeInt(totalPoints)
        parcel.writeInt(winCount)
        // A null list is written as a marker that createTypedArrayList turns back into null.
        parcel.writeTypedList(levels)
        // A null value is written as a marker that readParcelable returns as null, so the nullable
        // nested fields round-trip.
        parcel.writeParcelable(dailyChallengesModel, flags)
        parcel.writeInt(gameLevelId)
        parcel.writeByte(if (isInviteAccepted) 1 else 0)
        parcel.writeParcelable(acceptedInviteUsers, flags)
        parcel.writeParcelable(goldenTicket, flags)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuessMusicStartModel> {
        override fun createFromParcel(parcel: Parcel): GuessMusicStartModel {
            return GuessMusicStartModel(parcel)
        }

        override fun newArray(size: Int): Array<GuessMusicStartModel?> {
            return arrayOfNulls(size)
        }
    }
}
