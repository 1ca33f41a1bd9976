/*
 * Fetches one page of music box search results for a page id and search key through the tracks
 * provider. It then hands the raw response to MusicBoxSearchConvert.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MusicBoxSearchFetch(
    private val manager: BaseManager,
    private val tracksManager: TracksManager,
    private val pageId: Int,
    private val searchKey: String,
    private val offsetOfPage: Int,
    private val limit: Int
) {

    suspend operator fun invoke(): ResponseWrapper<TrackListModel> {
        val response = tracksManager.tracksProvider.getMusicBoxTracksBySearch(
            pageId,
            searchKey,
            offsetOfPage,
            limit
        )
        // The conversion runs on Dispatchers.Main, and a NoInternetException thrown by convert
        // propagates out of withContext to the caller of invoke.
        return withContext(Dispatchers.Main) { MusicBoxSearchConvert(response, manager).convert() }
    }
}
