/*
 * Holds one leaderboard row that Gson maps from snake_case JSON keys; the image and name strings
 * are nullable, while rank, points and wins are Ints.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class LeaderBoardItemUser(
    @SerializedName("id")
    val id: Int,

    @SerializedName("user_rank")
    val userRank: Int,

    @SerializedName("profile_image")
    val profileImage: String?,

    @SerializedName("user_name")
    val userName: String?,

    @SerializedName("full_name")
    val fullName: String?,

    @SerializedName("total_points")
    val totalPoints: Int,

    @SerializedName("win_count")
    val winCount: Int
)
