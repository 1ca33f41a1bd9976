/*
 * Describes one question: a track id, a hash, artist and track names, and an Int start offset read
 * from the "start_from" key.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class Question(
    @SerializedName("track_id")
    val trackId: Int,

    @SerializedName("hash")
    val hash: String?,

    @SerializedName("artist")
    val artistName: String?,

    @SerializedName("track")
    val trackName: String?,

    @SerializedName("start_from")
    val startFromMinute: Int
)
