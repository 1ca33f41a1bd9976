/*
 * Returns the given album-list wrapper unchanged, so an error result passes through to the caller
 * as is.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun favoritesErrorResponse(errorResponse: ResponseWrapper<ImListItemModel<AlbumItem>>) = errorResponse
