/*
 * Loads one page through the provider's getMyFavoritesAlbums, then hands the raw response to
 * convertHistoryResponse, which uses this BaseManager for its bad-code and error handling.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.fetchMyFavoritesAlbums(
    albumsManager: AlbumsManager,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<AlbumItem>> {
    // The provider call runs in the caller's coroutine context; only the conversion below switches
    // dispatcher.
    val response = albumsManager.albumsProvider.getMyFavoritesAlbums(offsetOfPage, limit)
    // The response is converted on the main thread
    return withContext(Dispatchers.Main) {
        convertHistoryResponse(response, this@fetchMyFavoritesAlbums)
    }
}
