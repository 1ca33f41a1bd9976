package am.imusic.mobile.dal.model.channel

import com.google.gson.annotations.SerializedName

/**
 * name and isFavorite are var, so the screen can keep the loaded model in step after a rename or
 * a favourite change.
 */
class ChannelDetailModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    var name: String?,
    @SerializedName("version")
    val version: Long,
    @SerializedName("is_favorite")
    var isFavorite: Boolean,
    @SerializedName("permalink")
    val channelItemPermalink: String?
)
