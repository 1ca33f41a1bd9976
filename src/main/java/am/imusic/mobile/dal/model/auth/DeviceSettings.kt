/*
 * Gson target for server-sent device settings: media hosts, country, login client data and feature
 * flags.
 */
package am.imusic.mobile.dal.model.auth

import com.google.gson.annotations.SerializedName

class DeviceSettings(
    @SerializedName("IM_IMAGE_HOST") var imImageHist: String?,
    @SerializedName("IM_MUSIC_HOST") var imMusicHost: String?,
    @SerializedName("IM_LOW_QUALITY_MUSIC_HOST") var imLowQualityMusicHost: String?,
    @SerializedName("country") var country: String?,
    @SerializedName("androidClientId") var googleClientId: String?,
    @SerializedName("fbUserPermissions") val fbUserPermissions: ArrayList<String>?,
    @SerializedName("is_event_available") val isEventAvailable: Boolean = false,
    var isPodcastAvailable: Boolean = false
)
