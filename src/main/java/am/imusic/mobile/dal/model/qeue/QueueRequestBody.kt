/*
 * Gson body for the playback queue: the current track, listen percent and play mode as strings, a
 * version, and the ordered items.
 */
package am.imusic.mobile.dal.model.qeue

import com.google.gson.annotations.SerializedName

class QueueRequestBody(
    @SerializedName("currentTrackId") val currentTrackId: String?,
    @SerializedName("listenPercent") val listenPercent: String?,
    @SerializedName("currentPlayMode") val currentPlayMode: String?,
    @SerializedName("version") val version: String,
    @SerializedName("items") val items: List<QueueRequestBodyItem>
)
