/*
 * Gson body for one played-track record inside a queue item, with its total time and quality under
 * snake_case keys.
 */
package am.imusic.mobile.dal.model.qeue

import com.google.gson.annotations.SerializedName

class QueueHistoryModel (
    @SerializedName("item_id") val itemId: Int,
    @SerializedName("track_id") val trackId: Int,
    @SerializedName("play_mode") val playMode: String?,
    @SerializedName("total_time") val totalTime: Int,
    @SerializedName("quality") val quality: String?
)
