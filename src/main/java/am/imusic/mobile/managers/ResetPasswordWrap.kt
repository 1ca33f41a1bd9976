/*
 * Classifies a reset-password Retrofit response by status code and body, returning a
 * ResponseWrapper or throwing NoInternetException on a 504 without a body.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.wrapResetPasswordResponse(response: Response<ResetPasswordModel>) =
    when {
        response.code() == 400
                || response.code() == 401
                || response.code() == 403
        -> getErrorWhenBadCode(response)
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        response.code() == 504 ->
            throw NoInternetException("No Internet Connection")
        // Both segments must be present; a 200 with a null body on a path lacking them falls
        // through to convertImIError with the fixed message.
        response.raw().request.url.pathSegments.contains("search") &&
                response.raw().request.url.pathSegments.contains("top-result") ->
            ResponseWrapper.ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
