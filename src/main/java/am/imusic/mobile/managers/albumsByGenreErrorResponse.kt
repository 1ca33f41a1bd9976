/*
 * Returns the album-list response wrapper it is given, unchanged; nothing in it is read, copied or
 * replaced.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun albumsByGenreErrorResponse(errorResponse: ResponseWrapper<ImListItemModel<AlbumItem>>): ResponseWrapper<ImListItemModel<AlbumItem>>
{
    return errorResponse
}
