package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

/**
 * Returns the given wrapper unchanged; nothing is mapped or logged.
 */
fun PlayListsManager.createPlaylistErrorResponse(errorResponse: ResponseWrapper<AddItemResponseModel>): ResponseWrapper<AddItemResponseModel> = errorResponse
