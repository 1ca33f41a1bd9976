/*
 * Sends a logout request with no arguments and maps the Retrofit response to a ResponseWrapper of
 * a nullable LogOutAccessToken. The status mapping runs on the main dispatcher after the request
 * returns in the caller's context.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutFetchData(
    private val manager: BaseManager,
    private val usersManager: UsersManager
) {

    suspend fun fetch(): ResponseWrapper<LogOutAccessToken?> {
        val response = usersManager.userProvider.logout()
        return withContext(Dispatchers.Main) {
            when {
                // Codes 400, 401 and 403 are checked before the body and go to
                // getErrorWhenBadCode.
                response.code() == 400 ||
                        response.code() == 401 ||
                        response.code() == 403 -> manager.getErrorWhenBadCode(response)
                response.body() != null -> ResponseWrapper.ImSuccess(response.body())
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                else -> {
                    // an empty body from the top-result search is not treated as an error
                    if (response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result")
                    ) {
                        ResponseWrapper.ImNullBodyResponse("")
                    } else { // other cases may be occurs
                        // Example: a 204 with an empty body on a path without both search segments
                        // passes every earlier branch and ends up here as a converted error.
                        manager.convertImIError(
                            response,
                            "oops couldn't load data… Please try again"
                        )
                    }
                }
            }
        }
    }
}
