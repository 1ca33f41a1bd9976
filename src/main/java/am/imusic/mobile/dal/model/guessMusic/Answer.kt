/*
 * Gson model of one answer option, where the JSON key answer maps to answerTitle.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class Answer(
    @SerializedName("track_id") val trackId: Int,
    @SerializedName("answer") val answerTitle: String?,
    @SerializedName("is_correct") val isCorrect: Boolean
) {

}
