/*
 * Request body that sends a list of track ids together with one target item id.
 */
package am.imusic.mobile.dal.model.media.playList

import com.google.gson.annotations.SerializedName

class AddTrackToPlaylistRequestModel(
        @SerializedName("trackIds")
        val trackIds:List<Int>,
        @SerializedName("itemId")
        val itemId:Int
)
