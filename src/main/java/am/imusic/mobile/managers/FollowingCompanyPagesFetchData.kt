/*
 * Loads one page of followed company pages through provider, then maps the HTTP Response to a
 * ResponseWrapper on the main dispatcher. Codes 400, 401 and 403 are checked first and go to
 * getErrorWhenBadCode, so a body sent with those codes is ignored.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CompanyPageManager.followingCompanyPagesFetchData(page: Int, limit: Int): ResponseWrapper<out JsonElement> {
    val response = provider.getFollowingCompanyPages(page, limit)
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else {
            when {
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                // A bodiless 504 is thrown as NoInternetException rather than wrapped.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // Any other bodiless reply becomes convertImIError, unless its request path has
                // both search and top-result segments.
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> {
                    ResponseWrapper.ImNullBodyResponse("")
                }
                else -> convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
