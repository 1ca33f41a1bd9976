/*
 * Fetches one page of suggested tracks for a playlist item through tracksManager's provider, then
 * maps the HTTP response to a ResponseWrapper on the main dispatcher. Codes 400, 401 and 403 go to
 * getErrorWhenBadCode, a present body becomes ImSuccess, and 504 throws NoInternetException. Any
 * other failure goes to convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BaseManager.getTracksByPlaylistSuggestion(tracksManager: TracksManager, itemId: Int, offsetOfPage: Int, limit: Int): ResponseWrapper<TrackListModel> {

    val trackResponse = tracksManager.tracksProvider
            .getTracksByPlaylistSuggestion(itemId, offsetOfPage, limit)

    // The provider call has already finished on the caller's context, so only the mapping of its
    // result runs on Main.
    return withContext(Dispatchers.Main) {
        when {
            // These codes are checked first, so a 400, 401 or 403 never reaches the body check
            // below.
            trackResponse.code() == 400 || trackResponse.code() == 401 || trackResponse.code() == 403 -> {
                getErrorWhenBadCode(trackResponse)
            }

            trackResponse.body() != null -> ResponseWrapper.ImSuccess(trackResponse.body()!!)
            // This branch is reached only when the body is null, so a 504 never becomes a success.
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
