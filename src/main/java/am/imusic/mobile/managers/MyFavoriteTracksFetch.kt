/*
 * Requests a page of favorite tracks by offset and limit, then converts the response with
 * MyFavoriteTracksConvert on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyFavoriteTracksFetch(private val manager: BaseManager, private val tracksManager: TracksManager,private val offsetOfPage: Int, private val limit: Int) {

    suspend operator fun invoke(): ResponseWrapper<TrackListModel> {
        val response = tracksManager.tracksProvider.getMyFavoritesTracks(offsetOfPage, limit)
        // Exceptions from convert, such as NoInternetException on 504, propagate to whoever
        // invokes this object.
        return withContext(Dispatchers.Main) { MyFavoriteTracksConvert(response,manager).convert() }
    }
}
