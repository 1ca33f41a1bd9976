/*
 * Pairs a top-level rank, points and win count with a nullable, mutable list of
 * LeaderBoardItemUser rows, all read by Gson from JSON.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class LeaderBoardModel(
        @SerializedName("user_rank")
        val userRank: Int,

        @SerializedName("total_points")
        val totalPoints: Int,

        @SerializedName("win_count")
        val winCount: Int,

        @SerializedName("leader_board")
        val leaderBoard: MutableList<LeaderBoardItemUser>?
)
