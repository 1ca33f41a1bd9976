/*
 * Sends the delete-account request through userProvider and turns the raw HTTP response into a
 * ResponseWrapper, doing the mapping on the main dispatcher. Codes 400, 401 and 403 are checked
 * before the body, so they go to getErrorWhenBadCode even when a body came back.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UsersManager.deleteAccountFetch(): ResponseWrapper<LogOutAccessToken?> {
    val response = userProvider.deleteAccount()
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                getErrorWhenBadCode(response)
            }
            response.body() != null -> {
                ResponseWrapper.ImSuccess(response.body()!!)
            }
            else -> {
                when {
                    // This is reached only when the body is null; a 504, for example, throws
                    // NoInternetException to the caller instead of returning a wrapper.
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                        "top-result"
                    ) -> {
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
