/*
 * Sends the reset-password request for the given email through userProvider, then wraps the result
 * on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UsersManager.resetPasswordRequest(email: String) : ResponseWrapper<ResetPasswordModel> {
    val response = userProvider.resetPassword(email)
    return withContext(Dispatchers.Main) {
        wrapResetPasswordResponse(response)
    }
}
