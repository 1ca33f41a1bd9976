/*
 * Loads one album by id from albumsProvider and maps the Retrofit response to a ResponseWrapper on
 * the main dispatcher. Codes 400, 401 and 403 go to getErrorWhenBadCode, and a present body
 * becomes ImSuccess. Without a body, 504 throws NoInternetException, a URL path holding both
 * search and top-result yields ImNullBodyResponse, and anything else goes to convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

suspend fun AlbumsManager.albumByIdFetch(albumId: Int): ResponseWrapper<AlbumItem> {
    val response = albumsProvider.getAlbumById(albumId)
    return withContext(Dispatchers.Main) {
        return@withContext when (response.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                getErrorWhenBadCode(response)
            }
            else -> {
                val responseResult = response.body()
                // Retrofit leaves body() null for every non-2xx code, so a 404 or 504 always
                // reaches the else branch here.
                if (responseResult != null) {
                    ResponseWrapper.ImSuccess(responseResult)
                } else {
                    if (response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                        throw NoInternetException("No Internet Connection")
                    else {
                        val pathSegments = response.raw().request.url.pathSegments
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
