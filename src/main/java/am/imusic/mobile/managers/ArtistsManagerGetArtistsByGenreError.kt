/*
 * Returns the given artist-list error response unchanged, switching to the main dispatcher first
 * so the caller continues on it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArtistsManager.errorArtistsByGenre(errorResponse: ResponseWrapper<ImListItemModel<ArtistItem>>): ResponseWrapper<ImListItemModel<ArtistItem>> {
    return withContext(Dispatchers.Main) {
        // Passed through without any inspection.
        errorResponse
    }
}
