/*
 * Fetches one page of a playlist's tracks from the provider, then classifies the raw response on
 * the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TracksManager.fetchPlaylistTracks(
    baseManager: BaseManager,
    playlistId: Int,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<TrackListModel> {
    val response = tracksProvider.getTracksByPlaylistId(playlistId, offsetOfPage, limit)
    // The classifier runs on Main, and a NoInternetException it throws reaches the caller of this
    // function.
    return withContext(Dispatchers.Main) {
        baseManager.playlistTracksResponse(response)
    }
}
