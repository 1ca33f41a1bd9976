/*
 * Holds one round of the game as Gson deserializes it: the question, the answer options, the mode
 * and the scores, plus a local isPlayed flag. getTrackSource turns the question's track into a
 * stream address under a given base url.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GuessMusicGameModel(
    @SerializedName("answer_id") val answerId: Int,
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("level_id") val levelId: Int,
    @SerializedName("points") val points: Int,
    @SerializedName("points_after_boosting") val pointsAfterBoosting: Int,
    @SerializedName("total_points") val totalPoints: Int,
    @SerializedName("total_points_after_boosting") val totalPointsAfterBoosting: Int,
    @SerializedName("is_level_finish") val isLevelFinish: Boolean,
    @SerializedName("is_win") val isWin: Int,
    @SerializedName("question") val question: Question?,
    @SerializedName("answers") val answers: List<Answer>,
    @SerializedName("mode") val mode: Mode
) {

    @Expose(serialize = false, deserialize = false)
    var isPlayed = false

    /**
     * The returns inside the inline let blocks leave the whole function. For example, base "base",
     * trackId 5 and hash "ab" give "base/5/ab/ilyov-radio-stream.mp3"; a null question makes the
     * result null.
     */
    fun getTrackSource(url: String): String? {
        return question?.let { question ->
            question.hash?.let { hash ->
                return "$url/${question.trackId}/$hash/ilyov-radio-stream.mp3"
            }
            // Reached only when the question exists but its hash is null.
            return null
        }
    }
}
