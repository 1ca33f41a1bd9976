/*
 * Hands back the given add-track-list error wrapper unchanged, without reading or altering it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun addTrackListErrorResponse(errorResponse: ResponseWrapper<AddItemResponseModel>): ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
