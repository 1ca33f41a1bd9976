/*
 * Maps a Retrofit response for the user's history tracks to a ResponseWrapper of TrackListModel.
 * Status 400, 401 and 403 take priority and go to the manager's bad-code handler. For any other
 * status, a non-null body returns ImSuccess. A null body throws NoInternetException on 504. It
 * returns ImNullBodyResponse for a search/top-result path, and otherwise returns the manager's
 * generic error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class MyHistoryTracksConvert(private val response: Response<*>,private val manager : BaseManager) {

    fun convert(): ResponseWrapper<TrackListModel> {
        return when {
            (response.code() == 400 || response.code() == 401 || response.code() == 403) -> {
                manager.getErrorWhenBadCode(response)
            }
            else -> {
                // A body that is not a TrackListModel makes this runtime cast throw
                // ClassCastException.
                val body = response.body() as TrackListModel?
                body?.let {
                    ResponseWrapper.ImSuccess(it)
                } ?: run {
                    // Because this check sits inside the null-body branch, a 504 carrying a
                    // readable body still counts as success.
                    if (response.code() == 504) throw NoInternetException("No Internet Connection")
                    // a null body from a top-result search is not treated as an error
                    if (response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result")
                    )
                        ResponseWrapper.ImNullBodyResponse("")
                    else
                        manager.convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
        }
    }
}
