/*
 * Maps a Retrofit response to a ResponseWrapper: 400, 401 and 403 go to getErrorWhenBadCode, a
 * non-null body becomes ImSuccess, and a missing body either throws, yields an empty
 * ImNullBodyResponse or becomes a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun <T : Any> BaseManager.wrapResponse(response: Response<T>): ResponseWrapper<T> {
    val wrapper =
        if (listOf(400, 401, 403).contains(response.code())) {
            getErrorWhenBadCode(response)

        } else {
            val successBody = response.body()

            successBody?.let {
                ImSuccess(it)
            } ?: run {
                // A bodiless 504 throws instead of returning a wrapper.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }else {
                    // An empty body from the search top-result endpoint is not treated as an error
                    if (response.raw().request.url.pathSegments.contains("search")
                        && response.raw().request.url.pathSegments
                            .contains("top-result")
                    ) {
                        ImNullBodyResponse("")
                    } else {
                        // For example, a bodiless 500 on any other path ends here.
                        convertImIError(response, "oops couldn't load data\u2026 Please try again")
                    }
                }
            }
        }
    return wrapper
}
