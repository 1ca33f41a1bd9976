/*
 * Loads one page of feed tracks of a given item type from the tracks provider, then converts the
 * response into a ResponseWrapper through FeedTracksWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedTracksRequest(
    private val baseManager: BaseManager, private val tracksManager: TracksManager, private val itemType: String,
    private val offsetOfPage: Int,
    private val limit: Int
) {
    suspend fun invoke(): ResponseWrapper<out TrackListModel> {
        // offsetOfPage goes to the provider as the page and limit as the number of items per page.
        val response = tracksManager.tracksProvider.getFeedTracks(
            itemType = itemType,
            page = offsetOfPage,
            limitOfItems = limit
        )
        // A 504 with no body makes convert throw NoInternetException, which leaves invoke instead
        // of a wrapper.
        return withContext(Dispatchers.Main) {
            FeedTracksWrapper(
                response = response,
                baseManager = baseManager
            ).convert()
        }
    }
}
