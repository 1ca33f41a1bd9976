package am.imusic.mobile.dal.model.page

import am.imusic.mobile.dal.model.media.playList.PlayListItem

import com.google.gson.annotations.SerializedName

/**
 * A channel shared in a page post, parsed from one of the post's items.
 */
class PostChannel(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("playlists") val playlists: List<PlayListItem>?
)
