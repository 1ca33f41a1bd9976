/*
 * Returns the given album error wrapper unchanged, after switching to the main dispatcher so the
 * caller resumes there with it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun albumByIdErrorResponse(errorResponse: ResponseWrapper<AlbumItem?>?): ResponseWrapper<AlbumItem?>? =
    withContext( Dispatchers.Main) {
        errorResponse
    }
