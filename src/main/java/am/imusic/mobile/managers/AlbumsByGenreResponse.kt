/*
 * Maps a Retrofit response that the caller has already fetched to a wrapped page of genre albums
 * on the main dispatcher. Unlike the fetch functions, it takes the response as an argument and
 * works on any BaseManager. Codes 400, 401 and 403 go to getErrorWhenBadCode, and a body becomes
 * ImSuccess. With no body, 504 throws NoInternetException, search top-result paths give
 * ImNullBodyResponse, and other codes go to convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.net.HttpURLConnection

suspend fun BaseManager.albumsByGenreResponse(response: Response<*>): ResponseWrapper<ImListItemModel<AlbumItem?>>? =
    withContext(Dispatchers.Main) {
        return@withContext when (response.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                getErrorWhenBadCode(response)
            }
            else -> {
                val responseResult = response.body()
                if (responseResult != null) {
                    // At runtime only the ImListItemModel class is checked; the AlbumItem? element
                    // type is erased and not verified.
                    @Suppress("UNCHECKED_CAST")
                    ResponseWrapper.ImSuccess(responseResult as ImListItemModel<AlbumItem?>)
                } else {
                    // This branch is reached when Retrofit supplied no body and the code is not
                    // 400, 401 or 403, which covers every other non-2xx code.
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
