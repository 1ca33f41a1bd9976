/*
 * Fetches one company page's details through the provider and turns the HTTP response into a
 * ResponseWrapper while on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.getCompanyPageDetails(pageId: Int): ResponseWrapper<out CompanyPageDetail> {
    // The provider call happens before the switch; only the response mapping below runs under
    // Dispatchers.Main.
    val response = provider.getCompanyPageDetails(pageId)
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else {
            response.body()?.let {
                return@withContext ResponseWrapper.ImSuccess(it)
            } ?: run {
                // A bodiless 504 is thrown as NoInternetException instead of being returned, so
                // callers must catch it.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                // An empty body on search top-result requests is not treated as an error
                if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                }
            }
            // Reached for a null body that no case above handled, such as a 404 or 500.
            return@withContext convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
