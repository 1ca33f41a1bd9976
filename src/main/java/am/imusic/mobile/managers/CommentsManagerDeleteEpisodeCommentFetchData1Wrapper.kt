/*
 * Turns an episode-comment delete response into a ResponseWrapper; the status checks run in order,
 * so 400, 401 and 403 reach the manager's bad-code handler even when a body exists.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal fun unwrapDeleteEpisodeCommentResponse(manager: BaseManager, response: Response<JsonElement>): ResponseWrapper<JsonElement> {
    return when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(response)
        // Any other code with a body counts as success; with no body, 504 throws
        // NoInternetException instead of returning a wrapper.
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        else -> if (response.code() == 504) {
            throw NoInternetException("No Internet Connection")
        } else {
            // Only paths with both search and top-result segments get ImNullBodyResponse; other
            // bodiless responses get the manager's generic error.
            if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
