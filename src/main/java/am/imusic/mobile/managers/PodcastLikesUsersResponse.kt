/*
 * Maps a Retrofit response for podcast likes users to a ResponseWrapper: 400, 401 and 403 go to
 * BaseManager, a present body is a success, and an empty one is thrown, marked null-body or
 * converted.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal class PodcastLikesUsersResponse(
    private val response: Response<JsonElement>,
    private val baseManager: BaseManager
) {
    /**
     * The code is checked before the body, so these three codes always reach getErrorWhenBadCode.
     */
    operator fun invoke(): ResponseWrapper<JsonElement> =
        if (response.code() == 400
            || response.code() == 401
            || response.code() == 403
        ) baseManager.getErrorWhenBadCode(response)
        else {
            val body = response.body()
            if (body != null) {
                ResponseWrapper.ImSuccess(body)
            } else {
                // A 504 with no body throws rather than returning, so callers must catch
                // NoInternetException; for example, a 500 with no body falls through to
                // convertImIError.
                if (response.code() == 504)
                    throw NoInternetException("No Internet Connection")
                else {
                    // An empty body on a search top-result request is not treated as an error
                    if (response.raw().request.url.pathSegments.contains("search")
                        && response.raw().request.url.pathSegments.contains("top-result")
                    ) ResponseWrapper.ImNullBodyResponse("")
                    else baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }
}
