/*
 * Turns the Retrofit response from email-hash verification into a ResponseWrapper. Statuses 400,
 * 401 and 403 are handed to getErrorWhenBadCode. Any other status yields ImSuccess when a body is
 * present, and otherwise a path- and status-based result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

internal suspend fun BaseManager.verifyEmailHashResponse(response: Response<VerifyModel>): ResponseWrapper<VerifyModel> =
    if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
        val body = response.body()
        if (body != null) {
            ResponseWrapper.ImSuccess(body)
        } else {
            if (response.code() == 504) throw NoInternetException("No Internet Connection")
            // An empty body from the search top-result endpoint is not treated as an error
            if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                // Example: a 500 response has a null body in Retrofit, is neither 504 nor a search
                // top-result URL, and is converted here with the fallback message.
                convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    } else {
        getErrorWhenBadCode(response)
    }
