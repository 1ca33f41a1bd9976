/*
 * Fetches the resend-email-code response from userProvider and then classifies it into a
 * ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

suspend fun UsersManager.resendEmailCodeRequest() : ResponseWrapper<ResponseBody> {
    // Runs on the caller's context; only the wrapping moves to Main.
    val response = userProvider.resendEmailCode()
    return withContext(Dispatchers.Main) {
        wrapResendEmailCodeResponse(response)
    }
}
