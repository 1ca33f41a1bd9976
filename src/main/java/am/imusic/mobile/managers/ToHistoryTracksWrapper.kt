/*
 * Turns a Retrofit track-list response into a ResponseWrapper: 400, 401 and 403 are handed to
 * getErrorWhenBadCode first, a non-null body becomes ImSuccess, and bodiless responses are split
 * below.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun toHistoryTracksWrapper(response: Response<TrackListModel>, baseManager: BaseManager): ResponseWrapper<TrackListModel> {
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        baseManager.getErrorWhenBadCode(response)
    } else {
        response.body()?.let {
            ResponseWrapper.ImSuccess(it)
        } ?: run {

            // Reached only when the body is null; a 504 throws rather than returning a wrapper.
            if (response.code() == 504) throw NoInternetException("No Internet Connection")

            // Both segments must be present, e.g. /search/top-result yields ImNullBodyResponse;
            // otherwise convertImIError builds the error.
            if (response.raw().request.url.pathSegments.contains("search") &&
                response.raw().request.url.pathSegments.contains("top-result")) {
                ResponseWrapper.ImNullBodyResponse("")
            } else baseManager.convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
