/*
 * Wraps a list of AudioAdModel under a version number, which stays writable after parsing.
 */
package am.imusic.mobile.dal.model.media.audioAd

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AudioAdModelsWithVersion(
        @SerializedName("version")
        var version: Long,
        @SerializedName("blooms")
        val blooms: ArrayList<AudioAdModel>?
)
