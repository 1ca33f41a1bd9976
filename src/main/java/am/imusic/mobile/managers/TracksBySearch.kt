/*
 * Fetches one page of tracks matching searchKey through tracksManager's provider, then turns the
 * Retrofit-style response into a ResponseWrapper on the main dispatcher. Codes 400, 401 and 403
 * are handled by getErrorWhenBadCode, a non-null body becomes ImSuccess, and 504 throws
 * NoInternetException. Other failures go to convertImIError with a retry message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BaseManager.getTracksBySearch(tracksManager: TracksManager, searchKey: String, offsetOfPage: Int, limit: Int): ResponseWrapper<TrackListModel> {

    val trackResponse = tracksManager.tracksProvider
            .getTracksBySearch(searchKey, offsetOfPage, limit)

    // The network request runs before this switch, so only the branching on its result happens on
    // Main.
    return withContext(Dispatchers.Main) {
        when {
            // These auth and bad-request codes take priority over the body and network checks that
            // follow.
            trackResponse.code() == 400 || trackResponse.code() == 401 || trackResponse.code() == 403 -> {
                getErrorWhenBadCode(trackResponse)
            }

            // The first branch that matches wins, so the 504 and top-result branches apply only
            // when the body is null.
            trackResponse.body() != null -> ResponseWrapper.ImSuccess(trackResponse.body()!!)
            trackResponse.code() == 504 -> throw NoInternetException("No Internet Connection")
            // An empty body from the search top-result endpoint is not treated as an error
            trackResponse.raw().request.url.pathSegments.contains("search") &&
                    trackResponse.raw().request.url.pathSegments.contains("top-result") -> {
                ResponseWrapper.ImNullBodyResponse("")
            }
            else -> convertImIError(trackResponse, "oops couldn't load data… Please try again")
        }
    }
}
