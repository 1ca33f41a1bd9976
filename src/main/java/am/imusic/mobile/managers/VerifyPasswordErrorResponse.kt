/*
 * Returns the given error wrapper unchanged, performing no conversion or inspection of its
 * contents.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun verifyPasswordErrorResponse(errorResponse: ResponseWrapper<VerifyPasswordModel>): ResponseWrapper<VerifyPasswordModel> {
    return errorResponse
}
