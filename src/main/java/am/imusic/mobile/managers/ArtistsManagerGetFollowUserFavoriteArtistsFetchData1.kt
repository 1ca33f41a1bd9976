/*
 * Fetches one page of favorite artists for the user identified by follow_user_id. It then converts
 * the Retrofit response into a ResponseWrapper with toFollowUserFavoriteArtistsWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getFollowUserFavoriteArtistsFetchData1Block(
	baseManager: BaseManager,
	artistsManager: ArtistsManager,
	follow_user_id: Int,
	offsetOfPage: Int,
	limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
	var followUserFavoriteArtistsResponse =
		artistsManager.artistProvider.getFollowUserFavoriteArtists(
			follow_user_id, offsetOfPage, limit
		)
	// Switches to Main only after the provider call has returned its response, so the mapping and
	// any exception it throws happen there.
	return withContext(Dispatchers.Main) {
		followUserFavoriteArtistsResponse.toFollowUserFavoriteArtistsWrapper(baseManager);
	}
}
