/*
 * Holds one radio's details as Gson maps them from JSON under the serialized names. The tracks are
 * nested as a TrackListModel, and the text fields or the list may be null.
 */
package am.imusic.mobile.dal.model.media.radio

import am.imusic.mobile.dal.model.media.track.TrackListModel

import com.google.gson.annotations.SerializedName

class RadioDetailModel(
    @field:SerializedName(value = "id")
    val radioId: Int,
    @field:SerializedName(value = "play_mode")
    val radioItemPlayMode: String?,
    @field:SerializedName(value = "name")
    val radioName: String?,
    @field:SerializedName(value = "background_link")
    val radioBackground: String?,
    @field:SerializedName(value = "description")
    val radioItemDescription: String?,
    @field:SerializedName(value = "tracks")
    val tracks: TrackListModel?
)
