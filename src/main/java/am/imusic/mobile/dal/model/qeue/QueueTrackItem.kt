/*
 * Describes one queued track, as parsed by Gson, including radio-related fields, and derives
 * display strings from its title, artists and year. The artist-based getters all read the merged
 * list from QueueTrackArtistModel, so featured artists come after main ones in every string. Each
 * getter builds a new value on every read, so changes to artists or year show up at once.
 */
package am.imusic.mobile.dal.model.qeue

import am.imusic.mobile.util.exstension.toDoubleOrZero
import am.imusic.mobile.util.exstension.model.getArtistNameWithTrackName

import com.google.gson.annotations.SerializedName

class QueueTrackItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("song_session_id")
    val songSessionId: String? = null,
    @SerializedName("title")
    var trackItemName: String? = null,
    @SerializedName("album_id")
    var albumId: Int = 0,
    @SerializedName("artists")
    var artists: QueueTrackArtistModel? = null,
    @SerializedName("play_time")
    var playTime: String? = null,
    @SerializedName("album_name")
    var albumName: String? = null,
    @SerializedName("year")
    val year: Int = 0,
    @SerializedName("hash")
    var hash: String? = null,
    @SerializedName("permalink")
    var permalink: String? = null,
    @SerializedName("is_favorite")
    var isFavorite: Boolean = false,
    @SerializedName("cover")
    var cover: String? = null,
    @SerializedName("lyrics_id")
    var lyricsId: Int = 0,
    @SerializedName("radioId")
    var radioId: Int = 0,
    @SerializedName("im_track_id")
    var imRadioTrackId: Int = 0,
    @SerializedName("url")
    var radioTrackUrl: String? = null,
    @SerializedName("version")
    var version: Long = 0,

    @SerializedName("channel_name")
    var channelName: String? = null,

    var radioPlayStartTime: Int = 0,

    var isInStoreRadio: Boolean = false
) {
    // Falls back to the plain id when no track item id is set
    @SerializedName("track_item_id")
    var trackItemId: Int = 0
        get() = if (field == 0) id else field

    var isAddedInQueue: Boolean = false

    var isRadio: Boolean = false

    val playTimeDouble: Double
        get() = playTime.toDoubleOrZero()

    val trackName: String
        get() = trackItemName ?: ""

    val trackNameWithArtistName: String
        get() {
            val trackName = trackName
            // The artist list is null when the item has no artists model or both of its lists are
            // null; the safe calls then leave artistNames null.
            val artistNames = artists?.artists?.getArtistNameWithTrackName(trackName)
            // Falls back to the bare title when there are no artists or the combined name comes
            // out empty.
            return if (artistNames.isNullOrEmpty()) trackName else artistNames
        }

    val artistNameWithYear: String
        get() {
            // Uses only the first artist whose name is non-empty and skips artists with null or
            // empty names.
            artists?.artists?.forEach {
                val name = it.artistName
                if (!name.isNullOrEmpty()) {
                    // This return leaves the getter itself, because forEach is inline; a year of 0
                    // or below yields the name alone.
                    return if (year > 0) "$name / $year" else name
                }
            }
            return ""
        }

    val artistsNames: String
        get() {
            var artistName = ""
            // Joins every artist's name with " & " in list order, so [A, B] gives "A & B", and no
            // artists gives "".
            artists?.artists?.forEachIndexed { index, artist ->
                if (index != 0) artistName += " & "
                artistName += artist.artistName
            }
            return artistName
        }
}
