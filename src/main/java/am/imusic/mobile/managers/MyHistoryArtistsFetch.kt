/*
 * Requests one page of the user's artist history from the artist provider, ordered by the passed
 * sortBy value, then maps the Retrofit response to a ResponseWrapper on the main dispatcher. The
 * network call runs before the dispatcher switch, in the caller's context.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseManager.myHistoryArtistsFetch(
    artistsManager: ArtistsManager,
    sortBy: String,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<ArtistItem>> {
    val response = artistsManager.artistProvider.getHistoryArtists(
        sortBy = sortBy,
        offsetOfPage = offsetOfPage,
        itemsLimit = limit
    )
    return withContext(Dispatchers.Main) {
        when {
            // Codes 400, 401 and 403 skip the body and go to getErrorWhenBadCode.
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                // Retrofit gives a null body for non-2xx codes, so only a 2xx response with
                // content becomes ImSuccess.
                response.body()?.let { ResponseWrapper.ImSuccess(data = it) }
                    ?: when (response.code()) {
                        504 -> throw NoInternetException("No Internet Connection")
                        else ->
                            if (response.raw().request.url.pathSegments
                                    .contains("search")
                            ) {
                                // Example: a 404 whose URL path has both a search and a top-result
                                // segment becomes an empty ImNullBodyResponse instead of an error.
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
