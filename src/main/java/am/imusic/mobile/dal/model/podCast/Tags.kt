package am.imusic.mobile.dal.model.podCast

import com.google.gson.annotations.SerializedName

/**
 * A track tagged in an episode.
 */
class Tags(
    @SerializedName("name") val name: String?
)
