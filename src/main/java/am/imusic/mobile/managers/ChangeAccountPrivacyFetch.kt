/*
 * Sends the privacy type through the user provider, then maps the HTTP response to a
 * ResponseWrapper on the main dispatcher, testing bad codes first, then a present body, then 504,
 * then the request path, with a generic error last.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChangeAccountPrivacyFetch(private val baseManager: BaseManager, private val usersManager: UsersManager, private val privacyType: String) {

    suspend fun operator(): ResponseWrapper<SuccessResponseModel> {
        val response = usersManager.userProvider.updatePrivacy(privacyType)

        return withContext(Dispatchers.Main) {

            // These codes win over the body: a 401 that carries a body still goes to
            // getErrorWhenBadCode.
            if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                return@withContext baseManager.getErrorWhenBadCode(response)
            } else {
                // With a null body the let does not return, so control falls through to the when
                // below.
                response.body()?.let {
                    return@withContext ResponseWrapper.ImSuccess(it)
                }
            }

            when {
                // A 504 with no body throws rather than returning a wrapper, so callers must
                // handle NoInternetException.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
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
