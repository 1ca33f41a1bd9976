/*
 * Hands an already built artist error response back unchanged, after switching to the main
 * dispatcher so the caller resumes there.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArtistsManager.errorArtistById(errorResponse: ResponseWrapper<ArtistItem>): ResponseWrapper<ArtistItem> {
    return withContext(Dispatchers.Main) {
        errorResponse
    }
}
