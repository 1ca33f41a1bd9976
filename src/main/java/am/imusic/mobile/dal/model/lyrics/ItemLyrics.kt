/*
 * Gson-mapped single lyric line with its "milliseconds" and "duration" values, all nullable
 * strings.
 */
package am.imusic.mobile.dal.model.lyrics

import com.google.gson.annotations.SerializedName

class ItemLyrics(
	@SerializedName("milliseconds")
	val milliseconds: String?,
	@SerializedName("duration")
	val duration: String?,
	@SerializedName("line")
	val line: String?
)
