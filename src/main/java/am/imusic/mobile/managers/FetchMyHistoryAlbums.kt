/*
 * Requests one page of history albums ordered by sortBy from the albums provider, then converts
 * the response through convertHistoryResponse, with this BaseManager handling error codes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.fetchMyHistoryAlbums(
    albumsManager: AlbumsManager,
    sortBy: String,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<AlbumItem>> {
    val response = albumsManager.albumsProvider.getHistoryAlbums(
        sortBy,
        offsetOfPage,
        limit
    )
    // The response is converted on the main thread
    return withContext(Dispatchers.Main) {
        convertHistoryResponse(response, this@fetchMyHistoryAlbums)
    }
}
