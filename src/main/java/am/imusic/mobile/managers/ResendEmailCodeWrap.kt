/*
 * Maps a raw Retrofit response for the resend-email-code call into a ResponseWrapper, taking the
 * first branch that matches in order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import okhttp3.ResponseBody
import retrofit2.Response

internal fun BaseManager.wrapResendEmailCodeResponse(response: Response<ResponseBody>) =
    when {
        response.code() == 400
                || response.code() == 401
                || response.code() == 403
        -> getErrorWhenBadCode(response)
        // Checked after the auth codes, so a 401 with a body still goes to getErrorWhenBadCode,
        // while a 504 with a body counts as success.
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        response.code() == 504 ->
            throw NoInternetException("No Internet Connection")
        response.raw().request.url.pathSegments.contains("search") &&
                response.raw().request.url.pathSegments.contains("top-result") ->
            ResponseWrapper.ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
