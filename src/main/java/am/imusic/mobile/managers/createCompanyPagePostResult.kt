/*
 * Turns a Retrofit response carrying a raw OkHttp body into a ResponseWrapper, choosing between
 * the manager's error handling, a success wrapper, an empty-body wrapper or a thrown exception.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import okhttp3.ResponseBody

import retrofit2.Response

fun createCompanyPagePostResult(
    response: Response<ResponseBody>,
    manager: BaseManager
): ResponseWrapper<out ResponseBody> {
    // Codes 400, 401 and 403 go to the manager; every other code falls through to the body check
    // below.
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        // Bad request or Unauthorized access
        manager.getErrorWhenBadCode(response)
    } else {
        val responseBody = response.body()
        if (responseBody != null) {
            ResponseWrapper.ImSuccess(responseBody)
        } else {
            // No internet
            if (response.code() == 504)
                // A 504 without a body escapes as an exception rather than a wrapper, so callers
                // must catch it.
                throw NoInternetException("No Internet Connection")
            else {
                if (response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url.pathSegments
                        .contains("top-result")
                ) {
                    ResponseWrapper.ImNullBodyResponse("")

                } else {
                    manager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        }
    }
}
