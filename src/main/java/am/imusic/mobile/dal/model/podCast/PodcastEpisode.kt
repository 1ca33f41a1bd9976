/*
 * Holds one podcast episode as Gson fills it from JSON, with SerializedName mapping the snake_case
 * keys onto camelCase properties. Every property has a default, so a key missing from the JSON
 * leaves numbers at 0, flags at false, and strings and tags at null.
 */
package am.imusic.mobile.dal.model.podCast

import com.google.gson.annotations.SerializedName

class PodcastEpisode {

    @SerializedName("id")
    var id: Int = 0
    @SerializedName("name")
    var name: String? = null
    @SerializedName("podcast_channel_id")
    var podcastChannelId: Int = 0
    @SerializedName("channel_name")
    var channelName: String? = null
    @SerializedName("podcast_show_id")
    var podcastShowId: Int = 0
    @SerializedName("show_name")
    var showName: String? = null
    /**
     * track_num, release_date and play_time arrive as strings, so any numeric or date handling
     * must parse them first.
     */
    @SerializedName("track_num")
    var trackNum: String? = null
    @SerializedName("release_date")
    var releaseDate: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("play_mode")
    var playMode: String? = null
    @SerializedName("permalink")
    var permalink: String? = null
    @SerializedName("play_count")
    var playCount: Int = 0
    @SerializedName("like_count")
    var likeCount: Int = 0
    @SerializedName("comment_count")
    var commentCount: Int = 0
    @SerializedName("show_cover")
    var showCover: String? = null
    @SerializedName("cover")
    var cover: String? = null
    @SerializedName("version")
    var version: Int = 0
    @SerializedName("play_time")
    var playTime: String? = null
    @SerializedName("is_favorite")
    var isFavorite: Boolean = false
    @SerializedName("favorite_id")
    var favoriteId: Int = 0
    @SerializedName("is_liked")
    var isLiked: Boolean = false
    /**
     * Filled from the like_id key, and callers must use the property name likId as it is spelled
     * here.
     */
    @SerializedName("like_id")
    var likId: Int=0
    @SerializedName("user_id")
    var userId: Int = 0
    @SerializedName("tags")
    var tags: ArrayList<Tags>? = null

}
