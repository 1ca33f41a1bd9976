package am.imusic.mobile.dal.model.channel

import com.google.gson.annotations.SerializedName

/**
 * Sent as JSON with keys itemId (the channel) and playlistIds.
 */
class AddPlaylistsToChannelRequestModel(
    @SerializedName("itemId")
    val itemId: Int,
    @SerializedName("playlistIds")
    val playlistIds: List<Int>
)
