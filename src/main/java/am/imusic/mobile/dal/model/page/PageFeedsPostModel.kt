/*
 * One post in a page feed, parsed by Gson, with its counters, text, status and timing metadata.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * items is kept as untyped JsonObject values, so each consumer reads their fields by name.
 * addedDate likewise stays an unparsed string, and counts missing from the JSON read as 0.
 */
class PageFeedsPostModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("page_id")
    val pageId: Int,

    @SerializedName("likes_count")
    val likesCount: Int,

    @SerializedName("comments_count")
    val commentsCount: Int,

    @SerializedName("shared_count")
    val sharedCount: Int,

    @SerializedName("permalink")
    val permalink: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("play_mode")
    val playMode: String?,

    @SerializedName("added_date")
    val addedDate: String?,

    @SerializedName("is_liked")
    val isLiked: Boolean,

    @SerializedName("items")
    val items: List<JsonObject>?
)
