/*
 * Common base for feed sections: Gson fills id, title, item key, type, count, page and limit from
 * JSON, and intType turns the type string into an ImConstants view-type number, so each subclass
 * can be told apart by that number. The selection fields and subTitle carry no SerializedName and
 * keep their defaults until code sets them.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.util.ImConstants
import com.google.gson.annotations.SerializedName

open class MusicFeedSuperType {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("item_key")
    var itemKey: String? = null
    @SerializedName("item_type")
    var itemType: String? = null
    @SerializedName("count")
    var count: Int = 0
    @SerializedName("page")
    var page: Int = 0
    var subTitle: String? = null
    @SerializedName("limit")
    var limit: Int = 0
    /**
     * Defaults to -1, and selectable to false; neither field is annotated for JSON.
     */
    var isSelectedItemId: Int = -1
    var selectable: Boolean = false

    /**
     * Maps the item type (and item key for tracks) to a view type.
     */
    val intType: Int
        get() = when (itemType) {
            "banner" -> ImConstants.BANNER_TYPE_INT
            "static" -> ImConstants.SEARCH_TYPE_INT
            "genre" -> ImConstants.GENRE_TYPE_INT
            "track" -> if (itemKey == "chart_tracks") {
                // Tracks split on the key: itemType track with itemKey chart_tracks gives the
                // rating variant.
                ImConstants.TRACK_TYPE_WITH_RATING_INT
            } else {
                // Any other track key, null included, gives the plain track type, which is also
                // the result for an unknown or null itemType.
                ImConstants.TRACK_TYPE_INT
            }
            "album" -> ImConstants.ALBUM_TYPE_INT
            "artist" -> ImConstants.ARTIST_TYPE_INT
            "playlist" -> ImConstants.PLAYLIST_TYPE_INT
            "featured_playlist" -> ImConstants.FEATURED_PLAYLIST_TYPE_INT
            "page" -> ImConstants.RECOMMENDED_PAGES_TYPE_INT
            "page_posts" -> ImConstants.PAGE_POSTS_TYPE_INT
            "small_banner" -> ImConstants.SMALL_BANNER_TYPE_INT
            "episode" -> ImConstants.EPISODE_TYPE_INT
            else -> ImConstants.TRACK_TYPE_INT
        }
}
