/*
 * Hands a user profile error wrapper back to the caller unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun profileErrorResponse(
    errorResponse: ResponseWrapper<UserModel>
): ResponseWrapper<UserModel> {

    return errorResponse
}
