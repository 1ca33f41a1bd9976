/*
 * Wraps one ResponseWrapper of a nullable UserModel and returns that same instance from get.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class LoginViaFbErrorResponse(
    private val errorResponse: ResponseWrapper<UserModel?>
) {
    fun get() = errorResponse
}
