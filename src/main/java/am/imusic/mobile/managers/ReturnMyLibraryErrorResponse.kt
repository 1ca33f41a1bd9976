/*
 * Passes a library-playlists error wrapper straight back to the caller unchanged, without mapping
 * or inspecting its contents.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun returnMyLibraryErrorResponse(
    errorResponse: ResponseWrapper<ImListItemModel<PlayListItem>>
): ResponseWrapper<ImListItemModel<PlayListItem>> = errorResponse
