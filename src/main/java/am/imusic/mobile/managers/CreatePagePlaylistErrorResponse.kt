/*
 * Returns the given page-playlist error wrapper unchanged, so callers receive the error exactly as
 * it was passed in.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun BaseManager.createPagePlaylistErrorResponse(errorResponse:ResponseWrapper<AddItemResponseModel>):ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
