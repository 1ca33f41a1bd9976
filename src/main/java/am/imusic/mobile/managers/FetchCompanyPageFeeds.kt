/*
 * Loads one page of a company page's feed as JSON objects and maps the HTTP response to a
 * ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonObject
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.getCompanyPageFeeds(page: Int,
                                                   limit: Int,
                                                   pageId: Int,
                                                   connectionType: String)
        : ResponseWrapper<out ArrayList<JsonObject>> {
    // page, limit, pageId and connectionType are handed to the provider unchanged; no range or
    // empty-string check is made here.
    val response = provider.getCompanyPageFeeds(page, limit, pageId, connectionType)
    return withContext(Dispatchers.Main) {
        // 400, 401 and 403 go straight to getErrorWhenBadCode, whether or not a body came back.
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else {
            // Any non-null list, including an empty one, is a success.
            response.body()?.let {
                return@withContext ResponseWrapper.ImSuccess(it)
            } ?: run {
                if (response.code() == 504) {
                    // Thrown, not wrapped, so a bodiless 504 escapes to the caller as an
                    // exception.
                    throw NoInternetException("No Internet Connection")
                }
                // An empty body on search top-result requests is not treated as an error
                if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                }
            }
            return@withContext convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
