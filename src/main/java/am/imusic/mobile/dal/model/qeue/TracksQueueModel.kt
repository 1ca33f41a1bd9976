/*
 * Describes a play queue exchanged through Gson: its play mode, the source item, the first, last
 * and current track ids, the playback time, the count and the tracks.
 */
package am.imusic.mobile.dal.model.qeue

import com.google.gson.annotations.SerializedName

class TracksQueueModel {

    /**
     * itemKey and shuffleQueueTrackItems carry no SerializedName, so Gson maps them under their
     * field names.
     */
    var itemKey: String? = null

    @SerializedName("play_mode")
    var playMode: String? = null

    @SerializedName("item_id")
    var itemId: Int = 0

    @SerializedName("first_track")
    var firstTrackId: Int = 0

    @SerializedName("last_track")
    var lastTrackId: Int = 0

    @SerializedName("current_track_item_id")
    var currentTrackId: Int = 0

    @SerializedName("is_streamble")
    var isStream: Boolean = false

    @SerializedName("current_time")
    var currentTime: Int = 0

    @SerializedName("count")
    var count: Int = 0

    @SerializedName("tracks")
    var queueTrackItems: List<QueueTrackItem>? = null

    /**
     * Read from the "items" key, apart from the track list under "tracks".
     */
    @SerializedName("items")
    var requestBodyItems: List<QueueRequestBodyItem>? = null

    @SerializedName("url")
    var url: String? = null

    var shuffleQueueTrackItems: List<QueueTrackItem>? = null
}
