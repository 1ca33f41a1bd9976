/*
 * Hands back the given failed page-update response unchanged, adding no mapping of its own.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private fun updatePageErrorResponse(errorResponse: ResponseWrapper<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return errorResponse
}
