/*
 * Fetches one page of history playlists, sorted by sortBy, through the playlists provider and
 * turns the HTTP response into a ResponseWrapper. The provider call runs on the caller's
 * dispatcher, while the response is classified on the main dispatcher. Codes 400, 401 and 403 go
 * to the base manager's bad-code handler. A non-null body becomes a success, and a null body is
 * split by status code and request path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.fetchHistoryPlaylists(
    baseManager: BaseManager,
    sortBy: String,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<PlayListItem>> {
    val response = playListsProvider.getHistoryPlaylists(sortBy, offsetOfPage, limit)

    return withContext(Dispatchers.Main) {
        when {
            // Only these three codes go to getErrorWhenBadCode, so a 404 or 500 falls into this
            // branch and is judged by whether its body is null.
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                val body = response.body()

                if (body != null) {
                    ResponseWrapper.ImSuccess<ImListItemModel<PlayListItem>>(body)
                } else {
                    when {
                        response.code() == 504 -> {
                            throw NoInternetException("No Internet Connection")
                        }
                        response.raw().request.url.pathSegments.contains("search") &&
                                response.raw().request.url.pathSegments.contains("top-result") -> {
                            ResponseWrapper.ImNullBodyResponse("")
                        }
                        else -> {
                            baseManager.convertImIError(
                                response,
                                "oops couldn't load data\u2026 Please try again"
                            )
                        }
                    }
                }
            }
            else -> baseManager.getErrorWhenBadCode(response)
        }
    }
}
