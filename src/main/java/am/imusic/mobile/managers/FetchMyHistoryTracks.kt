/*
 * Fetches one page of history tracks from the provider, then wraps the Retrofit response on the
 * main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.fetchMyHistoryTracks(tracksManager: TracksManager, offsetOfPage: Int, limit: Int): ResponseWrapper<TrackListModel> {
    val response = tracksManager.tracksProvider.getHistoryTracks(offsetOfPage, limit)
    // A bodiless 504 makes the conversion throw NoInternetException, which reaches this function's
    // caller.
    return withContext(Dispatchers.Main) {
        toHistoryTracksWrapper(response, this@fetchMyHistoryTracks)
    }
}
