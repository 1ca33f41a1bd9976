/*
 * Maps a feed-artists Retrofit response to a ResponseWrapper, using the same ordered status and
 * body checks as the artist-search mapping.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun Response<ImListItemModel<ArtistItem>>.toFeedArtistsWrapper(baseManager: BaseManager): ResponseWrapper<ImListItemModel<ArtistItem>> {
	return when {
		code() == 400 || code() == 401 || code() == 403 -> baseManager.getErrorWhenBadCode(this)
		// Retrofit returns a body only for successful responses, so any non-null body here is
		// wrapped as ImSuccess.
		body() != null -> ResponseWrapper.ImSuccess(body()!!)
		// This branch is reached only with a null body, and a 504 throws instead of returning a
		// wrapper.
		code() == 504 -> throw NoInternetException("No Internet Connection")
		raw().request.url.pathSegments.contains("search") && raw().request.url.pathSegments.contains(
			"top-result"
		) -> ResponseWrapper.ImNullBodyResponse("")
		else -> baseManager.convertImIError(this, "oops couldn't load data\u2026 Please try again")
	}
}
