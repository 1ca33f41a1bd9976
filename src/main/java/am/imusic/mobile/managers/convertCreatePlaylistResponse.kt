/*
 * Converts the Retrofit response of a create-playlist call into a ResponseWrapper of
 * AddItemResponseModel, with the same branch order as the other converters.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun BaseManager.convertCreatePlaylistResponse(response: Response<AddItemResponseModel>): ResponseWrapper<AddItemResponseModel> {
    return when {
        // Auth and bad-request codes win over a present body, so the server's created item is
        // ignored for these codes.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            getErrorWhenBadCode(response)
        }
        response.body() != null -> {
            ResponseWrapper.ImSuccess(response.body()!!)
        }
        // This branch is checked only after the body test, so a 504 that still carries a parsed
        // body counts as success.
        response.code() == 504 -> {
            throw NoInternetException("No Internet Connection")
        }
        // An empty body from the search top-result endpoint is not treated as an error
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> {
            ResponseWrapper.ImNullBodyResponse("")
        }
        else -> {
            // Any remaining null-body response, such as a 200 with no content, becomes this
            // generic error.
            convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
