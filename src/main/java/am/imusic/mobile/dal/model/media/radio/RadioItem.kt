/*
 * Holds one radio entry as Gson maps it from JSON under the serialized names. Its text, color and
 * link fields are nullable strings, and it nests one TrackItem that may be missing.
 */
package am.imusic.mobile.dal.model.media.radio

import am.imusic.mobile.dal.model.media.track.TrackItem

import com.google.gson.annotations.SerializedName

/**
 * Unlike RadioDetailModel, it carries a single track rather than a track list.
 */
class RadioItem(
    @field:SerializedName(value = "id")
    val radioItemId: Int,
    @field:SerializedName(value = "play_mode")
    val radioItemPlayMode: String?,
    @field:SerializedName(value = "name")
    val radioItemName: String?,
    @field:SerializedName(value = "background_link")
    val backGroundLink: String?,
    @field:SerializedName(value = "color")
    val color: String?,
    @field:SerializedName(value = "description")
    val description: String?,
    @field:SerializedName(value = "track")
    val radioItemTrack: TrackItem?,
    @field:SerializedName(value = "page_id")
    val pageId: Int,
    @field:SerializedName(value = "version")
    val version: Long
)
