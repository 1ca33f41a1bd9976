/*
 * Data class for a prize, so equality compares both title and cover.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

data class PrizeModel(
    @SerializedName("title")
    var title: String,
    @SerializedName("cover")
    val cover: String
)
