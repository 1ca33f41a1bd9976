/*
 * Fetches one page of an album's tracks from the provider and converts the response into a
 * ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.fetchTracksByAlbumId(tracksManager: TracksManager, albumId: Int, offsetOfPage: Int, limit: Int): ResponseWrapper<TrackListModel> {
    val response = tracksManager.tracksProvider.getTracksByAlbumId(albumId, offsetOfPage, limit)
    // Only this step switches threads; the provider call above stays on the caller's dispatcher.
    return withContext(Dispatchers.Main) {
        toAlbumTracksWrapper(response, this@fetchTracksByAlbumId)
    }
}
