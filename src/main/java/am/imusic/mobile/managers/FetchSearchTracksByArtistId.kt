/*
 * Requests a page of one artist's tracks filtered by a search key, then turns the Retrofit
 * response into a ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.fetchSearchTracksByArtistId(
    tracksManager: TracksManager,
    artistId: Int,
    offsetOfPage: Int,
    searchKey: String, limit: Int)
        : ResponseWrapper<TrackListModel> {
    // This call runs on the caller's context; only the conversion below switches to the main
    // thread.
    val response = tracksManager.tracksProvider.getSearchTracksByArtistId(artistId, offsetOfPage, searchKey, limit)
    return withContext(Dispatchers.Main) {
        toSearchTracksWrapper(response, this@fetchSearchTracksByArtistId)
    }
}
