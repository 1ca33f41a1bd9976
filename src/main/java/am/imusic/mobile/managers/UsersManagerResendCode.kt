/*
 * Asks the user provider to resend a code to the given phone number and maps the HTTP response
 * into a ResponseWrapper of the raw body. The request runs on IO and the mapping runs on Main,
 * using the same ordered checks as the registration call.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal suspend fun UsersManager.resendCode(phone: String): ResponseWrapper<ResponseBody> {
    return withContext(Dispatchers.IO) {
        userProvider.resendCode(phone).run {
            return@run withContext(Dispatchers.Main) {
                when {
                    (code() == 400 || code() == 401 || code() == 403) -> {
                        getErrorWhenBadCode(this@run)
                    }
                    body() != null -> {
                        ImSuccess(body()!!)
                    }
                    // This branch is reached only when the body is null, so a 504 that carries a
                    // body is still treated as success.
                    code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    raw().request.url.pathSegments.contains("search") && raw().request.url.pathSegments.contains(
                        "top-result"
                    ) -> {
                        ImNullBodyResponse("")
                    }
                    else -> {
                        // For example, a 500 response with no body ends up here.
                        convertImIError(this@run, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
