/*
 * Playlist feed section filled by Gson; its play mode comes from the first playlist, with the
 * binding model set separately.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemPlayListsModel(
    @field:SerializedName("items")
    val items: List<PlayListItem>?
) : MusicFeedSuperType() {
    var bindingModel: MusicCommonListBindingModel? = null

    /**
     * Null or empty items, or a null playlistPlayMode on the first playlist, give playlist_tracks.
     */
    fun getPlayMode(): String {
        return if (items == null || items.isEmpty()) "playlist_tracks" else items[0].playlistPlayMode
                ?: "playlist_tracks"
    }
}
