package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

/**
 * A category the player can pick for a game level.
 */
class GameCategory(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("icon") val icon: String?
)
