/*
 * Passes a verify-code error wrapper through unchanged; UsersManager adds no extra handling on
 * this path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun UsersManager.verifyCodeErrorResponse(errorResponse: ResponseWrapper<VerifyModel>): ResponseWrapper<VerifyModel> {
    return errorResponse
}
