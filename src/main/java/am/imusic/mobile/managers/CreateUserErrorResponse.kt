/*
 * Wraps a ResponseWrapper given at construction and hands back that same object whenever the
 * instance is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.CreateAccountModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class CreateUserErrorResponse(
    private val errorResponse: ResponseWrapper<CreateAccountModel>
) {
    operator fun invoke() : ResponseWrapper<CreateAccountModel> {
        return errorResponse
    }
}
