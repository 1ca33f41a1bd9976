/*
 * Calls the user provider to deactivate the account, then classifies the response on the main
 * dispatcher as a success, an error wrapper, or a thrown NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeactivateAccountFetch(private val manager: BaseManager, private val usersManager: UsersManager) {

    suspend operator fun invoke(): ResponseWrapper<LogOutAccessToken> {
        val response = usersManager.userProvider.deactivateAccount()

        // Only the classification runs under Dispatchers.Main; the provider call itself runs in
        // the caller's coroutine context.
        return withContext(Dispatchers.Main) {
            when {
                response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(response)
                // A 400, 401 or 403 was already routed to getErrorWhenBadCode, so a body here
                // comes from any other code, such as 200.
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                response.raw().request.url.pathSegments
                    .contains("search") && response.raw().request.url.pathSegments
                    .contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                else -> manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }

}
