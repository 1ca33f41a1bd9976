/*
 * Groups AudioAdItem entries with a host string and timing values from one JSON object; afterInSec
 * and afterInMs come from separate keys, and nothing here keeps them consistent.
 */
package am.imusic.mobile.dal.model.media.audioAd

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AudioAdModel(
        @SerializedName("IN_CDN_HOST")
        val host:String?,
        @SerializedName("after_in_sec")
        val afterInSec: Long, //Duration in seconds
        @SerializedName("after_in_ms")
        val afterInMs: Long, //Duration in milliseconds
        @SerializedName("at_time")
        val atTime: String?,
        @SerializedName("blooms")
        val blooms: ArrayList<AudioAdItem>?
)
