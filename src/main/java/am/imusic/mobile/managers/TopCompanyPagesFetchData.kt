/*
 * Fetches a page of top company pages via provider and sorts the Response into a ResponseWrapper
 * on the main dispatcher. Codes 400, 401 and 403 are routed to getErrorWhenBadCode first, so a
 * non-null body is only returned as ImSuccess for other codes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CompanyPageManager.topCompanyPagesFetchData(page: Int, limit: Int): ResponseWrapper<out JsonElement> {
    val response = provider.getTopCompanyPages(page, limit)
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else {
            when {
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                // A bodiless 504 throws NoInternetException instead of returning a wrapper.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // Only paths with both search and top-result segments get an empty null-body
                // wrapper; other failures go to convertImIError.
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> {
                    ResponseWrapper.ImNullBodyResponse("")
                }
                else -> convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
