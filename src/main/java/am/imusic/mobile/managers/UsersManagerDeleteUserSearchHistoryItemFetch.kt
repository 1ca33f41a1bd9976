/*
 * Deletes one search-history item by passing itemId straight to userProvider, then maps the
 * response on the main dispatcher into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UsersManager.deleteUserSearchHistoryItemFetch(itemId: String): ResponseWrapper<SuccessResponseModel?> {
    val response = userProvider.deleteUserSearchHistoryItem(itemId)
    return withContext(Dispatchers.Main) {
        when {
            // Bad-request and auth codes win over any body, so a 401 that carries JSON still goes
            // to getErrorWhenBadCode, not ImSuccess.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                getErrorWhenBadCode(response)
            }
            response.body() != null -> {
                ResponseWrapper.ImSuccess(response.body()!!)
            }
            else -> {
                // With no body, a 504 throws NoInternetException, a request path holding both
                // search and top-result yields ImNullBodyResponse, and anything else goes through
                // convertImIError.
                when {
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                        "top-result"
                    ) -> {
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
