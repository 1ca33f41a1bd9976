/*
 * Unlikes an item through libraryProvider, choosing the endpoint by item type, then wraps the
 * Retrofit response on the main dispatcher via unlikePlaylistResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun LibraryManager.unlikePlaylistFetchData( manager: BaseManager, itemType: String, itemId: Int): ResponseWrapper<AddToFavResponseModel> {
    val response: Response<AddToFavResponseModel>
    // Only "episode" uses the episode call; any other type goes to the playlist endpoint.
    if (itemType == "episode") {
        response = libraryProvider.unlikeEpisode(itemType, itemId)
    } else {
        response = libraryProvider.unlikePlaylist(itemType, itemId)
    }
    // The response is handled on the main dispatcher
    return withContext(Dispatchers.Main) {
        unlikePlaylistResponseWrapper(manager, response)
    }
}
