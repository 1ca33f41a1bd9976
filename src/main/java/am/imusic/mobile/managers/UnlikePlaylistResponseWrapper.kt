/*
 * Maps an unlike-playlist response that has already been received to a ResponseWrapper without
 * switching dispatchers, so it runs on whatever thread calls it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun unlikePlaylistResponseWrapper(
        baseManager: BaseManager,
        response: Response<AddToFavResponseModel>
): ResponseWrapper<AddToFavResponseModel> {
    return when {
        // Bad-request and auth codes take priority over a present body.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            baseManager.getErrorWhenBadCode(response)
        }
        // A 504 reaches the NoInternetException check only when its body is null, and any other
        // null-body code outside the search top-result path ends in convertImIError.
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        (response.code() == 504) -> throw NoInternetException("No Internet Connection")
        // An empty body from the search top-result endpoint is not treated as an error
        (response.raw().request.url.pathSegments.contains("search") &&
                response.raw().request.url.pathSegments.contains("top-result")) -> ResponseWrapper.ImNullBodyResponse("")
        else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
    }
}
