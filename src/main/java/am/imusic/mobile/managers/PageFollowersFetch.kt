/*
 * Fetches one page of a page's followers as raw JSON and maps the response to a ResponseWrapper.
 * The request runs in the caller's context, and the branches then run on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPageFollowers(
    manager: BaseManager,
    guestUserManager: GuestUserManager,
    pageId: Int,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<JsonElement> {
    val responseData =
        guestUserManager.provider.getPageFollowers(pageId, offsetOfPage, itemsLimit)
    return withContext(Dispatchers.Main) {
        when {
            // Auth and bad-request statuses take precedence over any body the response carries.
            responseData.code() == 400 || responseData.code() == 401 || responseData.code() == 403 -> {
                manager.getErrorWhenBadCode(responseData)
            }
            responseData.body() != null -> {
                ResponseWrapper.ImSuccess(responseData.body()!!)
            }
            else -> {
                // A 504 reaching this branch means no body was returned, and it is thrown as
                // NoInternetException.
                if (responseData.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else if (responseData.raw().request.url.pathSegments.contains("search") && responseData.raw()
                        .request.url.pathSegments.contains("top-result")
                ) {
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    // Any other empty response, such as 404 or 500, becomes an error carrying this
                    // fallback message.
                    manager.convertImIError(responseData, "oops couldn't load data… Please try again")
                }
            }
        }
    }
}
