/*
 * Searches company pages by key with paging and maps the HTTP response to a ResponseWrapper on the
 * main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.getCompanyPagesBySearch(searchKey: String, page: Int, limit: Int)
        : ResponseWrapper<out JsonElement> {
    // searchKey, page and limit reach the provider as given, with no check for blank keys or zero
    // limits.
    val response = provider.getCompanyPagesBySearch(searchKey, page, limit)
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else {
            // Any non-null body, even an empty array, is returned as ImSuccess.
            response.body()?.let {
                return@withContext ResponseWrapper.ImSuccess(it)
            } ?: run {
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                // An empty body on search top-result requests is not treated as an error
                if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                }
            }
            // Reached for a null body with a status other than 504 on a non-top-result path, e.g.
            // 404.
            return@withContext convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
