/*
 * Wraps a Gson-read track list with the owning item's id, key and play mode. The id is accepted
 * under either itemId or item_id.
 */
package am.imusic.mobile.dal.model.media.track

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class TrackListModel(
    @field:SerializedName(value = "itemId", alternate = ["item_id"])
    var tracksItemId: Int = 0,
    @field:SerializedName(value = "play_mode")
    var tracksPlayMode: String? = null,
    @field:SerializedName(value = "item_key")
    var itemKey: String? = null,
    @field:SerializedName(value = "items")
    var tracksListItems: ArrayList<TrackItem>? = null
)
