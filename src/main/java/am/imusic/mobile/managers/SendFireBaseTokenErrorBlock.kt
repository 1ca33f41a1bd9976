/*
 * Holds a prepared ResponseWrapper<UserModel> and returns that same instance each time it is
 * invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class SendFireBaseTokenErrorBlock(private val errorResponse: ResponseWrapper<UserModel>) {
    operator fun invoke(): ResponseWrapper<UserModel> {
        return errorResponse
    }
}
