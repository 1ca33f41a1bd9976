/*
 * Requests one page of artists for a genre from the artist provider, then wraps the raw response
 * on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArtistsManager.getArtistsByGenreFetch(
    genreId: String,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
    // Paging values are forwarded unchecked; limit becomes itemsLimit.
    val response = artistProvider.getArtistsByGenre(
        genreId = genreId,
        offsetOfPage = offsetOfPage,
        itemsLimit = limit,
    )

    return withContext(Dispatchers.Main) {
        wrapResponse(response)
    }
}
