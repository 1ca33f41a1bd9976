package am.imusic.mobile.dal.model.channel

import com.google.gson.annotations.SerializedName

/**
 * A channel in a channel list. version goes into the channel's image URL.
 */
class PlayListsChannelModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("version")
    val version: Long,
    @SerializedName("release_year")
    val releaseYear: String? = null
)
