/*
 * Gson-mapped lyrics for one track id: plain text in "lyrics" and, separately, timed lines as
 * ItemLyrics entries.
 */
package am.imusic.mobile.dal.model.lyrics

import com.google.gson.annotations.SerializedName

class LyricsModel(
	@SerializedName("id") val id: Int,
	@SerializedName("track_id")
	val trackId: Int,
	@SerializedName("lyrics_sync")
	val lyricsSync: ArrayList<ItemLyrics>?,
	@SerializedName("lyrics")
	val lyrics: String?
)
