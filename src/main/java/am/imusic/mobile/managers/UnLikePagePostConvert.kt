/*
 * Turns the raw HTTP response from an unlike-post call into a ResponseWrapper result. Codes 400,
 * 401 and 403 are routed to getErrorWhenBadCode before the body is read. A non-null body on any
 * other code becomes ImSuccess. A null body either throws NoInternetException on 504, yields
 * ImNullBodyResponse for search top-result paths, or falls through to convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun BaseManager.unLikePagePostConvert(response: Response<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        getErrorWhenBadCode(response)
    } else {
        val responseBody = response.body()
        if (responseBody != null) {
            ResponseWrapper.ImSuccess(responseBody)
        } else {
            if (response.code() == 504) {
                // Because this throws rather than returning, a 504 with no body never reaches the
                // caller as a wrapper value.
                throw NoInternetException("No Internet Connection")
            } else {
                // An empty body from the search top-result endpoint is not an error
                if (response.raw().request.url
                        .pathSegments.contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result")
                ) {
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    convertImIError(
                        response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }
    }
}
