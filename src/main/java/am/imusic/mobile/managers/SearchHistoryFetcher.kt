/*
 * Fetches the saved search history and maps the HTTP response to a ResponseWrapper of the search
 * model. The fetch happens in the caller's context, and the branching then runs on the main
 * dispatcher. Codes 400, 401 and 403 go to getErrorWhenBadCode. Any other code with a body present
 * succeeds. With no body, a 504 throws NoInternetException, a search top-result path yields a
 * null-body wrapper, and all remaining cases go through convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchHistoryFetcher(
    private val baseManager: BaseManager,
    private val usersManager: UsersManager
) {
    suspend operator fun invoke(
    ): ResponseWrapper<UserSearchModel> {
        val response = usersManager.userProvider.getSaveHistory()
        return withContext(Dispatchers.Main) {
            // Example: a 403 is routed to the bad-code handler even if a body came back, because
            // the body is never read on that path.
            if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
                val body: UserSearchModel? = response.body()
                if (body != null) {
                    ResponseWrapper.ImSuccess(body)
                } else {
                    if (response.code() == 504) {
                        // This exception is thrown instead of returned, so a no-body 504 must be
                        // caught by whoever invokes the fetcher.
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
