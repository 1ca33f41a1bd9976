/*
 * Fetches one page of feed artists of the given item type from the artist provider. It then
 * converts the Retrofit response into a ResponseWrapper with toFeedArtistsWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getFeedArtistsFetchData1Block(
	baseManager: BaseManager,
	artistsManager: ArtistsManager,
	itemType: String,
	offsetOfPage: Int,
	limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
	val feedArtistsResponse = artistsManager.artistProvider.getFeedArtists(
		itemType, offsetOfPage, limit
	)
	// The fetch runs on the caller's context, and only the conversion switches to Main.
	return withContext(Dispatchers.Main) {
		feedArtistsResponse.toFeedArtistsWrapper(baseManager);
	}
}
