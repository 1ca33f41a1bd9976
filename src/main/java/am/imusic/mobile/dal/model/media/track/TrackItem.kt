/*
 * Holds one open, Gson-mapped track with its ids, links, neighbour ids and artists. Its getters
 * derive fallback values: the item id falls back to id, and the track and artist names fall back
 * to empty strings.
 */
package am.imusic.mobile.dal.model.media.track

import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.util.exstension.toDoubleOrZero

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

open class TrackItem {

    @SerializedName(value = "album_id") var albumId: Int = 0

    @SerializedName(value = "track") var trackItemName: String? = null

    @SerializedName(value = "hash") var hash: String? = null

    @SerializedName(value = "play_time") var playTime: String? = null

    /**
     * This is private so that reads go through getTrackItemId, which treats 0 as unset.
     */
    @SerializedName(value = "track_item_id") private var trackItemId: Int = 0

    @SerializedName(value = "name") var name: String? = null

    @SerializedName(value = "id") var id: Int = 0

    @SerializedName(value = "play_mode") var playMode: String? = null

    @SerializedName(value = "is_favorite") var isFavorite: Boolean = false

    @SerializedName(value = "chart_status") var chartStatus: String? = null

    @SerializedName(value = "permalink") var permalink: String? = null

    @SerializedName(value = "version") var version: Long = 0

    @SerializedName(value = "prev") var previousTrackId: Int = 0

    @SerializedName(value = "next") var nextTrackId: Int = 0

    // radio

    @SerializedName(value = "radioId") var radioId: Int = 0

    var isRadio: Boolean = false

    /**
     * Gson fills this from either a cover key or an img_url key in the JSON.
     */
    @SerializedName(alternate = ["img_url"], value = "cover") var cover: String? = null

    @SerializedName(value = "artists") var artists: ArrayList<InnerArtist>? = null

    @SerializedName(value = "lyrics_id") var lyricsId: Int = 0

    fun setTrackItemId(trackItemId: Int) {
        this.trackItemId = trackItemId
    }

    /**
     * For example, trackItemId 0 with id 12 returns 12. Any non-zero trackItemId, even a negative
     * one, is returned as is.
     */
    fun getTrackItemId(): Int {
        return if (trackItemId == 0) id else trackItemId
    }

    fun getPlayTime_2(): Double = playTime.toDoubleOrZero()

    val trackName: String
        get() = trackItemName ?: ""

    /**
     * Only the first artist is used. A null or empty list, or a null artistName on that artist,
     * gives an empty string.
     */
    val artistName: String
        get() = if (artists.isNullOrEmpty()) "" else artists?.get(0)?.artistName ?: ""
}
