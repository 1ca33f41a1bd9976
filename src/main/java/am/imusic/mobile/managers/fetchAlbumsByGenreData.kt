/*
 * Loads one page of a genre's albums from the albums provider and maps the HTTP response to a
 * ResponseWrapper. BaseManager helpers build the error results, a present body becomes a success,
 * and a 504 with no body throws.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAlbumsByGenreData(baseManager: BaseManager, albumsManager: AlbumsManager, genreId: String, offsetOfPage: Int, limit: Int): ResponseWrapper<ImListItemModel<AlbumItem>> {
    // This request runs in the caller's coroutine context, before the switch to Main, with
    // offsetOfPage and limit passed through unchanged.
    val response = albumsManager.albumsProvider.getAlbumsByGenre(genreId, offsetOfPage, limit)
    return withContext(Dispatchers.Main)
    {
        when
        {
            // Codes 400, 401 and 403 are tested before the body, so they yield the bad-code error
            // even when a body came back.
            response.code() == 400 -> baseManager.getErrorWhenBadCode(response)
            response.code() == 401 -> baseManager.getErrorWhenBadCode(response)
            response.code() == 403 -> baseManager.getErrorWhenBadCode(response)
            else ->
                {
                    if (response.body() != null)
                    {
                        ResponseWrapper.ImSuccess(response.body()!!)
                    } else if (response.code() == 504)
                    {
                        throw NoInternetException("No Internet Connection")
                    } else
                    {
                        when
                        {
                            // For a non-504 code with no body, only a path holding both "search"
                            // and "top-result" segments gives an empty-body result. A 404 without
                            // them goes to convertImIError.
                            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                            else -> baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                        }
                    }
                }
        }
    }
}
