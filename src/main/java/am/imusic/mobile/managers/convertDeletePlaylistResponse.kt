/*
 * Wraps the raw ResponseBody of a delete-playlist call in a ResponseWrapper, using the same
 * ordered status and body checks as the other converters.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import okhttp3.ResponseBody

import retrofit2.Response

fun BaseManager.convertDeletePlaylistResponse(response: Response<ResponseBody>): ResponseWrapper<ResponseBody> {
    return when {
        // These three codes are decided first, whatever the body holds.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            getErrorWhenBadCode(response)
        }
        response.body() != null -> {
            // The raw ResponseBody is passed on without being read, so reading and closing it
            // falls to the receiver.
            ResponseWrapper.ImSuccess(response.body()!!)
        }
        response.code() == 504 -> {
            throw NoInternetException("No Internet Connection")
        }
        // An empty body from the search top-result endpoint is not treated as an error
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> {
            ResponseWrapper.ImNullBodyResponse("")
        }
        else -> {
            // All other null-body responses end with the fixed message.
            convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
