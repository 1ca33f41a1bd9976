/*
 * Sends an email verification hash through userProvider, then moves to the main dispatcher so
 * verifyEmailHashResponse turns the Retrofit response into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UsersManager.verifyEmailHashRequest(hash: String): ResponseWrapper<VerifyModel> {
    val response = userProvider.verifyEmailHash(hash)
    return withContext(Dispatchers.Main) { verifyEmailHashResponse(response) }
}
