/*
 * Maps a raw playlist-tracks response to a wrapper: 400, 401 and 403 go to the bad-code handler,
 * and any other code with a body succeeds.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.playlistTracksResponse(
    response: Response<TrackListModel>
): ResponseWrapper<TrackListModel> = when (response.code()) {
    400, 401, 403 -> getErrorWhenBadCode(response)
    else -> response.body()?.let {
        ResponseWrapper.ImSuccess(it)
    } ?: if (response.code() == 504) {
        throw NoInternetException("No Internet Connection")
    } else if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
        ResponseWrapper.ImNullBodyResponse("")
    } else {
        convertImIError(response, "oops couldn't load data… Please try again")
    }
}
