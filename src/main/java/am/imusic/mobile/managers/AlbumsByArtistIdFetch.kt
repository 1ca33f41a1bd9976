/*
 * Loads one page of an artist's albums from albumsProvider and maps the Retrofit response to a
 * ResponseWrapper on the main dispatcher. The branching matches albumByIdFetch: 400, 401 and 403
 * go to getErrorWhenBadCode, and a body gives ImSuccess. A missing body gives NoInternetException
 * on 504, ImNullBodyResponse for search top-result paths, and convertImIError otherwise.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

suspend fun AlbumsManager.albumsByArtistIdFetch(artistId: Int, offsetOfPage: Int, limit: Int): ResponseWrapper<ImListItemModel<AlbumItem>> {
    // The paging values are passed to the provider as given, with no check here for zero or
    // negative values.
    val response = albumsProvider.getAlbumsByArtistId(artistId, offsetOfPage, limit)
    return withContext(Dispatchers.Main) {
        return@withContext when (response.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                getErrorWhenBadCode(response)
            }
            else -> {
                if (response.body() != null) {
                    ResponseWrapper.ImSuccess(response.body()!!)
                } else {
                    if (response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                        throw NoInternetException("No Internet Connection")
                    else {
                        val pathSegments = response.raw().request.url.pathSegments
                        // Both segments only need to appear somewhere in the path, in any order;
                        // for example /search/top-result matches, while /search/albums does not.
                        if (pathSegments.contains("search") && pathSegments.contains("top-result"))
                            ResponseWrapper.ImNullBodyResponse("")
                        else
                            convertImIError(response, "oops couldn't load data\u2026 Please try again")
                    }
                }
            }
        }
    }
}
