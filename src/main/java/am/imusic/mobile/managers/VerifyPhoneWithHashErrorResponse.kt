/*
 * Returns its argument as is, so the wrapper's subtype and contents pass through untouched.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun verifyPhoneWithHashErrorResponse(errorResponse: ResponseWrapper<VerifyModel>): ResponseWrapper<VerifyModel> {
    return errorResponse
}
