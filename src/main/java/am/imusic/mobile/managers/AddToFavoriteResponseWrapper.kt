/*
 * Maps an add-to-favorite HTTP response onto a ResponseWrapper by testing its cases in a fixed
 * order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun BaseManager.wrapAddToFavoriteResponse(response: Response<AddToFavResponseModel>): ResponseWrapper<*> {
    return when {
        // These client error codes are checked before the body, so they always go to
        // getErrorWhenBadCode.
        response.code() == 400 || response.code() == 401 || response.code() == 403 ->
            getErrorWhenBadCode(response)
        response.body() != null -> ImSuccess(response.body()!!)
        // Reached only with a null body, where a 504 throws instead of returning, so callers must
        // catch NoInternetException.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        // A null body on a URL with both "search" and "top-result" segments gives an empty
        // null-body result instead of an error.
        response.raw().request.url.pathSegments.contains("search") &&
            response.raw().request.url.pathSegments.contains("top-result") ->
            ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
}
