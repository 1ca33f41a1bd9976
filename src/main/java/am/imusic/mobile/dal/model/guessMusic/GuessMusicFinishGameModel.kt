/*
 * Gson model of the result returned when a game finishes, with flags for the daily challenge and
 * for a level change, plus the user's level.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class GuessMusicFinishGameModel(
    @SerializedName("daily_challenge_status") val dailyChallengeStatus: Boolean,
    @SerializedName("user_level_change") val userLevelChange: Boolean,
    @SerializedName("user_level_id") var userLevelId: Int,
    @SerializedName("user_level") val userLevel: String?,
) {
}
