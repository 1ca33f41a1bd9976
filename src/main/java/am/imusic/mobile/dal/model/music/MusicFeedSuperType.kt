package am.imusic.mobile.dal.model.music

import com.google.gson.annotations.SerializedName

/**
 * Common header of every feed section; subclasses add that section's items. intType picks the row
 * layout, and unknown itemType values fall back to 3, the plain track type.
 */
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
    var isSelectedItemId: Int = -1
    var selectable: Boolean = false

    /**
     * Maps the item type (and item key for tracks) to a view type.
     */
    val intType: Int
        get() = when (itemType) {
            "banner" -> 0
            "static" -> 1
            "genre" -> 2
            "track" -> if (itemKey == "chart_tracks") {
                // Tracks under the chart_tracks key get their own type 7; any other track key
                // stays 3.
                7
            } else {
                3
            }
            "album" -> 4
            "artist" -> 5
            "playlist" -> 6
            "featured_playlist" -> 9
            "page" -> 8
            "page_posts" -> 10
            "small_banner" -> 11
            "episode" -> 12
            else -> 3
        }
}
