/*
 * Holds one audio ad entry that Gson reads from JSON, binding each property to the key in its
 * annotation; playTime is a Float.
 */
package am.imusic.mobile.dal.model.media.audioAd

import com.google.gson.annotations.SerializedName

class AudioAdItem(
    @SerializedName("type")
    val type: String?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("artist")
    val artist: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("hash")
    val hash: String?,
    @SerializedName("play_time")
    val playTime: Float
)
