/*
 * Maps a Retrofit playlist response to a ResponseWrapper. Codes 400, 401 and 403 go to the
 * bad-code handler, and a present body becomes a success. A missing body is thrown, marked as a
 * null body, or converted to an error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun BaseManager.importPlaylistResponse(response: Response<TrackListModel>): ResponseWrapper<out TrackListModel> {
    // These codes are checked before the body, so they never become a success.
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        getErrorWhenBadCode(response)
    } else {
        val body = response.body()
        if (body != null) {
            ResponseWrapper.ImSuccess(body)
        } else {
            // A 504 with no body is thrown as lost connectivity instead of being wrapped.
            if (response.code() == 504) {
                throw NoInternetException("No Internet Connection")
            } else if (response.raw().request.url.pathSegments.contains("search")
                && response.raw().request.url.pathSegments.contains("top-result")
            ) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
