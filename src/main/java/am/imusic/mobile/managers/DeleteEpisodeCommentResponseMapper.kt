/*
 * Maps a delete-episode-comment response into a ResponseWrapper. Codes 400, 401 and 403 go to the
 * manager's bad-code handler, and a non-null body becomes ImSuccess. A missing body is classified
 * by the status code and request path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal fun deleteEpisodeCommentResponseMapper(
    response: Response<out JsonElement>,
    manager: BaseManager,
): ResponseWrapper<out JsonElement> {
    // Checked before the body, so these codes yield the manager's error even if a body were
    // parsed.
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        manager.getErrorWhenBadCode(response)
    } else {
        val model = response.body()
        if (model != null) {
            ResponseWrapper.ImSuccess(data = model)
        } else {
            when {
                // A 504 with no body throws NoInternetException instead of producing a wrapper.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // A missing body from a path containing both search and top-result is treated as
                // an empty result.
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
