/*
 * Returns the given error wrapper unchanged, so artist playlist errors pass through
 * PlayListsManager with no rewriting.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun PlayListsManager.artistPlaylistsError(errorResponse: ResponseWrapper<out ImListItemModel<PlayListItem>>): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    return errorResponse
}
