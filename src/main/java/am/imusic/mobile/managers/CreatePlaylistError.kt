/*
 * Passes the given create-playlist error wrapper back unchanged, without touching it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun createPlaylistErrorResponse(errorResponse: ResponseWrapper<AddItemResponseModel>): ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
