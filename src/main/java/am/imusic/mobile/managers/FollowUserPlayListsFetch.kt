/*
 * Loads one page of playlists for a user ID and maps the HTTP response to a ResponseWrapper. The
 * provider call runs in the caller's context, and only the mapping of status and body switches to
 * the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchFollowUserPlayLists(
    manager: BaseManager,
    playListsManager: PlayListsManager,
    userId: Int,
    offsetOfPage: Int,
    limit: Int,
): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val response = playListsManager.playListsProvider.getFollowUserPlayLists(userId, offsetOfPage, limit)
    return withContext(Dispatchers.Main) {
        when {
            // This is checked first, so a 400, 401 or 403 goes to getErrorWhenBadCode even when a
            // body is present.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(response)
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            // This branch is reached only with a null body, so a 504 throws NoInternetException
            // instead of returning a wrapper.
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                .pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
            else -> manager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
    }
}

/**
 * Hands the error response back unchanged.
 */
internal fun ResponseWrapper<out ImListItemModel<PlayListItem>>.errorFollowUserPlayLists() = this
