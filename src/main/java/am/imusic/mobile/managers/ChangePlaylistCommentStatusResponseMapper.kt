/*
 * Converts a playlist comment status response into a ResponseWrapper. Status 400, 401 or 403 is
 * delegated to getErrorWhenBadCode. A present body yields ImSuccess, and an absent body is
 * resolved by the status code and the URL path segments.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal fun changePlaylistCommentStatusResponseMapper(
    response: Response<out JsonElement>,
    manager: BaseManager,
): ResponseWrapper<out JsonElement> {
    // The bad-code check comes first, so a body on these codes is never reported as success.
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        manager.getErrorWhenBadCode(response)
    } else {
        val model = response.body()
        if (model != null) {
            ResponseWrapper.ImSuccess(data = model)
        } else {
            when {
                // A bodiless 504 throws rather than returning a wrapper, so the caller has to
                // catch NoInternetException.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // Both search and top-result must appear among the path segments for a missing
                // body to count as an empty result.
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
