/*
 * Gson maps five snake_case JSON flags onto these booleans; every property is a var, so code
 * holding an instance can change any flag after parsing.
 */
package am.imusic.mobile.dal.model.auth.guessmusic

import com.google.gson.annotations.SerializedName

class GuessMusic(
    @SerializedName("is_available")
    var isAvailable: Boolean,
    @SerializedName("is_cola_game")
    var isColaGame: Boolean,
    @SerializedName("is_leaderboard_active")
    var isLeaderboardActive: Boolean,
    @SerializedName("is_promotion_popup_active")
    var isPromotionPopupActive: Boolean,
    @SerializedName("is_prizes_active")
    var isPrizesActive: Boolean
)
