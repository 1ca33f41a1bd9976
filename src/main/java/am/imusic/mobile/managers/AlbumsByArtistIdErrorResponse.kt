/*
 * Hands back the given error wrapper for an artist's album list unchanged, resuming on the main
 * dispatcher so the caller receives it there.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun albumsByArtistIdErrorResponse(errorResponse: ResponseWrapper<ImListItemModel<AlbumItem?>?>?): ResponseWrapper<ImListItemModel<AlbumItem?>?>? =
    withContext( Dispatchers.Main) {
        errorResponse
    }
