/*
 * Feed section of podcast episodes; Gson fills items and the inherited section fields from JSON.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel

import com.google.gson.annotations.SerializedName

class HomeEpisodeModel(
    @SerializedName("items")
    val items: List<PodcastEpisode>?
) : MusicFeedSuperType() {
    /**
     * Not annotated, so it stays null until code builds binding models for items.
     */
    var bindingItemList: List<BigEpisodeBindingModel>? = null
    var viewAllText: String = "View all"
    var playMode: String? = null
}
