/*
 * Runs the password check through userProvider, then converts the response on the main dispatcher;
 * a NoInternetException from conversion propagates to the caller.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UsersManager.verifyPasswordFetch(password: String): ResponseWrapper<VerifyPasswordModel> {
    val response = userProvider.verifyPassword(password)
    return withContext(Dispatchers.Main) {
        verifyPasswordConvert(response)
    }
}
