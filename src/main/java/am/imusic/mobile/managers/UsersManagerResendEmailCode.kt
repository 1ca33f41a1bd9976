/*
 * Maps a resend-email-code response that has already been received into a ResponseWrapper without
 * switching dispatchers, so the caller chooses the thread. Error conversion goes through the
 * passed baseManager rather than the receiver.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun UsersManager.resendEmailCodeResponse(
    response: Response<ResponseBody>,
    baseManager: BaseManager,
): ResponseWrapper<ResponseBody> {
    // Order matters here: 400, 401 or 403 give an error first, a non-null body gives success, and
    // only a 504 with no body throws NoInternetException.
    return when {
        (response.code() == 400 || response.code() == 401 || response.code() == 403) -> {
            baseManager.getErrorWhenBadCode(response)
        }
        response.body() != null -> {
            ImSuccess(response.body()!!)
        }
        response.code() == 504 -> {
            throw NoInternetException("No Internet Connection")
        }
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
            "top-result"
        ) -> {
            ImNullBodyResponse("")
        }
        else -> {
            baseManager.convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
