/*
 * Asks the tracks provider to delete one track from a playlist, then turns the raw HTTP response
 * into a ResponseWrapper through DeleteTrackFromPlaylistWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteTrackFromPlaylistRequest(
    private val baseManager: BaseManager, private val tracksManager: TracksManager, private val itemId: String,
    private val trackId: String
) {
    suspend fun invoke(): ResponseWrapper<out CommonResponseModel> {
        val response = tracksManager.tracksProvider.deleteTrackFromPlaylist(
            playlistId = itemId,
            trackToDeleteId = trackId
        )
        // Conversion can throw, for example NoInternetException on a 504 with no body, and that
        // exception leaves invoke instead of a result.
        return withContext(Dispatchers.Main) {
            DeleteTrackFromPlaylistWrapper(
                response = response,
                baseManager = baseManager
            ).convert()
        }
    }
}
