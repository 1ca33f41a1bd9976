/*
 * Asks the library provider to unfollow the page with pageId and maps the HTTP response to a
 * ResponseWrapper. The request runs on the caller's dispatcher, and only the mapping switches to
 * the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal suspend fun unFollowTuCompanyPageFetchData(
        baseManager: BaseManager,
        libraryManager: LibraryManager,
        pageId: Int
): ResponseWrapper<ResponseBody> {
    // The provider call suspends in the caller's context, and an exception it throws propagates
    // before any mapping runs.
    val response = libraryManager.libraryProvider.unFollowTuCompanyPage(pageId)

    return withContext(Dispatchers.Main) {
        when {
            // This branch is checked before the body, so a 403 that carries a body still becomes a
            // getErrorWhenBadCode result rather than ImSuccess.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                baseManager.getErrorWhenBadCode(response)
            }
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            (response.code() == 504) -> throw NoInternetException("No Internet Connection")
            // An empty body from the search top-result endpoint is not treated as an error
            (response.raw().request.url.pathSegments.contains("search") &&
                    response.raw().request.url.pathSegments.contains("top-result")) -> ResponseWrapper.ImNullBodyResponse("")
            else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
