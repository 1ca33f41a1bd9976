/*
 * Fetches one page of artists matching a search query from the artist provider. It then converts
 * the Retrofit response into a ResponseWrapper with toArtistsSearchWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getArtistsBySearchFetchData1Block(
	baseManager: BaseManager,
	artistsManager: ArtistsManager,
	query: String,
	offsetOfPage: Int,
	limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
	var artistsListResponse = artistsManager.artistProvider.getArtistsBySearch(
		query,
		offsetOfPage,
		limit
	)
	// The conversion runs on Main, including any NoInternetException it throws, and only after the
	// provider call has returned.
	return withContext(Dispatchers.Main) {
		artistsListResponse.toArtistsSearchWrapper(baseManager);
	}
}
