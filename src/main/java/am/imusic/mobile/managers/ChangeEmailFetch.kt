/*
 * Asks the user provider to change the email to the given address and converts the reply into a
 * ResponseWrapper of ChangeEmailModel, switching to the main dispatcher for that conversion.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ChangeEmailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChangeEmailFetch(private val baseManager: BaseManager, private val usersManager: UsersManager, private val email: String) {

    suspend fun operator(): ResponseWrapper<ChangeEmailModel> {
        val response = usersManager.userProvider.changeEmail(email)

        return withContext(Dispatchers.Main) {

            // Any body on a 400, 401 or 403 response is ignored; those codes always go to
            // getErrorWhenBadCode.
            if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                return@withContext baseManager.getErrorWhenBadCode(response)
            } else {
                response.body()?.let {
                    return@withContext ResponseWrapper.ImSuccess(it)
                }
            }

            when {
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                // Both segments must appear in the request path to get an empty null-body wrapper;
                // otherwise, for example a 500 with no body, the else branch builds the generic
                // message error.
                response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result") -> {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    return@withContext baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }

    }
}
