/*
 * Error hook for genre playlist pages that returns the supplied error wrapper as is, so the caller
 * sees the original result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun PlayListsManager.getPlayListsByGenreError(
    errorResponse: ResponseWrapper<ImListItemModel<PlayListItem>>
): ResponseWrapper<ImListItemModel<PlayListItem>> {
    return errorResponse
}
