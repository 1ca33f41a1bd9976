/*
 * Gson-mapped entry of a radio queue, one per element of the tracks array in RadioQueueModel,
 * carrying ids, display text, a hash and a play time.
 */
package am.imusic.mobile.dal.model.qeue.radio

import com.google.gson.annotations.SerializedName

class RadioQueueItem(
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("lyrics_id") var lyricsId: Int = 0,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("artist") val artist: String?,
    @field:SerializedName("playlist_id") val playlistId: Int,
    @field:SerializedName("im_track_id") val imTrackId: Int,
    @field:SerializedName("hash") val hash: String?,
    @field:SerializedName("play_time") val playTime: Int
)
