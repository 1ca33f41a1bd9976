/*
 * Sends a password reset made from a hash and a new password through the users manager's provider,
 * then turns the Retrofit response into a ResponseWrapper on the main dispatcher. Codes 400, 401
 * and 403 go to the base manager's bad-code handler. Otherwise a present body becomes a success,
 * and a missing body throws on 504 or becomes an error through the base manager.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.auth.user.ResetPasswordBody
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePasswordFetchData1(
    private val baseManager: BaseManager,
    private val usersManager: UsersManager,
    private val hash: String,
    private val password: String
) : suspend () -> ResponseWrapper<ImSuccess>? {

    override suspend fun invoke(): ResponseWrapper<ImSuccess> {
        // The request runs in the caller's coroutine context, and only the mapping below moves to
        // Dispatchers.Main.
        val response = usersManager.userProvider.changePassword(ResetPasswordBody(hash, password))
        return withContext(Dispatchers.Main) {
            if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                baseManager.getErrorWhenBadCode(response)
            } else {
                val success = response.body()

                // The body is checked before the 504 test, so a 504 that still carries a body
                // becomes a success, while a 500 with no body falls through to convertImIError.
                if (success != null) {
                    ResponseWrapper.ImSuccess(success)
                } else if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else {
                    // An empty body from the top-result search is not treated as an error
                    when {
                        response.raw().request.url.pathSegments
                            .contains("search") && response.raw()
                            .request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                        else -> baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                    }
                }
            }
        }
    }
}
