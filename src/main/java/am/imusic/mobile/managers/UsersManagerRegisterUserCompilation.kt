/*
 * Sends the completed registration fields to the user provider and turns the HTTP response into a
 * ResponseWrapper of the user model. The request runs on the IO dispatcher and the mapping runs on
 * Main. The branches are tried in order: auth-type error codes, a present body, a 504 timeout, a
 * search path case, and then a generic error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.CompleteRegistrationBody
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UsersManager.registerUserCompilation(
    userFullName: String,
    password: String,
    rePassword: String,
    imageData: String,
    gender: String,
    ageRange: String,
    orderId: String,
): ResponseWrapper<UserModel> {
    return withContext(Dispatchers.IO) {
        userProvider.registerUserCompilation(
            CompleteRegistrationBody(
                userFullName,
                password,
                rePassword,
                imageData,
                gender,
                ageRange,
                orderId
            )
        ).run {
            return@run withContext(Dispatchers.Main) {
                // Codes 400, 401 and 403 are tested before the body, so they give an error even
                // when a body is present.
                when {
                    (code() == 400 || code() == 401 || code() == 403) -> {
                        getErrorWhenBadCode(this@run)
                    }
                    body() != null -> {
                        ImSuccess(body()!!)
                    }
                    // This branch is reached only with a null body, and a 504 here throws
                    // NoInternetException instead of returning a wrapper.
                    code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    raw().request.url.pathSegments.contains("search") && raw().request.url.pathSegments.contains(
                        "top-result"
                    ) -> {
                        ImNullBodyResponse("")
                    }
                    else -> {
                        convertImIError(this@run, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
