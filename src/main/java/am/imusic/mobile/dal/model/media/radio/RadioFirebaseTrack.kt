/*
 * Holds a Gson-mapped record of a track reported for a radio, with several ids that can identify
 * the same track and start, current and play times. trackItemId picks one of these ids for
 * callers.
 */
package am.imusic.mobile.dal.model.media.radio

import com.google.gson.annotations.SerializedName

class RadioFirebaseTrack(

    @field:SerializedName(value = "artist")
    val artist: String?,
    @field:SerializedName(value = "current_time")
    val currentTime: Long,
    @field:SerializedName(value = "event_id")
    val eventId: Int,
    @field:SerializedName(value = "id")
    val id: Int,
    @field:SerializedName(value = "im_track_id")
    val imTrackId: Int,
    @field:SerializedName(value = "play_time")
    val playTime: Int,
    @field:SerializedName(value = "playlist_id")
    val playlistId: Int,
    @field:SerializedName(value = "playlist_start_position")
    val playlistStartPosition: Int,
    @field:SerializedName(value = "playlist_track_id")
    val playlistTrackId: Int,
    @field:SerializedName(value = "radio_id")
    val radioId: Int,
    @field:SerializedName(value = "start_time")
    val startTime: Long,
    @field:SerializedName(value = "title")
    val title: String?,
    @field:SerializedName(value = "track_id")
    val trackId: Int,
    @field:SerializedName(value = "track_num")
    val trackNum: Int,
    @field:SerializedName("lyrics_id")
    var lyricsId: Int = 0,
    @field:SerializedName(value = "type")
    val type: String?
) {
    /**
     * Returns the first positive id in the order imTrackId, trackId, id. For example, imTrackId 0
     * and trackId 57 give 57. If both are zero or negative, id is returned unchanged.
     */
    val trackItemId: Int
        get() = if (this.imTrackId > 0) this.imTrackId else if (this.trackId > 0) this.trackId else this.id
}
