/*
 * Turns a Retrofit response holding a guest user list into a ResponseWrapper. Codes 400, 401 and
 * 403 go to the manager's bad-code handler, and a present body becomes ImSuccess. A missing body
 * ends in NoInternetException, an empty null-body result or a generic retry error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.util.ArrayList
import retrofit2.Response

fun handleUsersListResponse(
    response: Response<ArrayList<UserGuestItem>>,
    manager: BaseManager
): ResponseWrapper<ArrayList<UserGuestItem>> {
    return when (response.code()) {
        400, 401, 403 -> manager.getErrorWhenBadCode(response)

        else -> {
            // Retrofit returns a body only for 2xx codes, so other failures, such as 500, reach
            // the no-body branch.
            response.body()?.let {
                ResponseWrapper.ImSuccess(it)
            } ?: run {
                // This check runs before the path test, so a timed-out top-result search throws.
                if (response.code() == 504) throw NoInternetException("No Internet Connection")
                val errorText: String = "oops couldn't load data\u2026 Please try again"
                // Search top-result requests with no body are not treated as errors
                if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result")
                )
                    ResponseWrapper.ImNullBodyResponse("")
                else
                    manager.convertImIError(response, errorText)
            }
        }
    }
}
