/*
 * Returns the given playlist-creation error wrapper unchanged; no mapping or side effect happens
 * here.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun BaseManager.createPlaylistErrorResponse(errorResponse:ResponseWrapper<AddItemResponseModel>):ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
