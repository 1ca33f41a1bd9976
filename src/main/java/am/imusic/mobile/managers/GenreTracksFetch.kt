/*
 * Fetches one page of a genre's tracks by string id from the provider, then classifies the raw
 * response on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TracksManager.fetchGenreTracks(
    baseManager: BaseManager,
    genreId: String,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<TrackListModel> {
    val response = tracksProvider.getTracksByGenre(genreId, offsetOfPage, limit)
    // The classifier runs on Main, and a NoInternetException it throws reaches the caller of this
    // function.
    return withContext(Dispatchers.Main) {
        baseManager.genreTracksResponse(response)
    }
}
