/*
 * Hands an unlike-post error wrapper back unchanged, with no extra mapping or side effects.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun unLikePagePostError(errorResponse: ResponseWrapper<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return errorResponse
}
