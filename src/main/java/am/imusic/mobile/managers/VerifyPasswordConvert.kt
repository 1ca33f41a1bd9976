/*
 * Turns a Retrofit password-verification response into a ResponseWrapper, deciding first by status
 * code and then by whether a body arrived; a 504 without a body surfaces as a thrown exception
 * rather than a wrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun UsersManager.verifyPasswordConvert(response: Response<VerifyPasswordModel>): ResponseWrapper<VerifyPasswordModel> {
    return when (response.code()) {
        // Statuses 400, 401 and 403 take this branch even when a body is present.
        400, 401, 403 -> getErrorWhenBadCode(response)
        else -> {
            when {
                response.body() != null -> {
                    ResponseWrapper.ImSuccess(response.body()!!)
                }
                // Checked after the body test, so a 504 that carries a body still yields
                // ImSuccess.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                // An empty body from the search top-result endpoint is not an error
                response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result") -> {
                    ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }
    }
}
