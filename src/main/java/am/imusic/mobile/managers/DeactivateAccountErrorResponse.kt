/*
 * Keeps a prepared ResponseWrapper of LogOutAccessToken and returns that exact object on every
 * invoke call.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class DeactivateAccountErrorResponse(
    private val errorResponse: ResponseWrapper<LogOutAccessToken>
) {
    operator fun invoke() : ResponseWrapper<LogOutAccessToken> {
        return errorResponse
    }
}
