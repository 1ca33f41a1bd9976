/*
 * Sends email, password and order id to the login call and maps the HTTP response to a
 * ResponseWrapper around the user model. The request is made in the caller's coroutine context,
 * and the mapping then runs on the main dispatcher. Codes 400, 401 and 403 are handed to the base
 * manager. For any other code, a body present means success. With no body, a 504 throws, a search
 * top-result path gives a null-body wrapper, and anything else is converted to an error with a
 * fixed message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginFetcher(
    private val baseManager: BaseManager,
    private val usersManager: UsersManager,
    private val email: String,
    private val password: String,
    private val orderId: String
) {
    suspend operator fun invoke(
    ): ResponseWrapper<UserModel> {
        val response = usersManager.userProvider.login(
            email,
            password,
            orderId
        )
        // Whichever wrapper the branches below produce becomes the value of withContext and so is
        // what invoke returns.
        return withContext(Dispatchers.Main) {
            if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
                val body: UserModel? = response.body()
                if (body != null) {
                    ResponseWrapper.ImSuccess(body)
                } else {
                    if (response.code() == 504) {
                        // This throw propagates to the caller, unlike every other outcome here,
                        // which is returned as a ResponseWrapper.
                        throw NoInternetException("No Internet Connection")
                    } else {
                        // An empty body from the top search result endpoint is not an error
                        if (response.raw().request.url.pathSegments
                                .contains("search") && response.raw().request.url.pathSegments
                                .contains("top-result")
                        ) {
                            ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            baseManager.convertImIError(
                                response,
                                "oops couldn't load data… Please try again"
                            )
                        }
                    }
                }
            } else {
                baseManager.getErrorWhenBadCode(response)
            }
        }
    }
}
