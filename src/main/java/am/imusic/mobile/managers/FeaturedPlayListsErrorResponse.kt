/*
 * Returns the error wrapper it is given for featured playlists unchanged, with no mapping, logging
 * or recovery.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun BaseManager.featuredPlayListsErrorResponse(errorResponse: ResponseWrapper<ImListItemModel<PlayListItem>>)
        : ResponseWrapper<ImListItemModel<PlayListItem>> {

    return errorResponse
}
