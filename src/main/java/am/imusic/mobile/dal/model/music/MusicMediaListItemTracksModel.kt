/*
 * Track feed section that Gson fills with items, item id and play mode; the id is read from the
 * key itemId or, as an alternate, item_id.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemTracksModel(
    @field:SerializedName(value = "items")
    val items: List<TrackItem>?,
    @field:SerializedName(value = "itemId", alternate = ["item_id"])
    var itemId: Int,
    @field:SerializedName(value = "play_mode")
    var playMode: String?
) : MusicFeedSuperType() {
    /**
     * Unannotated, so it stays null until code assigns track binding models.
     */
    var tracksBindingModel: List<TracksBindingModel>? = null
    var viewAllText: String = "View all"
}
