/*
 * Maps an artist-search Retrofit response to a ResponseWrapper by testing its status code and body
 * in a fixed order, where the first matching branch wins.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun Response<ImListItemModel<ArtistItem>>.toArtistsSearchWrapper(baseManager: BaseManager): ResponseWrapper<ImListItemModel<ArtistItem>> {
	return when {
		// These codes are tested before the body, so a 401 goes to getErrorWhenBadCode even when a
		// body came back.
		code() == 400 || code() == 401 || code() == 403 -> baseManager.getErrorWhenBadCode(this)
		body() != null -> ResponseWrapper.ImSuccess(body()!!)
		code() == 504 -> throw NoInternetException("No Internet Connection")
		// A null body on a request whose path holds both search and top-result segments yields an
		// ImNullBodyResponse instead of an error.
		raw().request.url.pathSegments.contains("search") && raw().request.url.pathSegments.contains(
			"top-result"
		) -> ResponseWrapper.ImNullBodyResponse("")
		else -> baseManager.convertImIError(this, "oops couldn't load data\u2026 Please try again")
	}
}
