/*
 * Gson model for a boosting-activation response; the two point totals are nullable Ints, so an
 * absent key gives null rather than 0.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class ActivateBoostingModel(
    @SerializedName("boosting_factor") val boostingFactor: Int,
    @SerializedName("is_boosting_active") val isBoostingActive: Boolean,
    @SerializedName("boosting_active_duration") val boostingActiveDuration: Int,
    @SerializedName("total_points") val totalPoints: Int?,
    @SerializedName("total_points_after_boosting") val totalPointsAfterBoosting: Int?,
) {
}
