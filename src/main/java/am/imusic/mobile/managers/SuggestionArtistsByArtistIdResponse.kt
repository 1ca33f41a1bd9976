/*
 * Maps an already fetched Retrofit response of suggested artists into a ResponseWrapper, switching
 * to the main dispatcher for the mapping. The caller makes the request, and this function only
 * sorts the result by status code, by whether a body is present and by the request path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun BaseManager.suggestionArtistsByArtistIdResponse(
    response: Response<ImListItemModel<ArtistItem>>
): ResponseWrapper<ImListItemModel<ArtistItem>> {
    return withContext(Dispatchers.Main) {
        when {
            // Codes 400, 401 and 403 go to getErrorWhenBadCode without the body being read.
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                response.body()?.let { ResponseWrapper.ImSuccess(data = it) }
                    ?: when (response.code()) {
                        // A 504 with no body is thrown as NoInternetException, so callers must
                        // catch it.
                        504 -> throw NoInternetException("No Internet Connection")
                        else ->
                            if (response.raw().request.url.pathSegments
                                    .contains("search")
                            ) {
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
