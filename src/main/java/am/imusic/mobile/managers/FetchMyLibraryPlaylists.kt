/*
 * Loads a page of the user's library playlists, starting at offsetOfPage and capped at limit, and
 * maps the HTTP response to a ResponseWrapper on the main dispatcher. A parsed body decides the
 * result over the status code, except for 400, 401 and 403, which always go to the base manager.
 * With no body, a 504 is thrown to the caller as NoInternetException instead of being wrapped.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.fetchMyLibraryPlaylists(
    baseManager: BaseManager,
    offsetOfPage: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<PlayListItem>> {
    val response = playListsProvider.getMyLibraryPlaylists(offsetOfPage, limit)

    return withContext(Dispatchers.Main) {
        when {
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                val body = response.body()

                if (body != null) {
                    ResponseWrapper.ImSuccess<ImListItemModel<PlayListItem>>(body)
                } else {
                    when {
                        response.code() == 504 -> {
                            throw NoInternetException("No Internet Connection")
                        }
                        // Both path segments must be present, so a null body from a search
                        // top-result URL gets ImNullBodyResponse instead of an error.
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
