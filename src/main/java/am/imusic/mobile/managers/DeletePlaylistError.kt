/*
 * Passes a failed playlist-deletion wrapper back to its caller unchanged, adding no mapping or
 * side effects.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun deletePlaylistError(errorResponse: ResponseWrapper<CommonResponseModel>): ResponseWrapper<CommonResponseModel> {
    return errorResponse
}
