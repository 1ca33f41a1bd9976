/*
 * Fetches one artist by id from the artist provider and wraps the raw response on the main
 * dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArtistsManager.getArtistByIdFetch(artistId: Int): ResponseWrapper<ArtistItem> {
    val response = artistProvider.getArtistById(artistId)

    return withContext(Dispatchers.Main) {
        // A 504 without a body throws NoInternetException here.
        wrapResponse(response)
    }
}
