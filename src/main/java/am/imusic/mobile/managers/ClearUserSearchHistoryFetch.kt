/*
 * Asks the user provider to clear the search history, then maps the raw HTTP response to a
 * ResponseWrapper on the main dispatcher; it throws NoInternetException for a bodiless 504.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearUserSearchHistoryFetch(
    private val manager: BaseManager,
    private val usersManager: UsersManager
) {

    suspend operator fun invoke(): ResponseWrapper<SuccessResponseModel> {
        val response = usersManager.userProvider.clearUserSearchHistory()
        return withContext(Dispatchers.Main) {
            // Branch order matters. A 400, 401 or 403 goes to getErrorWhenBadCode even when a body
            // exists, and a 504 only throws when the body is null. For example, a 200 with a body
            // gives ImSuccess.
            when {
                response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(
                    response
                )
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
