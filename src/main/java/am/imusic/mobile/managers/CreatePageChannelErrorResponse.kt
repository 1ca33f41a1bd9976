/*
 * Returns the given error wrapper unchanged, so channel-page creation errors pass through exactly
 * as received.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun BaseManager.createPageChannelErrorResponse(errorResponse:ResponseWrapper<AddItemResponseModel>):ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
