/*
 * Fetches one page of playlists for a genre, addressed by offset and limit, and maps the Retrofit
 * response to a ResponseWrapper on the main dispatcher. Each branch exits through
 * return@withContext, so the wrapper it builds becomes the function's result. Status 400, 401 or
 * 403 goes straight to getErrorWhenBadCode before the body is read.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.getPlayListsByGenreFetch(
    baseManager: BaseManager,
    playListsManager: PlayListsManager,
    genreId: Int,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val response = playListsManager.playListsProvider.getPlayListsByGenre(genreId, offsetOfPage, limit)
    return withContext(Dispatchers.Main) {
        when {
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                response.body()?.let {
                    return@withContext ResponseWrapper.ImSuccess(it)
                }
                // Reached only when the body is null, so a 504 that carries a body still counts as
                // success, and this exception escapes withContext to the caller.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                // Both segments must appear, in any order, so a URL with only search still goes to
                // convertImIError.
                if (response.raw().request.url.pathSegments.contains("search")
                    && response.raw().request.url.pathSegments
                        .contains("top-result")
                ) {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                } else {
                    return@withContext baseManager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
            else -> {
                return@withContext baseManager.getErrorWhenBadCode(response)
            }
        }
    }
}
