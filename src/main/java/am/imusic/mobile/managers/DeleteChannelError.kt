/*
 * Returns the channel-deletion error wrapper it is given unchanged, without mapping, logging or
 * retrying it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun deleteChannelError(errorResponse: ResponseWrapper<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return errorResponse
}
