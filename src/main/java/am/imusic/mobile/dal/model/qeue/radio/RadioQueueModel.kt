/*
 * Gson-mapped radio queue response holding a CDN host, start and current times, a version number
 * and the list of RadioQueueItem entries.
 */
package am.imusic.mobile.dal.model.qeue.radio

import com.google.gson.annotations.SerializedName

class RadioQueueModel(
    @field:SerializedName("IN_CDN_HOST") val radioHost: String?,
    @field:SerializedName("start_time") val startTime: Long,
    @field:SerializedName("start_time_ms") val startTimeMs: Long,
    @field:SerializedName("version") var version: Long,
    @field:SerializedName("current_time") val currentTime: Int,
    @field:SerializedName("tracks") var tracks: ArrayList<RadioQueueItem>?
) {
    /**
     * Has no annotation, so Gson maps it by the field name radioId; it starts at 0.
     */
    var radioId = 0
}
