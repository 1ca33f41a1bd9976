/*
 * Returns the given add-track error wrapper as is, with no inspection or change.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun addTrackErrorResponse(errorResponse: ResponseWrapper<AddItemResponseModel>): ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
