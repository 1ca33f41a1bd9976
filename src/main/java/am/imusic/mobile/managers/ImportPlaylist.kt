/*
 * Fetches a playlist by URL through the provider, then maps the raw response to a ResponseWrapper
 * on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.api.PlayListsProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.importPlaylist(
    provider: PlayListsProvider,
    url: String
): ResponseWrapper<out TrackListModel> {
    // The network call runs on the caller's dispatcher; only the mapping switches threads.
    val response = provider.importPlaylist(url)
    // The response is turned into a wrapper on the main thread
    return withContext(Dispatchers.Main) {
        importPlaylistResponse(response)
    }
}
