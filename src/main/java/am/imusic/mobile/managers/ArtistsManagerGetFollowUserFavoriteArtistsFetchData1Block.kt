/*
 * Maps a followed user's favorite-artists response to a ResponseWrapper, where the first matching
 * branch wins.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun Response<ImListItemModel<ArtistItem>>.toFollowUserFavoriteArtistsWrapper(baseManager: BaseManager): ResponseWrapper<ImListItemModel<ArtistItem>> {
	return when {
		// For example, a 403 never reaches the body check, whatever the server sent.
		code() == 400 || code() == 401 || code() == 403 -> baseManager.getErrorWhenBadCode(this)
		body() != null -> ResponseWrapper.ImSuccess(body()!!)
		code() == 504 -> throw NoInternetException("No Internet Connection")
		// Any null-body case that is neither 504 nor a search/top-result path falls through to
		// convertImIError with a generic message.
		raw().request.url.pathSegments.contains("search") && raw().request.url.pathSegments.contains(
			"top-result"
		) -> ResponseWrapper.ImNullBodyResponse("")
		else -> baseManager.convertImIError(this, "oops couldn't load data\u2026 Please try again")
	}
}
