/*
 * Passes the playlist-search error wrapper back unchanged, so callers get the same ResponseWrapper
 * they supplied.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun BaseManager.searchPlayListsErrorResponse(errorResponse: ResponseWrapper<out ImListItemModel<PlayListItem>>) =
    errorResponse
