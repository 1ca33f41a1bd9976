/*
 * Maps a Retrofit response from an episode comment status change into a ResponseWrapper. Codes
 * 400, 401 and 403 go to the manager's bad-code handler. A non-null body becomes ImSuccess, and a
 * null body is sorted by status code and request path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal fun changeEpisodeCommentStatusResponseMapper(
    response: Response<out JsonElement>,
    manager: BaseManager,
): ResponseWrapper<out JsonElement> {
    // These codes are tested before the body, so they take precedence over any parsed body.
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        manager.getErrorWhenBadCode(response)
    } else {
        val model = response.body()
        if (model != null) {
            ResponseWrapper.ImSuccess(data = model)
        } else {
            when {
                // A 504 with no body throws instead of returning a wrapper, so callers must handle
                // NoInternetException.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // A null body is an empty result, not an error, only when the request path
                // contains both a search and a top-result segment.
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                    "top-result"
                ) -> ResponseWrapper.ImNullBodyResponse("")

                else -> manager.convertImIError(
                    response,
                    defaultMessage = "oops couldn't load data… Please try again"
                )
            }
        }
    }
}
