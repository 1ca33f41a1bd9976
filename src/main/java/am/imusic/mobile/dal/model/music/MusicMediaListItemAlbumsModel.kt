/*
 * Album feed section filled by Gson; its play mode comes from the first album, with the binding
 * model set separately.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemAlbumsModel(
    @field:SerializedName("items")
    val items: List<AlbumItem>?
) : MusicFeedSuperType() {
    var bindingModel: MusicCommonListBindingModel? = null

    /**
     * Null or empty items, or a null albumPlayMode on the first album, give album_tracks.
     */
    fun getPlayMode(): String {
        return if (items == null || items.isEmpty()) "album_tracks" else items[0].albumPlayMode
                ?: "album_tracks"
    }
}
