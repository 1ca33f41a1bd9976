/*
 * Maps an already received search history response to a ResponseWrapper without a dispatcher
 * switch. Codes 400, 401 and 403 go to the manager, a body becomes a success, and a missing body
 * becomes an exception, a null-body result or a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import retrofit2.Response

internal fun searchHistoryResponse(
    response: Response<UserSearchModel>,
    manager: BaseManager
): ResponseWrapper<UserSearchModel> = when (response.code()) {
    HttpURLConnection.HTTP_BAD_REQUEST,
    HttpURLConnection.HTTP_UNAUTHORIZED,
    HttpURLConnection.HTTP_FORBIDDEN -> manager.getErrorWhenBadCode(response)
    else -> response.body()?.let {
        ResponseWrapper.ImSuccess(it)
    } ?: when (response.code()) {
        HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
            // This exception propagates to the caller instead of being wrapped.
            throw NoInternetException("No Internet Connection")
        }
        else -> {
            // Search top-result requests may return no body
            if (response.raw().request.url.pathSegments.contains("search") && response.raw()
                    .request.url.pathSegments.contains("top-result")
            ) {
                // Both path segments must be present. A request with only "search" falls through
                // to convertImIError.
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                manager.convertImIError(
                    response,
                    "oops couldn't load data\u2026 Please try again"
                )
            }
        }
    }
}
