/*
 * Sends the email-or-phone value to the user provider's createUser call and turns the HTTP
 * response into a ResponseWrapper of CreateAccountModel, evaluated on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.CreateAccountModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateUserFetch(private val manager: BaseManager, private val usersManager: UsersManager, val emailOrPhone: String) {

    suspend operator fun invoke(): ResponseWrapper<CreateAccountModel> {
        val response = usersManager.userProvider.createUser(emailOrPhone)
        return withContext(Dispatchers.Main) {
            // The first matching branch wins. With a null body, a 504 throws NoInternetException,
            // and a request whose path holds both search and top-result yields ImNullBodyResponse.
            // Anything else left unmatched goes to convertImIError.
            when {
                response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(response)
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
