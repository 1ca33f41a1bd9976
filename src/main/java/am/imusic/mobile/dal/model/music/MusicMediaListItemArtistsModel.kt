/*
 * Artist feed section filled by Gson; its play mode comes from the first artist, with the binding
 * model set separately.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemArtistsModel(
    @field:SerializedName(value = "items")
    val items: List<ArtistItem>?
) : MusicFeedSuperType() {
    var bindingModel: MusicCommonListBindingModel? = null

    /**
     * Null or empty items, or a null artistPlayMode on the first artist, give artist.
     */
    fun getPlayMode(): String {
        return if (items == null || items.isEmpty()) "artist" else items[0].artistPlayMode
                ?: "artist"
    }
}
