/*
 * Wraps an already fetched artist search response on the main dispatcher; unlike the other
 * fetches, it makes no request itself.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArtistsManager.getArtistsBySearchFetch(
    response: retrofit2.Response<ImListItemModel<ArtistItem>>
): ResponseWrapper<ImListItemModel<ArtistItem>> {
    return withContext(Dispatchers.Main) {
        // Empty-body handling depends on the request URL's path segments.
        wrapResponse(response)
    }
}
