/*
 * Passes a generate-playlist error wrapper straight back, with no inspection, copying or change.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun generatePlaylistGuessMusicGameErrorResponse(errorResponse: ResponseWrapper<AddItemResponseModel>)
        : ResponseWrapper<AddItemResponseModel> {
    return errorResponse
}
