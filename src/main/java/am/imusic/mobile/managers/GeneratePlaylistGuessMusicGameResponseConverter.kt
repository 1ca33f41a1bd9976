/*
 * Converts a generate-playlist Retrofit response into a ResponseWrapper. Codes 400, 401 and 403
 * are handled by getErrorWhenBadCode. Otherwise a non-null body gives ImSuccess. An empty body
 * gives one of three outcomes: a thrown NoInternetException on 504, an empty ImNullBodyResponse
 * for search top-result URLs, or the base manager's generic error message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun convertGeneratePlaylistResponse(
    response: Response<AddItemResponseModel>,
    baseManager: BaseManager
): ResponseWrapper<AddItemResponseModel> {
    return when (response.code()) {
        400, 401, 403 -> baseManager.getErrorWhenBadCode(response)

        else -> {
            val body = response.body()
            // Order matters: the body check comes first, so the 504 throw applies only when the
            // body is null.
            when {
                body != null -> ResponseWrapper.ImSuccess(body)

                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // An empty body from the search top-result endpoint is not treated as an error
                response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                    ""
                )
                else -> baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
            }
        }
    }
}
