/*
 * Holds a login result that was built elsewhere and returns that same object each time it is
 * invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class LoginErrorWrapper(
    private val errorResponse: ResponseWrapper<UserModel>
) {
    suspend operator fun invoke(): ResponseWrapper<UserModel> {
        return errorResponse
    }
}
