/*
 * Passes both the code and the verification hash to userProvider.verifyPhone, then converts the
 * response on the main dispatcher; exceptions from conversion, such as NoInternetException, reach
 * the caller.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UsersManager.verifyPhoneWithHashFetch(code: String, phoneVerificationHash: String): ResponseWrapper<VerifyModel> {
    val response = userProvider.verifyPhone(code, phoneVerificationHash)
    return withContext(Dispatchers.Main) {
        verifyPhoneWithHashConvert(response)
    }
}
