/*
 * Sends the verification code through userProvider, then converts the raw response on the main
 * dispatcher, where a NoInternetException may be thrown.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UsersManager.verifyPhoneFetch(code: String): ResponseWrapper<VerifyModel> {
    val response = userProvider.verifyPhone(code)
    return withContext(Dispatchers.Main) {
        verifyPhoneConvert(response)
    }
}
