/*
 * Loads one page of playlists for an artist id through playListsProvider, using offsetOfPage and
 * limit. It then converts the response on Dispatchers.Main.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.fetchArtistPlaylists(itemId: Int, offsetOfPage: Int, limit: Int): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val result = playListsProvider.getPlaylistsForArtist(itemId, offsetOfPage, limit)

    // The conversion runs on the main dispatcher, so a NoInternetException thrown there propagates
    // out of this suspend call.
    return withContext(Dispatchers.Main) {
        result.convertArtistPlaylistsResponse(this@fetchArtistPlaylists)
    }
}
