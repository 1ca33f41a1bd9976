/*
 * Turns a rename-playlist HTTP response into a ResponseWrapper, using the same branch order as the
 * add-to-favorite wrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import okhttp3.ResponseBody
import retrofit2.Response

fun BaseManager.wrapChangePlaylistNameResponse(response: Response<ResponseBody>): ResponseWrapper<*> {
    return when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 ->
            getErrorWhenBadCode(response)
        // The success value is the unparsed OkHttp ResponseBody itself, not a model object.
        response.body() != null -> ImSuccess(response.body()!!)
        // Only a bodiless 504 gets here, and it becomes an exception rather than a wrapped error.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        // Any other bodiless response, such as a 404 on a non-search path, falls to
        // convertImIError with the generic retry message.
        response.raw().request.url.pathSegments.contains("search") &&
            response.raw().request.url.pathSegments.contains("top-result") ->
            ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
}
