/*
 * Request body for a new playlist: its name, image data sent under the key data, and optional
 * track ids.
 */
package am.imusic.mobile.dal.model.media.playList

import com.google.gson.annotations.SerializedName

class CreatePlaylistRequestModel(
        @SerializedName("name")
        val nameOfPlaylist:String?,
        @SerializedName("data")
        val imageData:String?,
        @SerializedName("trackIds")
        val trackIds:List<Int>?
)
