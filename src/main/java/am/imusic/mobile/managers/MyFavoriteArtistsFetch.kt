/*
 * Requests one page of the user's favorite artists from the artist provider, then maps the
 * Retrofit response to a ResponseWrapper on the main dispatcher. A readable body becomes
 * ImSuccess, codes 400, 401 and 403 go to getErrorWhenBadCode, and a 504 with no body is thrown as
 * NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.myFavoriteArtistsFetch(
    artistsManager: ArtistsManager,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
    val response = artistsManager.artistProvider.getMyFavoritesArtists(
        offsetOfPage = offsetOfPage,
        itemsLimit = limit
    )
    return withContext(Dispatchers.Main) {
        when {
            // Any code other than 400, 401 and 403, including 5xx, tries the body first.
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                response.body()?.let { ResponseWrapper.ImSuccess(data = it) }
                    ?: when (response.code()) {
                        // A 504 with no body leaves as an exception that the caller must catch.
                        504 -> throw NoInternetException("No Internet Connection")
                        else ->
                            if (response.raw().request.url.pathSegments
                                    .contains("search")
                            ) {
                                // Example: a 404 on a path with the segments search and top-result
                                // yields ImNullBodyResponse, while a 404 on any other path goes to
                                // convertImIError.
                                if (response.raw().request.url.pathSegments
                                        .contains("top-result")
                                )
                                    ResponseWrapper.ImNullBodyResponse(message = "")
                                else convertImIError(response = response, "oops couldn't load data\u2026 Please try again")
                            } else convertImIError(response = response, "oops couldn't load data\u2026 Please try again")
                    }
            }

            else -> {
                getErrorWhenBadCode(response = response)
            }
        }
    }
}
