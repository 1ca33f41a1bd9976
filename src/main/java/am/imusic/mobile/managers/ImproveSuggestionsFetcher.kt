/*
 * Sends the user's gender and age to the improve-suggestions call and turns the raw HTTP response
 * into a ResponseWrapper. The network call runs in the caller's coroutine context, and only the
 * mapping switches to the main dispatcher. Codes 400, 401 and 403 go to the base manager's
 * bad-code handling. Any other code with a body present becomes a success. A missing body is then
 * sorted by the status code and the request path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImproveSuggestionsFetcher(
    private val baseManager: BaseManager,
    private val usersManager: UsersManager,
    private val gender: String,
    private val age: String
) {
    suspend operator fun invoke(
    ): ResponseWrapper<SuccessResponseModel> {
        val response = usersManager.userProvider.improveSuggestions(
            gender,
            age
        )
        return withContext(Dispatchers.Main) {
            // Example: a 401 never reaches the body check and goes straight to
            // getErrorWhenBadCode, while a 500 with no body falls through to the null-body
            // branches below.
            if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
                val body: SuccessResponseModel? = response.body()
                if (body != null) {
                    ResponseWrapper.ImSuccess(body)
                } else {
                    if (response.code() == 504) {
                        // A 504 with no body leaves invoke as a thrown exception instead of a
                        // wrapped result, so callers must catch it.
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
