/*
 * Holds one playlist entry from a list response, with owner data for either a page or a user. Most
 * properties are var, so they can change after parsing, and getPageOrUserName chooses which owner
 * name applies.
 */
package am.imusic.mobile.dal.model.media.playList

import com.google.gson.annotations.SerializedName

class PlayListItem(
    @SerializedName("id")
    var id: Int,
    @SerializedName("channel_playlist_id")
    var channelPlaylistId: Int,
    @SerializedName("name")
    var playListItemName: String?,
    @SerializedName("description")
    var playListItemDescription: String?,
    @SerializedName("year")
    var playListItemYear: String?,
    @SerializedName("permalink")
    var playListItemPermalink: String?,
    @SerializedName("is_favorite")
    var playListItemIsFavorite: Boolean,
    @SerializedName("play_count")
    var playListItemPlayCount: Int,
    @SerializedName("play_mode")
    var playlistPlayMode: String? = null,
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("added_date")
    val addedDate: String?,
    @SerializedName("user_id")
    var memberId: Int,
    @SerializedName("user_display_name")
    var memberName: String?,
    @SerializedName("page_id")
    var pageId: Int,
    @SerializedName("page_name")
    var pageName: String?,
    @SerializedName("version")
    val version: Long
) {
    /**
     * A positive pageId means a page owns the playlist, so pageName is returned; zero or a
     * negative id falls back to memberName. For example, pageId 12 returns pageName, while pageId
     * 0 returns memberName.
     */
    fun getPageOrUserName(): String? {
        return if (pageId > 0) pageName else memberName
    }
}
